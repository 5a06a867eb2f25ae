// Stands in for kotlin.coroutines.CoroutineContext: names where a task runs.
package unnamed;

public final class TaskContext {
    public final String name;

    public TaskContext(String name) {
        this.name = name;
    }
}
