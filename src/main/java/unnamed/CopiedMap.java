/*
 * KeyedExtras whose entries start as every entry of the given map.
 */
package unnamed;

public final class CopiedMap extends KeyedExtras {
	public CopiedMap(KeyedExtras map) {
		this.entries.putAll(map.entries);
	}

}
