package unnamed;

// Retry: a new counter value runs the environment check again.
public final class m7 implements s00 {
    private final ks0 counter;

    public m7(int variant, ks0 counter) {
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setValue(counter.g() + 1);
        return UnitResult.INSTANCE;
    }
}
