package app.ui;

import java.util.List;

public final class AlbumActionsContent implements kotlin.jvm.functions.Function2 {
    public final boolean selectable;

    public final androidx.compose.runtime.MutableState selectedState;

    public final Album album;

    public final Object albumIds;

    public final MainViewModel selection;

    public final androidx.compose.foundation.lazy.grid.LazyGridState onAction;

    public AlbumActionsContent(androidx.compose.runtime.MutableState mutableState, List list, androidx.compose.foundation.lazy.grid.LazyGridState layoutResult, Album album, MainViewModel mainViewModel, boolean z) {
        this.selectable = z;
        this.selectedState = mutableState;
        this.album = album;
        this.albumIds = list;
        this.selection = mainViewModel;
        this.onAction = layoutResult;
    }

    /** As PageGrid builds it (its states and grid state under the invented names). */
    public AlbumActionsContent(androidx.compose.runtime.MutableState selected, List items, grid.LayoutResult gridState, Album album, MainViewModel viewModel, boolean selecting) {
        this((androidx.compose.runtime.MutableState) selected, items, (androidx.compose.foundation.lazy.grid.LazyGridState) gridState, album, viewModel, selecting);
    }


    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj;
        // Compose skip check. When the low two bits equal 2 and B() is true, P() skips the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composeComposer.getSkipping()) {
            androidx.compose.runtime.MutableState mutableState = this.selectedState;
            Object obj3 = this.albumIds;
            boolean z2 = this.selectable;
            // Sheet content, navigation icon and top bar all receive the same selectable flag,
            // state and albumIds, so the three slots stay consistent.
            androidx.compose.material3.AppBarKt.TopAppBar(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1152169343, new SelectionBar(z2, mutableState, this.album, (List) obj3), composeComposer), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-734280641, new NavigationIconContent(z2, this.selection, mutableState), composeComposer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-421570442, new AlbumTopBarContent(mutableState, (List) obj3, this.onAction, this.album, this.selection, z2), composeComposer), 0.0f, null, null, composeComposer, 3462, 242);
        } else {
            composeComposer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
