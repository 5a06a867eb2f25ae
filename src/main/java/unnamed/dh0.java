package unnamed;

// The page transition: the stand-in renderer does not animate, so pages simply replace one another.
public final class dh0 implements d10 {
    public dh0(int variant) {
    }

    @Override
    public Object invoke(Object target) {
        return UnitResult.INSTANCE;
    }
}
