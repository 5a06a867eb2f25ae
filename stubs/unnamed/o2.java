// Stands in for the inlined key-hash update of a layout node: sets the hash, then initializes the node.
package unnamed;

public final class o2 {
    private o2() {
    }

    public static void l(int hash, y10 composer, z8 setHash, y10 sameComposer, i3 init) {
        bw.Y(setHash, composer, hash);
        bw.U(sameComposer, init);
    }
}
