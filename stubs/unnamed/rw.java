// Stands in for androidx.lifecycle's lifecycleScope: one task scope per owner.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class rw {
    private static final Map<Object, TaskScope> SCOPES = new WeakHashMap<>();

    private rw() {
    }

    public static TaskScope D(Object owner) {
        return SCOPES.computeIfAbsent(owner, key -> new TaskScope(new TaskContext(key.getClass().getSimpleName())));
    }
}
