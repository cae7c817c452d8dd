/*
 * Fills the Sort tab's lazy grid each time the grid asks for its content. The header and tile
 * composables are built from the fields captured at construction, so a new count or list reaches
 * the grid only through a new GridContent. selection, selectedBuckets and filter are Compose state
 * shared with the header and the tiles, so changes made there show without a rebuild.
 */
package app.ui;

import java.util.List;

/**
 * The Sort tab's grid: the header item (status line, "Free up" card, folder chips, the To sort /
 * Later / Decided tabs) on a full line, then one tile per shown item keyed by its id.
 */
public final class GridContent implements kotlin.jvm.functions.Function1 {
    public final List shown;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public final MainViewModel viewModel;
    public final kotlin.jvm.functions.Function3 headerActions;
    public final List onPc;
    public final List bucketCounts;
    public final List inBuckets;
    public final int keptCount;
    public final int deleteCount;
    public final androidx.compose.runtime.MutableState selectedBuckets;
    public final androidx.compose.runtime.MutableState filter;
    public final Object feedback;

    public GridContent(List shown, Object selection, MainViewModel viewModel, kotlin.jvm.functions.Function3 headerActions, List onPc, List bucketCounts, List inBuckets,
                       int keptCount, int deleteCount, Object selectedBuckets, Object filter, Object feedback) {
        this.shown = shown;
        // Casting here makes a wrong state type fail when the content is built rather than when
        // the grid composes.
        this.selection = (androidx.compose.runtime.snapshots.SnapshotStateSet) selection;
        this.viewModel = viewModel;
        this.headerActions = headerActions;
        this.onPc = onPc;
        this.bucketCounts = bucketCounts;
        this.inBuckets = inBuckets;
        this.keptCount = keptCount;
        this.deleteCount = deleteCount;
        this.selectedBuckets = (androidx.compose.runtime.MutableState) selectedBuckets;
        this.filter = (androidx.compose.runtime.MutableState) filter;
        this.feedback = feedback;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.foundation.lazy.grid.LazyGridScope grid = (androidx.compose.foundation.lazy.grid.LazyGridScope) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        SortScreenContent header = new SortScreenContent(selection, viewModel, headerActions, onPc, bucketCounts, shown, inBuckets, keptCount, deleteCount,
                selectedBuckets, filter);
        // The header is added without a key and before any tile, so it is always the grid's first
        // item.
        androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(grid, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1921302137, header, true));
        // Keys come from PhotoItem ids, so every element of shown must be a PhotoItem and the ids
        // must be unique, since a lazy grid rejects a key used twice.
        kotlin.jvm.functions.Function1 idOf = item -> ((PhotoItem) item).id;
        ResultItemContent tile = new ResultItemContent(this.shown, selection, viewModel, feedback, this.shown, 3);
        // The tile count and the keys both read shown, so they stay in step only while the list is
        // not changed during layout.
        grid.items(this.shown.size(), new standin.compose.ItemKeyLambda(idOf, 0, this.shown), null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1474227411, tile, true));
        return kotlin.Unit.INSTANCE;
    }
}
