// Stands in for androidx.compose.ui.semantics' semantics modifier: its block describes the view it is given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class m41 {
    private m41() {
    }

    public static ck0 a(ck0 modifier, Function1 block) {
        return modifier.with(block::invoke);
    }
}
