package app.ui;

import java.util.List;

/**
 * Top bar actions: one selection action while selectable, otherwise a selection action followed by
 * the album and sync actions.
 */
public final class AlbumTopBarContent implements kotlin.jvm.functions.Function3 {
    public final boolean selectable;

    public final Object albumIds;

    public final MainViewModel selection;

    public final Album album;

    public final androidx.compose.foundation.lazy.grid.LazyGridState onAction;

    public final androidx.compose.runtime.MutableState selectedState;

    public AlbumTopBarContent(androidx.compose.runtime.MutableState mutableState, List list, androidx.compose.foundation.lazy.grid.LazyGridState layoutResult, Album album, MainViewModel mainViewModel, boolean z) {
        this.selectable = z;
        this.albumIds = list;
        this.selection = mainViewModel;
        this.album = album;
        this.onAction = layoutResult;
        this.selectedState = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Compose skip check. When intValue & 17 equals 16 and getSkipping() is true, skipToGroupEnd() skips the body
        // instead of re-emitting the actions.
        if ((intValue & 17) != 16 || !composeComposer.getSkipping()) {
            Object stateAlias = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.MutableState mutableState = this.selectedState;
            Object obj4 = this.albumIds;
            boolean z = this.selectable;
            if (z) {
                // Each startReplaceGroup(...) opens a group that a later end(false) closes. The branch group opened
                // here closes at 160, and the one opened at 162 closes at 197. Keep the pairs
                // balanced when adding actions.
                composeComposer.startReplaceGroup(1111681051);
                composeComposer.startReplaceGroup(1111681616);
                boolean changed = composeComposer.changedInstance(obj4);
                Object obj5 = composeComposer.rememberedValue();
                // The remembered action is rebuilt only when albumIds changed or nothing is stored
                // yet (Composer.Empty). Otherwise recompositions reuse one instance.
                if (changed || obj5 == stateAlias) {
                    obj5 = new SelectionUpdater((List) obj4, mutableState, 0);
                    composeComposer.updateRememberedValue(obj5);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj5;
                composeComposer.end(false);
                androidx.compose.material3.ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-261523506, new SelectionContent(obj4, 0, mutableState), composeComposer), composeComposer, 805306368, 510);
                composeComposer.end(false);
            } else {
                composeComposer.startReplaceGroup(102598655);
                composeComposer.startReplaceGroup(1111689375);
                boolean changed2 = composeComposer.changedInstance(obj4);
                Object obj6 = composeComposer.rememberedValue();
                if (changed2 || obj6 == stateAlias) {
                    // This uses the same list and state as the selectable branch. Only the kind
                    // argument differs, 1 instead of 0.
                    obj6 = new SelectionUpdater((List) obj4, mutableState, 1);
                    composeComposer.updateRememberedValue(obj6);
                }
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) obj6;
                composeComposer.end(false);
                androidx.compose.material3.ButtonKt.TextButton(action2, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda3, composeComposer, 805306368, 510);
                composeComposer.startReplaceGroup(1111692826);
                MainViewModel mainViewModel = this.selection;
                boolean changed3 = composeComposer.changedInstance(mainViewModel);
                Album album = this.album;
                androidx.compose.foundation.lazy.grid.LazyGridState onAction = this.onAction;
                // AlbumAction captures selection, album and onAction, so a change in any of the
                // three rebuilds it.
                boolean changed4 = changed3 | composeComposer.changedInstance(album) | composeComposer.changed(onAction);
                Object rememberedValue = composeComposer.rememberedValue();
                if (changed4 || rememberedValue == stateAlias) {
                    rememberedValue = new AlbumAction(mainViewModel, album, onAction, 0);
                    composeComposer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) rememberedValue;
                composeComposer.end(false);
                androidx.compose.material3.IconButtonKt.IconButton(action3, null, false, null, null, ComposeLambdaCache.cachedLambda4, composeComposer, 196608);
                composeComposer.startReplaceGroup(1111699843);
                // SyncAction captures only selection and album, so a change in onAction alone does
                // not rebuild it.
                boolean changed5 = composeComposer.changedInstance(mainViewModel) | composeComposer.changedInstance(album);
                Object obj7 = composeComposer.rememberedValue();
                if (changed5 || obj7 == stateAlias) {
                    obj7 = new SyncAction(mainViewModel, album, 0);
                    composeComposer.updateRememberedValue(obj7);
                }
                kotlin.jvm.functions.Function0 action4 = (kotlin.jvm.functions.Function0) obj7;
                composeComposer.end(false);
                androidx.compose.material3.ButtonKt.TextButton(action4, null, false, null, null, null, null, null, null, ComposeLambdaCache.cachedLambda5, composeComposer, 805306368, 510);
                composeComposer.end(false);
            }
        } else {
            composeComposer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
