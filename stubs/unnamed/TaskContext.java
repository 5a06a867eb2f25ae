package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext: names where a task runs.
public final class TaskContext {
    public final String name;

    public TaskContext(String name) {
        this.name = name;
    }
}
