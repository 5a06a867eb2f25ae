// Stands in for androidx.compose.runtime.changelist.Operation.Ups: move up the slot table by its int argument.
package unnamed;

public final class UpsOp extends Operation {
    public static final UpsOp INSTANCE = new UpsOp();

    private UpsOp() {
        super(1, 0);
    }
}
