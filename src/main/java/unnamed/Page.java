package unnamed;

// The pages of the main screen.
public enum Page {
    HOME,
    MORE,
    MENU,
    EDITOR
}
