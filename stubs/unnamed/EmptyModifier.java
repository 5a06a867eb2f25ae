// Stands in for the Modifier companion: the chain with no parts.
package unnamed;

public class EmptyModifier extends ck0 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(none());
    }
}
