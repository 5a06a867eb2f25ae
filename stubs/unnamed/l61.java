// Stands in for SizeModifiers under its renamed name.
package unnamed;

public final class l61 {
    // fillMaxWidth
    public static final tx a = SizeModifiers.FILL_MAX_WIDTH;
    // fillMaxSize
    public static final tx b = SizeModifiers.FILL_MAX_SIZE;

    private l61() {
    }

    // height
    public static ck0 b(ck0 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    // size
    public static ck0 e(ck0 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
