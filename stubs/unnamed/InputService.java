// Stands in for androidx.compose.ui.text.input.TextInputService: starts the keyboard session; one is current at a time.
package unnamed;

public final class InputService {
    // The session the keyboard is bound to, or null.
    public InputSession current;

    public InputSession startInput(FieldValue value, ImeSettings ime) {
        this.current = new InputSession(this, value, ime);
        return this.current;
    }
}
