package app.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Extends a drag selection over the grid. Nothing happens while no anchor index is held.
 */
public final class ScrollSelectionHandler implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final androidx.compose.runtime.MutableFloatState offset;
    public final androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl layout;
    public final float edgeMargin;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final kotlin.jvm.internal.Ref.ObjectRef lastIndex;
    public final kotlin.jvm.internal.Ref.ObjectRef selectedIndices;
    public final androidx.compose.runtime.MutableState selection;

    public ScrollSelectionHandler(kotlin.jvm.internal.Ref.ObjectRef refHolder, androidx.compose.runtime.MutableFloatState animatable, androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl layoutResult, float threshold, androidx.compose.foundation.lazy.grid.LazyGridState state, kotlin.jvm.internal.Ref.ObjectRef lastIdx, kotlin.jvm.internal.Ref.ObjectRef selectedRef, androidx.compose.runtime.MutableState selectionState) {
        this.holder = refHolder;
        this.offset = animatable;
        this.layout = layoutResult;
        this.edgeMargin = threshold;
        this.gridState = state;
        this.lastIndex = lastIdx;
        this.selectedIndices = selectedRef;
        this.selection = selectionState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.input.pointer.PointerInputChange changes = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
        androidx.compose.ui.geometry.Offset offsets = (androidx.compose.ui.geometry.Offset) obj2;
        Integer anchor = (Integer) this.holder.element;
        if (anchor != null) {
            int lastSelected = anchor;
            float yPos = androidx.compose.ui.geometry.Offset.unpackY(changes.positionBits);
            // The low 32 bits of the packed size hold the height.
            float viewHeight = (int) (this.layout.size & 0xffffffffL);
            float scrollThreshold = this.edgeMargin;
            // Auto-scroll while dragging near the top or bottom edge.
            float targetOffset = yPos > viewHeight - scrollThreshold ? 18.0F : yPos < scrollThreshold ? -18.0F : 0.0F;
            this.offset.setFloatValue(targetOffset);
            long pos = changes.positionBits;
            Number curIdx = ThumbnailViews.indexAt(this.gridState, pos);
            if (curIdx != null) {
                int index = curIdx.intValue();
                kotlin.jvm.internal.Ref.ObjectRef indexHolder = this.lastIndex;
                Integer lastRecorded = (Integer) indexHolder.element;
                // Work is done only when the pointer reaches a different cell.
                if (lastRecorded == null || index != lastRecorded.intValue()) {
                    indexHolder.element = index;
                    Set activeRef = (Set) this.selectedIndices.element;
                    // The span includes both ends: anchor 7 and index 3 give 3, 4, 5, 6, 7.
                    Iterable rangeIterable = (Iterable) kotlin.collections.CollectionsKt.toList(kotlin.ranges.IntProgression.Companion.fromClosedRange(Math.min(lastSelected, index),
                            Math.max(lastSelected, index), 1));
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activeRef, "<this>");
                    Number rangeSize;
                    if (rangeIterable instanceof Collection) {
                        rangeSize = ((Collection) rangeIterable).size();
                    } else {
                        rangeSize = null;
                    }
                    int targetCap;
                    // The capacity is sized for the base set plus the span. If the span size is
                    // unknown, twice the base is used.
                    if (rangeSize != null) {
                        int size = rangeSize.intValue();
                        targetCap = activeRef.size() + size;
                    } else {
                        targetCap = activeRef.size() * 2;
                    }
                    int capacity = kotlin.collections.MapsKt.mapCapacity(targetCap);
                    AbstractCollection newSet = new LinkedHashSet<>(capacity);
                    // Each time the new set is built from the base set, not from the last result,
                    // so dragging back shrinks the added span.
                    newSet.addAll((Collection) activeRef);
                    kotlin.collections.CollectionsKt.addAll(newSet, rangeIterable);
                    // A new set is assigned on every change, so observers of the state see a
                    // different value.
                    this.selection.setValue(newSet);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
