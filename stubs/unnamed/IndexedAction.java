// Stands in for an action made from an int index; ViewBase creates one in its static block.
package unnamed;

public final class IndexedAction {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }
}
