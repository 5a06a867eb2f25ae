package unnamed;

// Stands in for TypographyLocals under its renamed name.
public final class if1 {
    public static final a91 a = TypographyLocals.LOCAL;

    private if1() {
    }
}
