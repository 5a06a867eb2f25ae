package unnamed;

import dev.bucket.launcherslogan.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stores a switch; when the write fails the switch shows its previous value again. Then clears busy.
public final class StoreSwitch implements Function2 {
    private final MainActivity activity;
    private final int index;
    private final boolean previous;
    private final boolean enabled;
    private final gm0 busyState;
    private final gm0[] states;

    public StoreSwitch(MainActivity activity, int index, boolean previous, boolean enabled, gm0 busyState, gm0 firstState, gm0 secondState, gm0 thirdState,
               gm0 fourthState, Resumable completion) {
        this.activity = activity;
        this.index = index;
        this.previous = previous;
        this.enabled = enabled;
        this.busyState = busyState;
        this.states = new gm0[] {firstState, secondState, thirdState, fourthState};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // As in applyToggle, any index but 0, 1 and 2 is the fourth switch.
        int at = index >= 0 && index <= 2 ? index : 3;
        if (!iv.write(activity, nv.SWITCHES[at], enabled)) {
            states[at].setValue(previous);
        }
        busyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
