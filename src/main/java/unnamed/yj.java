package unnamed;

// Draws drawOptionRow again with the same arguments.
public final class yj implements h10 {
    private final String title;
    private final String subtitle;
    private final String value;
    private final s00 trailing;
    private final int changed;

    public yj(String title, String subtitle, String value, s00 trailing, int changed, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SettingsScreenKt.drawOptionRow(title, subtitle, value, trailing, (y10) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
