// Stands in for androidx.compose.runtime.RecomposeScopeImpl: holds the block that draws its group again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xx0 {
    public Function2 d;
}
