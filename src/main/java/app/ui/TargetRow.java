/*
 * A LazyRow content block. It adds one item per entry of targets, each drawn by the same
 * TabListItem lambda sharing the captured view model, item, scope, ids, snackbar and index. It
 * then adds one trailing item drawn by SelectionContent with the picker state and targets. The
 * chip count follows targets.size() at the moment the block runs.
 */
package app.ui;

import java.util.List;

/**
 * The viewer's row of target chips: one chip per quick target (the last one used first, then the
 * recent picks, at most four), each filing the photo there, then "Pick an album" / "Other album"
 * which opens the album picker.
 */
public final class TargetRow implements kotlin.jvm.functions.Function1 {
    public final List targets;
    public final MainViewModel viewModel;
    public final PhotoItem item;
    public final Object scope;
    public final List ids;
    public final Object snackbar;
    public final Object index;
    public final Object picker;

    public TargetRow(List targets, MainViewModel viewModel, PhotoItem item, Object scope, List ids, Object snackbar, Object index, Object picker) {
        this.targets = targets;
        this.viewModel = viewModel;
        this.item = item;
        this.scope = scope;
        this.ids = ids;
        this.snackbar = snackbar;
        this.index = index;
        this.picker = picker;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.foundation.lazy.LazyListScope row = (androidx.compose.foundation.lazy.LazyListScope) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
        // One TabListItem instance draws every chip, and the lazy row hands it each position. item
        // must be a PhoneMedia, or the cast throws.
        TabListItem chip = new TabListItem(targets, viewModel, (PhoneMedia) item, (kotlinx.coroutines.CoroutineScope) scope, ids, (androidx.compose.material3.SnackbarHostState) snackbar, (androidx.compose.runtime.MutableIntState) index);
        // No keys or content types are given, so chips are identified only by position.
        row.items(targets.size(), null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1466370541, chip, true));
        // The trailing item is added even when targets is empty, so the album picker entry is
        // always present.
        androidx.compose.foundation.lazy.LazyListScope.item$default(row, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1080455427, new SelectionContent((androidx.compose.runtime.MutableState) picker, targets), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
