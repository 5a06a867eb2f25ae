// Stands in for kotlinx.coroutines.Job: the handle that launch returns.
package unnamed;

public interface TaskHandle {
}
