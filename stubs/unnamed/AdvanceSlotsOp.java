// Stands in for androidx.compose.runtime.changelist.Operation.AdvanceSlotsBy: move the slot writer forward by its int argument.
package unnamed;

public final class AdvanceSlotsOp extends Operation {
    public static final AdvanceSlotsOp INSTANCE = new AdvanceSlotsOp();

    private AdvanceSlotsOp() {
        super(1, 0);
    }
}
