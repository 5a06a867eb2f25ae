package unnamed;

import java.util.LinkedHashMap;

public final class CopiedMap extends KeyedExtras {
	public CopiedMap(KeyedExtras map) {
		map.getClass();
		LinkedHashMap map2 = map.entries;
		map2.getClass();
		// Entries are copied once, in source order. Later changes to the source are not seen. A
		// null source throws.
		this.entries.putAll(map2);
	}

}
