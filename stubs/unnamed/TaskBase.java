// Stands in for kotlinx.coroutines.AbstractCoroutine: a task bound to its context, and the
package unnamed;

// continuation its block runs with.
public abstract class TaskBase implements Resumable {
    public final TaskContext context;
    public boolean active;

    protected TaskBase(TaskContext context, boolean active) {
        this.context = context;
        this.active = active;
    }
}
