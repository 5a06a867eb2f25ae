package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Retry: a new counter value runs the environment check again.
public final class RetryCheck implements Function0 {
    private final ks0 counter;

    public RetryCheck(int variant, ks0 counter) {
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setValue(counter.g() + 1);
        return Unit.INSTANCE;
    }
}
