// Stands in for the suspending lambda of CoreTextField that brings the selection end into view.
package unnamed;

public final class SuspendBlock implements h10 {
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
        return UnitResult.INSTANCE;
    }
}
