package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSyncEffect implements Function1 {
    public final FieldState state;
    public final boolean isAnimated;
    public final FieldValue navigator;
    public final SelectionManager drawerState;
    public final ImeSettings callback;
    public final InputService scope;
    public final OffsetMap lifecycle;
    public final TaskScope coroutineScope;
    public final ViewRequester context;

    public StateSyncEffect(FieldState state, boolean isAnimated, InputService scope, FieldValue navigator, ImeSettings callback, OffsetMap lifecycle, SelectionManager drawerState, TaskScope coroutineScope, ViewRequester context) {
        this.state = state;
        this.isAnimated = isAnimated;
        this.scope = scope;
        this.navigator = navigator;
        this.callback = callback;
        this.lifecycle = lifecycle;
        this.drawerState = drawerState;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object effect) {
        FocusStatus status = (FocusStatus) effect;
        if (this.state.hasFocus() != status.isFocused()) {
            // This is stored first because hasFocus is read again just below.
            this.state.focusState.setValue(status.isFocused());
            // A session starts only when focus is gained with isAnimated set. Every other change
            // ends the session.
            if (this.state.hasFocus() && this.isAnimated) {
                ComposeHelpers.startSession(this.scope, this.state,
                        this.navigator, this.callback,
                        this.lifecycle);
            } else {
                ComposeHelpers.endSession(this.state);
            }
            if (status.isFocused()) {
                // On gaining focus, the coroutine is launched only if a layout result already
                // exists. With none, nothing is launched.
                LayoutProxy item = this.state.layoutResult();
                if (item != null) {
                    SuspendBlock coroutine;
                    coroutine = new SuspendBlock(this.context,
                            this.navigator, this.state,
                            item, this.lifecycle,
                            null, 2);
                    TaskScope coroutineScope = this.coroutineScope;
                    ComposeUtils.launch(coroutineScope, null, coroutine, 3);
                }
            }
            // Losing focus always clears the selection.
            if (!status.isFocused()) {
                this.drawerState.deselect(null);
            }
        }
        return Unit.INSTANCE;
    }
}
