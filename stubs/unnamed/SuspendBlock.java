// Stands in for the suspending lambda of CoreTextField that brings the selection end into view.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2 {
    private final ViewRequester requester;
    private final FieldValue value;
    private final LayoutProxy layout;
    private final OffsetMap offsetMap;

    // state, completion and arity are passed as Kotlin does; the block needs none of them.
    public SuspendBlock(ViewRequester requester, FieldValue value, FieldState state, LayoutProxy layout, OffsetMap offsetMap, Resumable completion, int arity) {
        this.requester = requester;
        this.value = value;
        this.layout = layout;
        this.offsetMap = offsetMap;
    }

    @Override
    public Object invoke(Object scope, Object resumable) {
        int end = this.offsetMap.originalToTransformed(this.value.selectionEnd);
        this.requester.bringIntoView(this.layout.cursorRect(end));
        return Unit.INSTANCE;
    }
}
