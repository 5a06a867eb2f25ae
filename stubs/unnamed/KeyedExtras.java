// Stands in for androidx.lifecycle.viewmodel.CreationExtras: extras kept by key, in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public class KeyedExtras {
    public final LinkedHashMap entries = new LinkedHashMap();
}
