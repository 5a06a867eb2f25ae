// Stands in for androidx.compose.foundation.lazy's LazyListScope and LazyItemScope: each item is drawn at once.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SectionScope {
    public final Composer composer;

    public SectionScope(Composer composer) {
        this.composer = composer;
    }

    public void item(Function3 body) {
        body.invoke(this, composer, 0);
    }
}
