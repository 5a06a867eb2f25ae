package unnamed;

// A field's change: the field state takes the new text.
public final class x7 implements d10 {
    private final gm0 state;

    public x7(gm0 state, int variant) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return UnitResult.INSTANCE;
    }
}
