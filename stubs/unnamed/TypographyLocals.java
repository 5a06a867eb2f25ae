// Stands in for LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final a91 LOCAL = new a91(new hf1());

    private TypographyLocals() {
    }
}
