package unnamed;

import kotlin.jvm.functions.Function3;

// Shared pieces of the screens.
public final class ComposeHelpers {
    // The header card's content.
    public static final Function3 primaryCardContent = new MenuScreenContent(1);
    // The module card's content.
    public static final Function3 secondaryCardContent = new MenuScreenContent(9);

    private ComposeHelpers() {
    }

    // Stand-in member (Compose's startInputSession): binds the keyboard to the field's value; offsetMap is unused here.
    public static void startSession(InputService service, FieldState state, FieldValue value, ImeSettings ime, OffsetMap offsetMap) {
        state.inputSession = service.startInput(value, ime);
    }

    // Stand-in member (Compose's endInputSession): unbinds the keyboard, if the field holds a session.
    public static void endSession(FieldState state) {
        if (state.inputSession != null) {
            state.inputSession.dispose();
        }
        state.inputSession = null;
    }
}
