// Stands in for Typography under its renamed name, with its title styles.
package unnamed;

public final class hf1 extends TypographySet {
    // titleMedium
    public final ReadableState c = () -> new gf1(16, null);
    // titleSmall
    public final ReadableState j = () -> new gf1(15, null);

    // bodyMedium
    public gf1 a() {
        return body;
    }
}
