// Stands in for androidx.compose.foundation.layout.Arrangement: how a row or column spaces its children.
package unnamed;

public class wa {
    public final float spacing;

    public wa(float spacing) {
        this.spacing = spacing;
    }
}
