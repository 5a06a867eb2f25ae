// Stands in for androidx.compose.ui.text.input.TextInputSession: one keyboard session, for a value and IME settings.
package unnamed;

public final class InputSession {
    public final InputService service;
    public final FieldValue value;
    public final ImeSettings ime;

    public InputSession(InputService service, FieldValue value, ImeSettings ime) {
        this.service = service;
        this.value = value;
        this.ime = ime;
    }

    // Unbinds the keyboard, unless a later session already took it.
    public void dispose() {
        if (this.service.current == this) {
            this.service.current = null;
        }
    }
}
