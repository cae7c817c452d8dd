/*
 * Extends a range selection in a lazy grid while the pointer drags. On each step with an anchor
 * set, it sets an auto-scroll speed from the pointer's distance to the top or bottom edge and
 * finds the grid cell under the pointer. If that cell differs from the last one seen, it replaces
 * the selection with the base selection plus every index from the anchor to that cell. anchorRef,
 * lastIndex and baseSelection persist across steps, and baseSelection must be non-null whenever an
 * anchor is set.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ScrollSelectionHandler implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.internal.Ref.ObjectRef anchorRef;
    public final androidx.compose.runtime.MutableFloatState autoScroll;
    public final androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl layout;
    public final float edgeMargin;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final kotlin.jvm.internal.Ref.ObjectRef lastIndex;
    public final kotlin.jvm.internal.Ref.ObjectRef baseSelection;
    public final androidx.compose.runtime.MutableState selection;

    public ScrollSelectionHandler(kotlin.jvm.internal.Ref.ObjectRef anchorRef, androidx.compose.runtime.MutableFloatState autoScroll, androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl layout, float edgeMargin, androidx.compose.foundation.lazy.grid.LazyGridState gridState, kotlin.jvm.internal.Ref.ObjectRef lastIndex, kotlin.jvm.internal.Ref.ObjectRef baseSelection, androidx.compose.runtime.MutableState selection) {
        this.anchorRef = anchorRef;
        this.autoScroll = autoScroll;
        this.layout = layout;
        this.edgeMargin = edgeMargin;
        this.gridState = gridState;
        this.lastIndex = lastIndex;
        this.baseSelection = baseSelection;
        this.selection = selection;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
        androidx.compose.ui.geometry.Offset dragAmount = (androidx.compose.ui.geometry.Offset) obj2;
        Integer anchor = (Integer) this.anchorRef.element;
        // With no anchor the step does nothing, and it does not stop auto-scroll either.
        if (anchor != null) {
            int anchorIndex = anchor;
            float yPos = androidx.compose.ui.geometry.Offset.unpackY(change.positionBits);
            // The layout size packs width and height into one long; the low 32 bits hold the
            // height.
            float viewHeight = (int) (this.layout.size & 0xffffffffL);
            // Auto-scroll while dragging near the top or bottom edge.
            float targetOffset = yPos > viewHeight - this.edgeMargin ? 18.0F : yPos < this.edgeMargin ? -18.0F : 0.0F;
            this.autoScroll.setFloatValue(targetOffset);
            long pos = change.positionBits;
            // A null index means the pointer is over no cell, and the selection stays as it was.
            Number hitIndex = ThumbnailViews.indexAt(this.gridState, pos);
            if (hitIndex != null) {
                int index = hitIndex.intValue();
                Integer lastRecorded = (Integer) this.lastIndex.element;
                // Skipping a repeat of the last cell avoids rebuilding the set on every movement
                // within one cell.
                if (lastRecorded == null || index != lastRecorded.intValue()) {
                    this.lastIndex.element = index;
                    Set baseSet = (Set) this.baseSelection.element;
                    // The range is inclusive and runs from low to high whichever way the drag
                    // went: anchor 7 and index 3 give 3, 4, 5, 6, 7.
                    Iterable range = (Iterable) kotlin.collections.CollectionsKt.toList(kotlin.ranges.IntProgression.Companion.fromClosedRange(Math.min(anchorIndex, index),
                            Math.max(anchorIndex, index), 1));
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseSet, "<this>");
                    Number rangeSize;
                    if (range instanceof Collection) {
                        rangeSize = ((Collection) range).size();
                    } else {
                        rangeSize = null;
                    }
                    int targetCap;
                    if (rangeSize != null) {
                        int size = rangeSize.intValue();
                        // Capacity is sized for the base set plus the range; for example, 2 base
                        // entries plus a 5-cell range gives 7.
                        targetCap = baseSet.size() + size;
                    } else {
                        targetCap = baseSet.size() * 2;
                    }
                    int capacity = kotlin.collections.MapsKt.mapCapacity(targetCap);
                    AbstractCollection newSet = new LinkedHashSet<>(capacity);
                    // Building from the base each time, not from the current selection, means that
                    // dragging back toward the anchor drops cells that have left the range.
                    newSet.addAll((Collection) baseSet);
                    kotlin.collections.CollectionsKt.addAll(newSet, range);
                    this.selection.setValue(newSet);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
