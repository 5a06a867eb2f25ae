// Stands in for kotlinx.coroutines.flow.FlowCollector: takes each value a flow emits.
package unnamed;

public interface ValueCollector {
    Object emit(Object value, Resumable continuation);
}
