package dev.bucket.launcherslogan;

// One slogan: the app it is for, its two lines and the bubble shown on a click.
public final class SloganRule {
    private final String packageName;
    private final String title;
    private final String subtitle;
    private final String toastMessage;

    public SloganRule(String packageName, String title, String subtitle, String toastMessage) {
        this.packageName = packageName;
        this.title = title;
        this.subtitle = subtitle;
        this.toastMessage = toastMessage;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getToastMessage() {
        return toastMessage;
    }
}
