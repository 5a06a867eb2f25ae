// Stands in for androidx.compose.ui.text.input.TextFieldValue: a field's selection (start and end offsets).
package unnamed;

public final class FieldValue {
    public final int selectionStart;
    public final int selectionEnd;

    public FieldValue(int selectionStart, int selectionEnd) {
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
