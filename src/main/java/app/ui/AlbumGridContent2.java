package app.ui;

import java.util.ArrayList;

/**
 * Builds the album grid: one header item first, then one cell per entry in albums.
 */
public final class AlbumGridContent2 implements kotlin.jvm.functions.Function1 {
    public final ArrayList albums;
    public final MainViewModel screen;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public final AlbumInfo currentAlbum;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl headerContent;
    public final androidx.compose.runtime.MutableState viewMode;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback navigator;
    public final androidx.compose.runtime.MutableState gridState;

    public AlbumGridContent2(ArrayList albums, MainViewModel screen, androidx.compose.runtime.snapshots.SnapshotStateSet selection, AlbumInfo currentAlbum, androidx.compose.runtime.internal.ComposableLambdaImpl headerContent, androidx.compose.runtime.MutableState viewMode, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState filterState, androidx.compose.ui.hapticfeedback.HapticFeedback navigator, androidx.compose.runtime.MutableState gridState) {
        this.albums = albums;
        this.screen = screen;
        this.selection = selection;
        this.currentAlbum = currentAlbum;
        this.headerContent = headerContent;
        this.viewMode = viewMode;
        this.titleState = titleState;
        this.filterState = filterState;
        this.navigator = navigator;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.foundation.lazy.grid.LazyGridScope gridHost = (androidx.compose.foundation.lazy.grid.LazyGridScope) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridHost, "$this$LazyVerticalGrid");
        KeyLambda adaptive = new KeyLambda(9);
        MainViewModel mainViewModel = this.screen;
        androidx.compose.runtime.internal.ComposableLambdaImpl header = this.headerContent;
        androidx.compose.runtime.MutableState title = this.titleState;
        androidx.compose.runtime.MutableState grid = this.gridState;
        androidx.compose.runtime.snapshots.SnapshotStateSet set = this.selection;
        AlbumInfo albumInfo = this.currentAlbum;
        androidx.compose.runtime.MutableState mode = this.viewMode;
        androidx.compose.runtime.MutableState filter = this.filterState;
        androidx.compose.ui.hapticfeedback.HapticFeedback haptics = this.navigator;
        AlbumsComposables albumsComposables = new AlbumsComposables(mainViewModel, set, albumInfo, header, mode, title, filter, haptics, grid);
        // The header is added before the album items, so it always occupies the first slot.
        androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(gridHost, adaptive, new androidx.compose.runtime.internal.ComposableLambdaImpl(1399447936, albumsComposables, true));
        KeyLambda itemSpan = new KeyLambda(10);
        ArrayList sortedKeys = this.albums;
        // The count, keys, content types and item content all read the same list. It must not
        // change size between this call and the items being laid out.
        int iSize = sortedKeys.size();
        standin.compose.ItemKeyLambda keys = new standin.compose.ItemKeyLambda(itemSpan, 5, sortedKeys);
        standin.compose.ItemContentTypeLambda contentTypes = new standin.compose.ItemContentTypeLambda(5, sortedKeys);
        ResultItemContent resultItemContent = new ResultItemContent(sortedKeys, set, mainViewModel, haptics, grid, 1);
        gridHost.items(iSize, keys, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, resultItemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
