package unnamed;

// The pages of the main screen.
public enum xr0 {
    HOME,
    MORE,
    MENU,
    EDITOR
}
