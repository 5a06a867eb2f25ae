/*
 * Drives StateSyncEffect's focus callback and checks what it does to the shared FieldState,
 * InputService, SelectionManager and ViewRequester. A gain on an editable field starts a keyboard
 * session and, once a layout exists, scrolls the cursor into view. A change on a non-editable
 * field ends the session, a loss also collapses the selection, and a repeated focus state does
 * nothing.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

import kotlin.Unit;

public class StateSyncEffectTest {
    /**
     * JUnit makes a new instance for each test, so each test starts unfocused, with no session,
     * selection 2 to 20 and no scroll.
     */
    private final InputService service = new InputService();
    private final FieldValue value = new FieldValue(2, 20);
    private final SelectionManager selection = new SelectionManager(value);
    private final ViewRequester requester = new ViewRequester(10f);
    private final FieldState state = new FieldState();

    private StateSyncEffect effect(boolean editable) {
        return new StateSyncEffect(state, editable, service, value, new ImeSettings(), new OffsetMap(1),
                selection, new TaskScope(new TaskContext("main")), requester);
    }

    private void focus(boolean editable, boolean focused) {
        // invoke returns Kotlin's Unit, so the callback yields no value of its own.
        assertSame(Unit.INSTANCE, effect(editable).invoke(new FocusStatus(focused)));
    }

    @Test
    public void focusGainedEditableStartsSessionAndBringsCursorIntoView() {
        focus(true, true);
        assertTrue(state.hasFocus());
        assertNotNull(state.inputSession);
        assertSame(state.inputSession, service.current);
        assertSame(value, service.current.value);
        // No layout yet: nothing was launched.
        assertEquals(0f, requester.scroll, 0f);

        // Focus is reset to false so that the next gain counts as a change; a repeated state is
        // ignored, as the last test shows.
        state.focusState.setValue(false);
        state.layout = new LayoutProxy(2f, 5f);
        focus(true, true);
        // Cursor at shown offset 21 is x = 42; a 10 wide viewport scrolls to 32.
        assertEquals(32f, requester.scroll, 0f);
    }

    @Test
    public void otherChangesEndSessionAndLosingFocusClearsSelection() {
        state.layout = new LayoutProxy(2f, 5f);
        ComposeHelpers.startSession(service, state, value, new ImeSettings(), new OffsetMap(0));
        focus(false, true);
        assertTrue(state.hasFocus());
        assertNull(state.inputSession);
        assertNull(service.current);
        assertEquals(2, selection.value.selectionStart);

        focus(true, true);
        focus(true, false);
        assertFalse(state.hasFocus());
        assertNull(state.inputSession);
        assertNull(service.current);
        // Losing focus collapses the selection to its end, 20.
        assertEquals(20, selection.value.selectionStart);
        assertEquals(20, selection.value.selectionEnd);
    }

    @Test
    public void sameFocusChangesNothing() {
        focus(true, false);
        assertEquals(2, selection.value.selectionStart);

        state.layout = new LayoutProxy(2f, 5f);
        focus(true, true);
        InputSession session = state.inputSession;
        // Cleared so that the check below can show the repeated focus launched no scroll.
        requester.scroll = 0f;
        focus(false, true);
        assertSame(session, state.inputSession);
        assertSame(session, service.current);
        assertEquals(0f, requester.scroll, 0f);
    }
}
