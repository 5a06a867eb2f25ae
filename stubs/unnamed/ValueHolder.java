// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a plain holder of one value.
package unnamed;

public final class ValueHolder implements MutableState {
    private Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object v) {
        this.value = v;
    }
}
