package unnamed;

// Stands in for ComposeUiNode's companion.
public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
