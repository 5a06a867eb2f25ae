// Stands in for Composer's companion: holds the empty-slot marker.
package unnamed;

public final class fl {
    public static final t31 a = new t31();

    private fl() {
    }
}
