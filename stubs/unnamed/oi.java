// Stands in for LocalColorScheme.
package unnamed;

public final class oi {
    public static final a91 a = new a91(new ni(0xFF3B6ED8L, 0xFF1B1F27L, 0xFFD6E2FFL));

    private oi() {
    }
}
