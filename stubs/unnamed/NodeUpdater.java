// Stands in for androidx.compose.runtime.Updater: applies setters to the current node.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(z8 setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void init(Composer composer, i3 block) {
        block.invoke(composer.currentNode());
    }
}
