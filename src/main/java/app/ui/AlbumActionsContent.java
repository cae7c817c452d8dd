/*
 * Renders the album screen's top app bar as a composable lambda. invoke receives the Composer and
 * change flags, then builds a TopAppBar whose title, navigation icon and action slots are
 * SelectionBar, NavigationIconContent and AlbumTopBarContent. Each slot is wrapped with
 * rememberComposableLambda under a fixed key. All six captured values are set once in the
 * constructor and are only read afterward.
 */
package app.ui;

import java.util.List;

public final class AlbumActionsContent implements kotlin.jvm.functions.Function2 {
    public final boolean selectable;

    public final androidx.compose.runtime.MutableState selectedState;

    public final Album album;

    public final List items;

    public final MainViewModel viewModel;

    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;

    /**
     * The argument order differs from the field order, so callers must pass selectedState first
     * and the selectable flag last.
     */
    public AlbumActionsContent(androidx.compose.runtime.MutableState selectedState, List items, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Album album, MainViewModel viewModel, boolean selectable) {
        this.selectable = selectable;
        this.selectedState = selectedState;
        this.album = album;
        this.items = items;
        this.viewModel = viewModel;
        this.gridState = gridState;
    }


    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 is the changed-flags int; both casts assume the Compose
        // runtime calls this with that pair.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Compose skip check. When the low two bits equal 2 and getSkipping() is true, skipToGroupEnd() skips the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Title, navigation icon and actions all receive the same selectable flag and
            // selectedState, so the three slots stay consistent.
            androidx.compose.material3.AppBarKt.TopAppBar(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1152169343, new SelectionBar(this.selectable, this.selectedState, this.album, this.items), composer), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-734280641, new NavigationIconContent(this.selectable, this.viewModel, this.selectedState), composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-421570442, new AlbumTopBarContent(this.selectedState, this.items, this.gridState, this.album, this.viewModel, this.selectable), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
