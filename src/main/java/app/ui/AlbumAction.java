/*
 * Runs one of several click actions on a screen, picked by kind, from three untyped slots (screen,
 * item, target) that each branch casts to the types it needs. Most branches read or write Compose
 * state and the view model: kinds 0 and 1 record the grid-view choice and set authState to a key,
 * kind 2 pairs a device, kind 3 adds an album to a selection set, and kind 4 turns a selection
 * into album ids. Kind 5 and the default branch start a TV connection or store an upload owner.
 * The constructor must pair kind with slot types that match the casts in invoke.
 */
package app.ui;


import java.util.ArrayList;
import java.util.List;

public final class AlbumAction implements kotlin.jvm.functions.Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 5 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * What the screen, item and target slots hold depends on kind. For example, screen is an
     * AlbumInfo for kind 3 but a MainViewModel for kinds 0, 1, 2, 4, 5 and the default.
     */
    public final Object screen;
    public final Object item;
    public final Object target;

    /**
     * Nothing is checked here. A slot whose type does not match the cast for kind fails with
     * ClassCastException only when invoke runs.
     */
    public AlbumAction(Object screen, Object item, Object target, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.item = item;
        this.target = target;
    }

    /**
     * This constructor always sets kind 6, so invoke() falls through to the default branch, which
     * stores the upload owner.
     */
    public AlbumAction(String item, MainViewModel screen, androidx.compose.runtime.MutableState target) {
        this.kind = 6;
        this.item = item;
        this.screen = screen;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) this.screen;
                // The gridView flag is written as false before authState changes, so the stored
                // choice is already updated when the new key is published.
                viewModel.repository.e.edit().putBoolean("gridView", false).apply();
                Album album = (Album) this.item;
                // The index comes from the live grid scroll position at click time. For example,
                // album key "a1" with the grid scrolled to index 12 yields InspectKey("a1", 12).
                Integer index = ((androidx.compose.foundation.lazy.grid.LazyGridState) this.target).scrollPosition.index.getIntValue();
                String key = album.key;
                InspectKey navKey = new InspectKey(key, index);
                viewModel.authState.setValue(navKey);
                return unit;
            }
            case 1: {
                MainViewModel viewModel = (MainViewModel) this.screen;
                viewModel.repository.e.edit().putBoolean("gridView", true).apply();
                Album album = (Album) this.item;
                // Unlike kind 0, the index here comes from a MutableIntState instead of a
                // LazyGridState, so target must hold that type for kind 1.
                Integer index = ((androidx.compose.runtime.MutableIntState) this.target).getIntValue();
                String key = album.key;
                GridKey navKey = new GridKey(key, index);
                viewModel.authState.setValue(navKey);
                return unit;
            }
            case 2: {
                DiscoveredServer server = (DiscoveredServer) this.item;
                List hosts = server.hosts;
                float panelHeight = screens.UiDefaults.PanelHeight;
                // The pairing code is read from the text state when the click happens, so whatever
                // was typed last is what gets sent, along with the server's port and hosts.
                String code = (String) ((androidx.compose.runtime.MutableState) this.target).getValue();
                ((MainViewModel) this.screen).pairDevice(server.port, code, hosts);
                return unit;
            }
            case 3: {
                float panelHeight = screens.UiDefaults.PanelHeight;
                ((androidx.compose.ui.platform.PlatformHapticFeedback) (androidx.compose.ui.hapticfeedback.HapticFeedback) this.item).performHapticFeedback(0);
                AlbumInfo albumInfo = (AlbumInfo) this.screen;
                String key = albumInfo.key;
                androidx.compose.runtime.snapshots.SnapshotStateSet set = (androidx.compose.runtime.snapshots.SnapshotStateSet) this.target;
                // The contains test keeps an id from being added twice. performHapticFeedback(0) on
                // item runs whether or not the id was already present.
                if (!set.contains(key)) {
                    set.add(albumInfo.key);
                }
                return unit;
            }
            case 4: {
                MainViewModel viewModel = (MainViewModel) this.screen;
                Iterable albums = viewModel.getAlbums();
                ArrayList picked = new ArrayList<>();
                for (Object element : albums) {
                    AlbumInfo albumInfo = (AlbumInfo) element;
                    String id = albumInfo.key;
                    // An album is kept only if its key is in the selection set in item and its
                    // count is above zero. For example, selected A (count 0) and B (count 3) give
                    // [B]. The result follows the order of getAlbums, not the order of selection.
                    if (((androidx.compose.runtime.snapshots.SnapshotStateSet) this.item).contains(id) && albumInfo.count > 0) {
                        picked.add(element);
                    }
                }
                // picked is a collection, so its real size is used and the 10 is never needed
                // here.
                int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(picked, 10);
                ArrayList ids = new ArrayList<>(size);
                for (AlbumInfo albumInfo : (ArrayList<AlbumInfo>) picked) {
                    ids.add(albumInfo.key);
                }
                // The list is empty when nothing is selected or when every selected album has a
                // count of 0. In that case only the snackbar is set and the target state keeps its
                // previous value.
                if (ids.isEmpty()) {
                    viewModel.setSnackbarText("Those albums only hold other albums. Pick the ones inside.");
                } else {
                    float panelHeight = screens.UiDefaults.PanelHeight;
                    ((androidx.compose.runtime.MutableState) this.target).setValue(ids);
                }
                return unit;
            }
            case 5: {
                float panelHeight = screens.UiDefaults.PanelHeight;
                String code = (String) ((androidx.compose.runtime.MutableState) this.item).getValue();
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.target;
                CallbackLambda callback = new CallbackLambda(3, onDone);
                MainViewModel viewModel = (MainViewModel) this.screen;
                // code is handed to checkNotNullParameter before the status text is set or the runner is
                // launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
                viewModel.setStatusText("Connecting the TV…");
                ScopeRunner runner = new ScopeRunner(viewModel, callback, code, null);
                // The connect work runs in viewModel.scope. onDone is reached only through
                // CallbackAction, so invoke() returns before the connection finishes.
                kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, runner);
                return unit;
            }
            default: {
                BitmapCache cache = PhotoSortScreenKt.bitmapCache;
                androidx.compose.runtime.MutableState ownerState = (androidx.compose.runtime.MutableState) this.target;
                String owner = (String) this.item;
                // ownerState is updated before the null check on owner, so a null owner would
                // already be in the state when checkNotNullParameter throws and the preference
                // write is skipped.
                ownerState.setValue(owner);
                data.AlbumRepository repository = ((MainViewModel) this.screen).repository;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "v");
                repository.e.edit().putString("uploadOwner", owner).apply();
                return unit;
            }
        }
    }
}
