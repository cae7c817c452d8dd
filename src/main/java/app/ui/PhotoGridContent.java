/*
 * Content builder for a LazyVerticalGrid: it adds one grid item per photo. The key lambda and the
 * content-type lambda both read from the same photos list, and each cell is drawn by an
 * AlbumItemRow. Every AlbumItemRow shares this builder's album, selection-mode flag, haptics, view
 * model, selected state and commit counter. No state of its own is kept, so the grid follows
 * whatever list and state objects it was built with.
 */
package app.ui;

import java.util.List;

public final class PhotoGridContent implements kotlin.jvm.functions.Function1 {

    public final List photos;
    public final Album album;
    public final boolean selectionMode;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState selected;
    public final androidx.compose.runtime.MutableIntState commitCount;

    public PhotoGridContent(List photos, Album album, boolean selectionMode, androidx.compose.ui.hapticfeedback.HapticFeedback haptics,
                            MainViewModel viewModel, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableIntState commitCount) {
        this.photos = photos;
        this.album = album;
        this.selectionMode = selectionMode;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.selected = selected;
        this.commitCount = commitCount;
    }

    @Override
    public Object invoke(Object lazy) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) lazy;
        // The receiver must be the grid scope, and a null receiver fails at once.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        standin.compose.IdKeyLambda photoKey = new standin.compose.IdKeyLambda(7);
        // The item count is taken from the list size at build time. The key and content lambdas
        // index into that same list, so the list must not shrink while the grid is using it.
        lazyGridScope.items(this.photos.size(),
                new standin.compose.ItemKeyLambda(photoKey, 2, this.photos),
                new standin.compose.NoContentTypeLambda(4, this.photos),
                new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273,
                        new AlbumItemRow(this.photos, this.album, this.selectionMode, this.haptics,
                                this.viewModel, this.selected, this.commitCount), true));
        return kotlin.Unit.INSTANCE;
    }
}
