package unnamed;

// The running environment: a still checking, b WRITE_SECURE_SETTINGS granted, c a home-screen launcher present.
public final class e20 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    // Still checking.
    public e20() {
        this(true, false, false);
    }

    public e20(boolean checking, boolean permissionGranted, boolean launcherPresent) {
        this.a = checking;
        this.b = permissionGranted;
        this.c = launcherPresent;
    }
}
