package unnamed;

// Stands in for androidx.compose.runtime.State: a value that can be read.
public interface ReadableState {
    Object getValue();
}
