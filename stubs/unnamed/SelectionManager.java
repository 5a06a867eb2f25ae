// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: holds the field's value and clears its selection.
package unnamed;

public final class SelectionManager {
    public FieldValue value;

    public SelectionManager(FieldValue value) {
        this.value = value;
    }

    // Collapses the selection to offset, or to its end when offset is null.
    public void deselect(Integer offset) {
        int at = offset != null ? offset : this.value.selectionEnd;
        this.value = new FieldValue(at, at);
    }
}
