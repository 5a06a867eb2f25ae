// Stands in for androidx.compose.runtime.changelist.Operation.RemoveNode: remove nodes (index, count).
package unnamed;

public final class RemoveNodesOp extends Operation {
    public static final RemoveNodesOp INSTANCE = new RemoveNodesOp();

    private RemoveNodesOp() {
        super(2, 0);
    }
}
