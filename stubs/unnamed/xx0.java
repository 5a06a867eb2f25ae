// Stands in for androidx.compose.runtime.RecomposeScopeImpl: holds the block that draws its group again.
package unnamed;

public final class xx0 {
    public h10 d;
}
