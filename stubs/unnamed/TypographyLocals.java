package unnamed;

// Stands in for LocalTypography.
public final class TypographyLocals {
    public static final a91 LOCAL = new a91(new hf1());

    private TypographyLocals() {
    }
}
