// Stands in for androidx.compose.runtime.IntStack: OpBatcher only creates one, so it holds nothing yet.
package unnamed;

public final class IntStack {
}
