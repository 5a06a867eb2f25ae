package unnamed;

// A tab's click: the first tab selects HOME, the second MORE.
public final class bh0 implements s00 {
    private final d10 onSelect;
    private final int index;

    public bh0(d10 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(index == 0 ? xr0.HOME : xr0.MORE);
    }
}
