// Stands in for androidx.compose.runtime.changelist.Operations: a queue of ops with their int and object arguments.
package unnamed;

import java.util.Arrays;

public final class Operations {
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    // Appends op and reserves its arguments; the caller then fills them in at the end of the arrays.
    public final void push(Operation op) {
        if (this.opCodesSize == this.opCodes.length) {
            this.opCodes = Arrays.copyOf(this.opCodes, this.opCodesSize * 2);
        }
        this.opCodes[this.opCodesSize++] = op;
        int ints = this.intArgsSize + op.intCount;
        if (ints > this.intArgs.length) {
            this.intArgs = Arrays.copyOf(this.intArgs, Math.max(ints, this.intArgs.length * 2));
        }
        this.intArgsSize = ints;
        int objects = this.objectArgsSize + op.objectCount;
        if (objects > this.objectArgs.length) {
            this.objectArgs = Arrays.copyOf(this.objectArgs, Math.max(objects, this.objectArgs.length * 2));
        }
        this.objectArgsSize = objects;
    }
}
