// Stands in for kotlin.collections' toMutableList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class oh {
    private oh() {
    }

    public static List t0(Collection items) {
        return new ArrayList(items);
    }
}
