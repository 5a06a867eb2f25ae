package unnamed;

// Shared pieces of the screens.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }
}
