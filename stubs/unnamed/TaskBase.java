// Stands in for kotlinx.coroutines.AbstractCoroutine: a task bound to its context, and the
// continuation its block runs with.
package unnamed;

public abstract class TaskBase implements Resumable {
    public final TaskContext context;
    public boolean active;

    protected TaskBase(TaskContext context, boolean active) {
        this.context = context;
        this.active = active;
    }
}
