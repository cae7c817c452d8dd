package app.ui;

import java.util.List;

/**
 * Fills a lazy vertical grid with one cell per photo. Each cell is drawn by AlbumItemRow, which
 * gets every field held here.
 */
public final class PhotoGridContent implements kotlin.jvm.functions.Function1 {

    public final Object photos;
    public final Album navigator;
    public final boolean selectionMode;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback actions;
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState sortState;
    public final androidx.compose.runtime.MutableIntState scope;

    public PhotoGridContent(List photos, Album navigator, boolean selectionMode, androidx.compose.ui.hapticfeedback.HapticFeedback actions,
                            MainViewModel viewModel, androidx.compose.runtime.MutableState sortState, androidx.compose.runtime.MutableIntState scope) {
        this.photos = photos;
        this.navigator = navigator;
        this.selectionMode = selectionMode;
        this.actions = actions;
        this.viewModel = viewModel;
        this.sortState = sortState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object lazy) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) lazy;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        standin.compose.IdKeyLambda gridSpan = new standin.compose.IdKeyLambda(7);
        Object photos = this.photos;
        // The item count is the photos list's size. The photos field must hold a List, which the
        // constructor guarantees, or these casts fail.
        lazyGridScope.items(((List) photos).size(),
                new standin.compose.ItemKeyLambda(gridSpan, 2, photos),
                new standin.compose.NoContentTypeLambda(4, photos),
                new androidx.compose.runtime.internal.ComposableLambdaImpl(1229287273,
                        new AlbumItemRow((List) photos, this.navigator, this.selectionMode, this.actions,
                                this.viewModel, this.sortState, this.scope), true));
        return kotlin.Unit.INSTANCE;
    }
}
