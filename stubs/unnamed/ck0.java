// Stands in for androidx.compose.ui.Modifier under its renamed name.
package unnamed;

import android.view.View;

import java.util.List;
import java.util.function.Consumer;

public class ck0 extends Modifier {
    public ck0(List<Consumer<View>> parts) {
        super(parts);
    }

    // then
    public final ck0 c(ck0 other) {
        return (ck0) then(other);
    }
}
