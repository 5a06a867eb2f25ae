package unnamed;

// Stands in for kotlinx.coroutines.flow.FlowCollector: takes each value a flow emits.
public interface ValueCollector {
    Object emit(Object value, Resumable continuation);
}
