package unnamed;

// Draws drawSectionTitle again with the same arguments.
public final class b6 implements h10 {
    private final int changed;
    private final String title;

    public b6(int changed, int variant, String title) {
        this.changed = changed;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SettingsScreenKt.drawSectionTitle(title, (y10) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
