// Stands in for kotlin.Triple, here of three strings.
package unnamed;

public final class fj0 {
    public final String a;
    public final String b;
    public final String c;

    public fj0(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
