package unnamed;

// Save: hands the four fields' current text to onSave.
public final class yg0 implements s00 {
    private final j10 onSave;
    private final gm0 packageState;
    private final gm0 titleState;
    private final gm0 subtitleState;
    private final gm0 toastState;

    public yg0(j10 onSave, gm0 packageState, gm0 titleState, gm0 subtitleState, gm0 toastState) {
        this.onSave = onSave;
        this.packageState = packageState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.toastState = toastState;
    }

    @Override
    public Object invoke() {
        return onSave.invoke(packageState.getValue(), titleState.getValue(), subtitleState.getValue(), toastState.getValue());
    }
}
