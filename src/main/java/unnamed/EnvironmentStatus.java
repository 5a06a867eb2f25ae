package unnamed;

// The running environment: still checking, WRITE_SECURE_SETTINGS granted, a home-screen launcher present.
public final class EnvironmentStatus {
    public final boolean checking;
    public final boolean permissionGranted;
    public final boolean launcherPresent;

    // Still checking.
    public EnvironmentStatus() {
        this(true, false, false);
    }

    public EnvironmentStatus(boolean checking, boolean permissionGranted, boolean launcherPresent) {
        this.checking = checking;
        this.permissionGranted = permissionGranted;
        this.launcherPresent = launcherPresent;
    }
}
