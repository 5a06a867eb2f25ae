package unnamed;

// Stands in for kotlinx.coroutines.Job: the handle that launch returns.
public interface TaskHandle {
}
