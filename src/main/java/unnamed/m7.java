package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Retry: a new counter value runs the environment check again.
public final class m7 implements Function0 {
    private final ks0 counter;

    public m7(int variant, ks0 counter) {
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setValue(counter.g() + 1);
        return Unit.INSTANCE;
    }
}
