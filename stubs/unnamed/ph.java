// Stands in for kotlin.collections' collectionSizeOrDefault(10).
package unnamed;

import java.util.Collection;

public final class ph {
    private ph() {
    }

    public static int e0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
