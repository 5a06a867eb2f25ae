// Stands in for androidx.compose.runtime.changelist.Operation.MoveNode: move nodes (from, to, count).
package unnamed;

public final class MoveNodesOp extends Operation {
    public static final MoveNodesOp INSTANCE = new MoveNodesOp();

    private MoveNodesOp() {
        super(3, 0);
    }
}
