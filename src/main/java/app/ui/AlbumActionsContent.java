package app.ui;

import java.util.List;

public final class AlbumActionsContent implements kotlin.jvm.functions.Function2 {
    public final boolean selectable;

    public final androidx.compose.runtime.MutableState selectedState;

    public final Album album;

    public final Object items;

    public final MainViewModel viewModel;

    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;

    public AlbumActionsContent(androidx.compose.runtime.MutableState mutableState, List list, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Album album, MainViewModel mainViewModel, boolean z) {
        this.selectable = z;
        this.selectedState = mutableState;
        this.album = album;
        this.items = list;
        this.viewModel = mainViewModel;
        this.gridState = gridState;
    }


    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj;
        // Compose skip check. When the low two bits equal 2 and getSkipping() is true, skipToGroupEnd() skips the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composeComposer.getSkipping()) {
            androidx.compose.runtime.MutableState mutableState = this.selectedState;
            Object obj3 = this.items;
            boolean z2 = this.selectable;
            // Sheet content, navigation icon and top bar all receive the same selectable flag,
            // state and albumIds, so the three slots stay consistent.
            androidx.compose.material3.AppBarKt.TopAppBar(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1152169343, new SelectionBar(z2, mutableState, this.album, (List) obj3), composeComposer), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-734280641, new NavigationIconContent(z2, this.viewModel, mutableState), composeComposer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-421570442, new AlbumTopBarContent(mutableState, (List) obj3, this.gridState, this.album, this.viewModel, z2), composeComposer), 0.0f, null, null, composeComposer, 3462, 242);
        } else {
            composeComposer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
