/*
 * Writes into the selection state either every list position or the empty set, so the grid's
 * selection becomes all or nothing.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The album grid's selection buttons. Kind 0 ("All" / "None" while selecting) selects every
 * position, or none when all are selected; kind 1 ("Select") starts selecting with every position.
 */
public final class SelectionUpdater implements kotlin.jvm.functions.Function0 {
    public final List items;
    public final androidx.compose.runtime.MutableState selection;
    public final int kind;

    public SelectionUpdater(List items, androidx.compose.runtime.MutableState selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Holds positions 0 to size minus 1 in order; three items give {0, 1, 2}, in a new set on
        // each call.
        LinkedHashSet all = new LinkedHashSet();
        for (int i = 0; i < items.size(); i++) {
            all.add(i);
        }
        // Only the sizes are compared. With three items and selection {0, 1, 2}, allSelected is
        // true and kind 0 clears the selection.
        boolean allSelected = ((Set) selection.getValue()).size() == items.size();
        // Kind 1 always writes every position. With no items, both branches write an empty
        // selection.
        selection.setValue(kind == 0 && allSelected ? kotlin.collections.EmptySet.INSTANCE : all);
        return kotlin.Unit.INSTANCE;
    }
}
