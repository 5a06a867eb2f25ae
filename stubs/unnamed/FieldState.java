// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: a text field's focus, layout and keyboard session.
package unnamed;

public final class FieldState {
    public final MutableState focusState = new gm0(Boolean.FALSE);
    // The last layout, or null before the field is laid out.
    public LayoutProxy layout;
    public InputSession inputSession;

    public boolean hasFocus() {
        return (Boolean) this.focusState.getValue();
    }

    public LayoutProxy layoutResult() {
        return this.layout;
    }
}
