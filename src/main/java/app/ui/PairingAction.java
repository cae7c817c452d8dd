package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The constructor sets mode, and each mode stores different types in the shared fields. That is
 * why b() casts them.
 */
public final class PairingAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final MainViewModel viewModel;
    public final Object holder; public final Object items;
    public final Object countState;
    public final K.c0_2 state;

    public PairingAction(MainViewModel viewModel, Album holder, K.c0_2 state, List items, K.g0_2 countState) { this.mode = 0; this.viewModel = viewModel; this.holder = holder; this.state = state; this.items = items; this.countState = countState; }
    public PairingAction(K.c0_2 state, K.c0_2 holder, MainViewModel viewModel, Map items, kotlin.jvm.functions.Function3 countState) { this.mode = 1; this.state = state; this.holder = holder; this.viewModel = viewModel; this.items = items; this.countState = countState; }

    /**
     * Mode 1 does nothing when T holds for the text. The default mode reads the selected ids into
     * a Set first, because mutableState is overwritten at the end. It then filters album.actions,
     * saves, refreshes the recent list and raises countState by one (3 becomes 4).
     */
    @Override public final Object invoke() { switch (mode) { case 1: { K.c0_2 mutableState = state; if (!kotlin.text.StringsKt.isBlank((CharSequence) mutableState.getValue())) { String condition = kotlin.text.StringsKt.trim((CharSequence) mutableState.getValue()).toString(); String limit = (String) ((K.c0_2) holder).getValue(); MediaUi.applyDecision(viewModel, (Map) items, (kotlin.jvm.functions.Function3) countState, null, condition, limit); } return kotlin.Unit.INSTANCE; } default: { K.c0_2 mutableState = state; Set previousSelection = kotlin.collections.CollectionsKt.toSet(ThumbnailViews.selectedIds(mutableState, (List) items)); MainViewModel mainViewmodel = viewModel; Album album = (Album) holder; kotlin.collections.CollectionsKt.removeAll(album.actions, new FavoriteFilter(previousSelection, 0)); album.saveState(); mainViewmodel.refreshRecentList(); K.g0_2 countState = (K.g0_2) this.countState; countState.h(countState.g() + 1); mutableState.setValue(kotlin.collections.EmptySet.INSTANCE); return kotlin.Unit.INSTANCE; } } }
}
