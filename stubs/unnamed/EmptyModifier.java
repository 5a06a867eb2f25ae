package unnamed;

// Stands in for the Modifier companion: the chain with no parts.
public class EmptyModifier extends ck0 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(none());
    }
}
