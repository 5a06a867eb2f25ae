// Stands in for androidx.compose.ui.text.TextStyle: a size in sp and a weight.
package unnamed;

public class TextAppearance {
    public final long fontSize;
    public final TextWeight weight;

    public TextAppearance(long fontSize, TextWeight weight) {
        this.fontSize = fontSize;
        this.weight = weight;
    }
}
