/*
 * Supplies the action slot of the album top bar, running inside the TopAppBar's RowScope. In
 * selection mode a single TextButton runs SelectionUpdater variant 0, with a SelectionContent
 * label. Otherwise it emits, in order, a select TextButton (SelectionUpdater variant 1), an
 * IconButton running AlbumAction and a TextButton running SyncAction. Each click handler is held
 * with rememberedValue/updateRememberedValue, so it is recreated only when its captured inputs
 * change.
 */
package app.ui;

import java.util.List;

public final class AlbumTopBarContent implements kotlin.jvm.functions.Function3 {
    public final boolean selectable;

    public final List items;

    public final MainViewModel viewModel;

    public final Album album;

    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;

    public final androidx.compose.runtime.MutableState selectedState;

    /**
     * The constructor takes selectedState first and selectable last, unlike the field order.
     */
    public AlbumTopBarContent(androidx.compose.runtime.MutableState selectedState, List items, androidx.compose.foundation.lazy.grid.LazyGridState gridState, Album album, MainViewModel viewModel, boolean selectable) {
        this.selectable = selectable;
        this.items = items;
        this.viewModel = viewModel;
        this.album = album;
        this.gridState = gridState;
        this.selectedState = selectedState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the row scope is null; rowScope is not otherwise used here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Compose skip check. When intValue & 17 equals 16 and getSkipping() is true, skipToGroupEnd() skips the body
        // instead of re-emitting the actions.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Composer.Empty is fetched once and compared by identity against each remembered slot
            // to detect a first composition.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (this.selectable) {
                // Each startReplaceGroup(...) opens a group that a later end(false) closes: the branch group opened
                // here closes after its TextButton, the remember group right after the remembered action. Keep the
                // pairs balanced when adding actions.
                composer.startReplaceGroup(1111681051);
                composer.startReplaceGroup(1111681616);
                boolean changed = composer.changedInstance(this.items);
                Object selectAll = composer.rememberedValue();
                // The remembered action is rebuilt only when items changed or nothing is stored
                // yet (Composer.Empty). Otherwise recompositions reuse one instance.
                if (changed || selectAll == empty) {
                    selectAll = new SelectionUpdater(this.items, this.selectedState, 0);
                    composer.updateRememberedValue(selectAll);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) selectAll;
                composer.end(false);
                // This button's label is a remembered SelectionContent built from items and
                // selectedState. The other buttons' labels are shared ComposeLambdaCache
                // singletons.
                androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-261523506, new SelectionContent(this.items, 0, this.selectedState), composer), composer, 805306368, 510);
                composer.end(false);
            } else {
                // The two branches open outer groups with different keys, so toggling selectable
                // replaces the whole group instead of reusing slots across branches.
                composer.startReplaceGroup(102598655);
                composer.startReplaceGroup(1111689375);
                boolean changed2 = composer.changedInstance(this.items);
                Object startSelecting = composer.rememberedValue();
                // Same rule as the selectable branch: the handler is rebuilt when items changes or
                // on first composition, but variant 1 of SelectionUpdater is stored instead of 0.
                if (changed2 || startSelecting == empty) {
                    startSelecting = new SelectionUpdater(this.items, this.selectedState, 1);
                    composer.updateRememberedValue(startSelecting);
                }
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) startSelecting;
                composer.end(false);
                androidx.compose.material3.ButtonKt.TextButton(action2, null, false, null, null, null, null, null, null, ComposeLambdaCache.selectLabel, composer, 805306368, 510);
                composer.startReplaceGroup(1111692826);
                boolean changed3 = composer.changedInstance(this.viewModel);
                // AlbumAction captures viewModel, album and gridState, so a change in any of the
                // three rebuilds it.
                boolean changed4 = changed3 | composer.changedInstance(this.album) | composer.changed(this.gridState);
                Object albumAction = composer.rememberedValue();
                if (changed4 || albumAction == empty) {
                    albumAction = new AlbumAction(this.viewModel, this.album, this.gridState, 0);
                    composer.updateRememberedValue(albumAction);
                }
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) albumAction;
                composer.end(false);
                // The IconButton's content is the shared oneByOneIcon, so only its click handler
                // can differ between compositions.
                androidx.compose.material3.IconButtonKt.IconButton(action3, null, false, null, null, ComposeLambdaCache.oneByOneIcon, composer, 196608);
                composer.startReplaceGroup(1111699843);
                // SyncAction captures only viewModel and album, so a change in gridState alone does
                // not rebuild it.
                boolean changed5 = composer.changedInstance(this.viewModel) | composer.changedInstance(this.album);
                Object syncAction = composer.rememberedValue();
                if (changed5 || syncAction == empty) {
                    syncAction = new SyncAction(this.viewModel, this.album, 0);
                    composer.updateRememberedValue(syncAction);
                }
                kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) syncAction;
                composer.end(false);
                androidx.compose.material3.ButtonKt.TextButton(action4, null, false, null, null, null, null, null, null, ComposeLambdaCache.summaryLabel, composer, 805306368, 510);
                // Closes the outer group opened for the non-selectable branch after all three
                // buttons. Dropping it would leave the groups unbalanced.
                composer.end(false);
            }
        } else {
            // When skipped, no buttons are re-emitted and the previous ones stay in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
