// Stands in for the Modifier companion under its renamed name.
package unnamed;

public final class zj0 extends EmptyModifier {
    public static final zj0 a = new zj0();
}
