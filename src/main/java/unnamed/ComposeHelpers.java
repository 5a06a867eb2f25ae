package unnamed;

// Shared pieces of the screens.
public final class ComposeHelpers {
    // The header card's content.
    public static final TripleFunction primaryCardContent = new MenuScreenContent(1);
    // The module card's content.
    public static final TripleFunction secondaryCardContent = new MenuScreenContent(9);

    private ComposeHelpers() {
    }
}
