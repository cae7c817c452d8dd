/*
 * Builds the album grid's drag-select gesture each time its pointerInput block starts. The four
 * handlers share three refs created at that start (anchor, last and base), plus the selection
 * state and the auto-scroll speed, so a restart of the block drops any half-finished drag.
 * dragSelect routes start, end, cancel and drag events to them in that order.
 */
package app.ui;

/**
 * The album grid's pointerInput block: a drag from a tile selects every tile between it and the
 * pointer (PhotoListContent mode 0 starts it, ScrollSelectionHandler extends it and drives the
 * auto-scroll near the edges, ResetStateAction ends it).
 */
public final class GridGestureHandler implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback feedback;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableFloatState autoScroll;
    public final float edgeSize;

    /**
     * completion only fits the block's constructor shape and is not kept.
     */
    public GridGestureHandler(androidx.compose.foundation.lazy.grid.LazyGridState gridState, androidx.compose.ui.hapticfeedback.HapticFeedback feedback, androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableFloatState autoScroll, float edgeSize, kotlin.coroutines.Continuation completion) {
        this.gridState = gridState;
        this.feedback = feedback;
        this.selection = selection;
        this.autoScroll = autoScroll;
        this.edgeSize = edgeSize;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The anchor index, the last index reached and the selection the drag started from.
        kotlin.jvm.internal.Ref.ObjectRef anchor = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef last = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef base = new kotlin.jvm.internal.Ref.ObjectRef();
        // base starts as an empty set rather than null, while anchor and last start null.
        base.element = kotlin.collections.EmptySet.INSTANCE;
        androidx.compose.ui.input.pointer.PointerInputScope pointer = (androidx.compose.ui.input.pointer.PointerInputScope) scope;
        // The same scope is used twice: once as the PointerInputScope for drag detection, and
        // once, cast to the modifier node type, for ScrollSelectionHandler. ResetStateAction 0
        // handles the drag end and 1 the cancel.
        return GridGestures.dragSelect(pointer, new PhotoListContent(gridState, feedback, anchor, last, base, selection),
                new ResetStateAction(anchor, autoScroll, 0), new ResetStateAction(anchor, autoScroll, 1),
                new ScrollSelectionHandler(anchor, autoScroll, (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) scope, edgeSize, gridState, last, base, selection),
                (kotlin.coroutines.Continuation) completion);
    }
}
