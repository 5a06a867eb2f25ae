/*
 * Reacts to a focus event for a text field by bringing the stored focus flag and the input session
 * in line with it. It does nothing when the event matches the stored focus. On a change it writes
 * the new focus, then starts or ends a session. Gaining focus while a layout result exists also
 * launches a coroutine built from the view requester, value, state, layout and offset map, and
 * losing focus clears the selection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSyncEffect implements Function1 {
    public final FieldState state;
    public final boolean editable;
    public final FieldValue value;
    public final SelectionManager selectionManager;
    public final ImeSettings imeSettings;
    public final InputService inputService;
    public final OffsetMap offsetMap;
    public final TaskScope coroutineScope;
    public final ViewRequester viewRequester;

    public StateSyncEffect(FieldState state, boolean editable, InputService inputService, FieldValue value, ImeSettings imeSettings, OffsetMap offsetMap, SelectionManager selectionManager, TaskScope coroutineScope, ViewRequester viewRequester) {
        this.state = state;
        this.editable = editable;
        this.inputService = inputService;
        this.value = value;
        this.imeSettings = imeSettings;
        this.offsetMap = offsetMap;
        this.selectionManager = selectionManager;
        this.coroutineScope = coroutineScope;
        this.viewRequester = viewRequester;
    }

    @Override
    public final Object invoke(Object effect) {
        FocusStatus status = (FocusStatus) effect;
        // Repeated events with unchanged focus skip the session, coroutine and deselect work.
        if (this.state.hasFocus() != status.isFocused()) {
            // The session check below reads hasFocus() again after this write.
            this.state.focusState.setValue(status.isFocused());
            // A session starts only when focus is gained with editable set. Every other change
            // ends the session.
            if (this.state.hasFocus() && this.editable) {
                ComposeHelpers.startSession(this.inputService, this.state,
                        this.value, this.imeSettings,
                        this.offsetMap);
            } else {
                ComposeHelpers.endSession(this.state);
            }
            if (status.isFocused()) {
                LayoutProxy layoutResult = this.state.layoutResult();
                // Before the field has a layout result, gaining focus launches no coroutine.
                if (layoutResult != null) {
                    SuspendBlock coroutine = new SuspendBlock(this.viewRequester,
                            this.value, this.state,
                            layoutResult, this.offsetMap,
                            null, 2);
                    ComposeUtils.launch(this.coroutineScope, null, coroutine, 3);
                }
            }
            if (!status.isFocused()) {
                this.selectionManager.deselect(null);
            }
        }
        return Unit.INSTANCE;
    }
}
