// Stands in for androidx.compose.runtime.changelist.Operation: one kind of change and its argument counts.
package unnamed;

public abstract class Operation {
    public final int intCount;
    public final int objectCount;

    protected Operation(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }
}
