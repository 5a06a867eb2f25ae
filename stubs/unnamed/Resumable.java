package unnamed;

// Stands in for kotlin.coroutines.Continuation: what a suspending block is resumed through.
public interface Resumable {
}
