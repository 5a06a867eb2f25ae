// Stands in for androidx.compose.runtime.CompositionLocalMap: nothing is provided, so every local gives its default.
package unnamed;

public class LocalMap {
}
