package unnamed;

// Stands in for androidx.compose.runtime.CompositionLocalMap: nothing is provided, so every local gives its default.
public class LocalMap {
}
