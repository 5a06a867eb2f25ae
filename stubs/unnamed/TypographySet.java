// Stands in for androidx.compose.material3.Typography: the body style.
package unnamed;

public class TypographySet {
    public final gf1 body = new gf1(14, null);

    public final TextAppearance bodyStyle() {
        return body;
    }
}
