// Stands in for androidx.compose.runtime's mutable state: a new value redraws the composition it was made in.
package unnamed;

import java.util.Objects;

public class gm0 implements MutableState {
    private Object value;
    private final Composer composer;

    public gm0(Object value) {
        this.value = value;
        this.composer = Composer.current;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (composer != null) {
                composer.invalidate();
            }
        }
    }
}
