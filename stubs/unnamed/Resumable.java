// Stands in for kotlin.coroutines.Continuation: what a suspending block is resumed through.
package unnamed;

public interface Resumable {
}
