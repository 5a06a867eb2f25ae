// Stands in for androidx.compose.runtime.changelist.Operation.Downs: move down the slot table along the path in its object argument.
package unnamed;

public final class DownsOp extends Operation {
    public static final DownsOp INSTANCE = new DownsOp();

    private DownsOp() {
        super(0, 1);
    }
}
