package unnamed;

// Stands in for Compose and coroutine entry points: launch runs its block at once on the caller's thread.
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static CompositeWrapper launch(TaskScope scope, Object context, h10 block, int flags) {
        CompositeWrapper task = new CompositeWrapper(scope.context, true);
        block.invoke(scope, task);
        task.active = false;
        return task;
    }
}
