package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The constructor sets mode, and each mode stores different types in the shared fields. That is
 * why invoke() casts them.
 */
public final class PairingAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final MainViewModel viewModel;
    public final Object holder; public final Object items;
    public final Object countState;
    public final androidx.compose.runtime.MutableState state;

    public PairingAction(MainViewModel viewModel, Album holder, androidx.compose.runtime.MutableState state, List items, androidx.compose.runtime.MutableIntState countState) { this.mode = 0; this.viewModel = viewModel; this.holder = holder; this.state = state; this.items = items; this.countState = countState; }
    public PairingAction(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState holder, MainViewModel viewModel, Map items, kotlin.jvm.functions.Function3 countState) { this.mode = 1; this.state = state; this.holder = holder; this.viewModel = viewModel; this.items = items; this.countState = countState; }

    /**
     * Mode 1 does nothing when the text is blank. The default mode reads the selected ids into
     * a Set first, because selection is overwritten at the end. It then filters album.actions,
     * saves, refreshes the recent list and raises countState by one (3 becomes 4).
     */
    @Override public final Object invoke() { switch (mode) { case 1: { androidx.compose.runtime.MutableState nameState = state; if (!kotlin.text.StringsKt.isBlank((CharSequence) nameState.getValue())) { String name = kotlin.text.StringsKt.trim((CharSequence) nameState.getValue()).toString(); String dest = (String) ((androidx.compose.runtime.MutableState) holder).getValue(); MediaUi.applyDecision(viewModel, (Map) items, (kotlin.jvm.functions.Function3) countState, null, name, dest); } return kotlin.Unit.INSTANCE; } default: { androidx.compose.runtime.MutableState selection = state; Set selectedIds = kotlin.collections.CollectionsKt.toSet(ThumbnailViews.selectedIds(selection, (List) items)); MainViewModel mainViewModel = viewModel; Album album = (Album) holder; kotlin.collections.CollectionsKt.removeAll(album.actions, new FavoriteFilter(selectedIds, 0)); album.saveState(); mainViewModel.refreshRecentList(); androidx.compose.runtime.MutableIntState positionState = (androidx.compose.runtime.MutableIntState) this.countState; positionState.setIntValue(positionState.getIntValue() + 1); selection.setValue(kotlin.collections.EmptySet.INSTANCE); return kotlin.Unit.INSTANCE; } } }
}
