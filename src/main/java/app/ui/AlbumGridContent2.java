/*
 * Fills a LazyVerticalGrid with one header item followed by one cell per album. The header
 * receives the view model, selection set, latest album, header lambda, search, query, owner-filter
 * and sheet states, and the haptics object. Each cell is drawn by ResultItemContent kind 1 from
 * the same albums list, selection, view model, haptics and sheet state. Item keys and content
 * types for the cells come from lambdas built over that list.
 */
package app.ui;

import java.util.ArrayList;

public final class AlbumGridContent2 implements kotlin.jvm.functions.Function1 {
    /**
     * This list is shared with the key, content-type and cell lambdas, so all of them index into
     * the same list.
     */
    public final ArrayList albums;
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.snapshots.SnapshotStateSet selection;
    public final AlbumInfo latest;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl header;
    public final androidx.compose.runtime.MutableState searchOpen;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState ownerFilter;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public final androidx.compose.runtime.MutableState sheetAlbum;

    public AlbumGridContent2(ArrayList albums, MainViewModel viewModel, androidx.compose.runtime.snapshots.SnapshotStateSet selection, AlbumInfo latest, androidx.compose.runtime.internal.ComposableLambdaImpl header, androidx.compose.runtime.MutableState searchOpen, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState ownerFilter, androidx.compose.ui.hapticfeedback.HapticFeedback haptics, androidx.compose.runtime.MutableState sheetAlbum) {
        this.albums = albums;
        this.viewModel = viewModel;
        this.selection = selection;
        this.latest = latest;
        this.header = header;
        this.searchOpen = searchOpen;
        this.query = query;
        this.ownerFilter = ownerFilter;
        this.haptics = haptics;
        this.sheetAlbum = sheetAlbum;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The header is added before the album cells, so it takes grid position 0. Album i then
        // sits at position i + 1, for example the third album (i = 2) at position 3.
        KeyLambda headerKey = new KeyLambda(9);
        AlbumsComposables headerContent = new AlbumsComposables(this.viewModel, this.selection, this.latest, this.header, this.searchOpen, this.query, this.ownerFilter, this.haptics, this.sheetAlbum);
        androidx.compose.foundation.lazy.grid.LazyGridScope.item$default(gridScope, headerKey, new androidx.compose.runtime.internal.ComposableLambdaImpl(1399447936, headerContent, true));
        KeyLambda albumKey = new KeyLambda(10);
        // The count is read once per invoke. The grid lays out exactly this many album cells until
        // the builder runs again.
        int count = this.albums.size();
        standin.compose.ItemKeyLambda keys = new standin.compose.ItemKeyLambda(albumKey, 5, this.albums);
        standin.compose.ItemContentTypeLambda contentTypes = new standin.compose.ItemContentTypeLambda(5, this.albums);
        ResultItemContent cellContent = new ResultItemContent(this.albums, this.selection, this.viewModel, this.haptics, this.sheetAlbum, 1);
        // Keys, content types and cell content all take the same index into albums, so they have
        // to stay consistent with one another for every cell.
        gridScope.items(count, keys, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, cellContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
