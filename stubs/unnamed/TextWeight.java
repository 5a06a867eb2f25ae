// Stands in for androidx.compose.ui.text.font.FontWeight.
package unnamed;

public class TextWeight {
    public static final TextWeight strong = new TextWeight(600);
    public final int weight;

    /**
     * No range check here, unlike Compose's FontWeight, which rejects weights outside 1 to 1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }
}
