// Stands in for androidx.compose.foundation.layout.Spacer: an empty view that its modifier sizes and paints.
package unnamed;

import android.view.View;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        composer.add(new View(composer.context), modifier);
    }
}
