// Stands in for small Compose helpers that have no better home.
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    // A text size in sp; 0 means not given.
    public static long sp(int value) {
        return value;
    }

    // Sets object argument index of the op pushed last.
    public static void setObjectArgs(Operations ops, int index, Object value) {
        int base = ops.objectArgsSize - ops.opCodes[ops.opCodesSize - 1].objectCount;
        ops.objectArgs[base + index] = value;
    }
}
