// Stands in for LocalMap under its renamed name.
package unnamed;

public final class rt0 extends LocalMap {
    public static final rt0 EMPTY = new rt0();
}
