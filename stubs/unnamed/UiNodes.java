// Stands in for ComposeUiNode's companion.
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {
    }
}
