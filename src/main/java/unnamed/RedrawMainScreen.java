package unnamed;

import dev.bucket.launcherslogan.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Draws drawMainScreen again with the same arguments; MainActivity starts the screen with it.
public final class RedrawMainScreen implements Function2 {
    private final MainActivity activity;
    private final int changed;

    public RedrawMainScreen(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SettingsScreenKt.drawMainScreen(activity, (y10) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
