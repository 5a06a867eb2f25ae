// Stands in for Arrangement.spacedBy: a fixed space between children.
package unnamed;

public class SpacedArrangement extends wa {
    public final ArrangementAlignment alignment;

    public SpacedArrangement(float spacing, ArrangementAlignment alignment) {
        super(spacing);
        this.alignment = alignment;
    }
}
