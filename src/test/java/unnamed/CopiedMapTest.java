/*
 * Checks that CopiedMap snapshots a KeyedExtras' entries when it is built, keeping insertion order
 * and ignoring later puts and removes, and that a null source throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class CopiedMapTest {
    @Test
    public void copiesOnceInOrder() {
        KeyedExtras src = new KeyedExtras();
        src.entries.put("b", 1);
        src.entries.put("a", 2);
        CopiedMap copy = new CopiedMap(src);
        src.entries.put("c", 3);
        src.entries.remove("b");
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(copy.entries.keySet().toArray()));
        assertEquals(1, copy.entries.get("b"));
    }

    @Test(expected = NullPointerException.class)
    public void nullSourceThrows() {
        new CopiedMap(null);
    }
}
