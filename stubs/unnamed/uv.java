// Stands in for kotlin.collections' mapCapacity and Compose's sp.
package unnamed;

public final class uv {
    private uv() {
    }

    public static long A(int value) {
        return MiscUtils.sp(value);
    }

    // A hash map capacity that holds expectedSize entries without growing.
    public static int D(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3;
    }
}
