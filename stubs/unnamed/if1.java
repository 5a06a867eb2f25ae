// Stands in for TypographyLocals under its renamed name.
package unnamed;

public final class if1 {
    public static final a91 a = TypographyLocals.LOCAL;

    private if1() {
    }
}
