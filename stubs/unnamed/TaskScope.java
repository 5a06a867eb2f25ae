// Stands in for kotlinx.coroutines.CoroutineScope: the context that launched tasks run in.
package unnamed;

public final class TaskScope {
    public final TaskContext context;

    public TaskScope(TaskContext context) {
        this.context = context;
    }
}
