package app.ui;

import java.util.Iterator;
import java.util.List;

/**
 * Handles a picked destination by remembering it as the sort target and applying a "keep" decision
 * to the current items.
 */
public final class DecisionSubmitHandler implements kotlin.jvm.functions.Function3 {
    public final MainViewModel model;
    public final androidx.compose.runtime.MutableState loading;
    public final PhoneMedia navigator;
    public final androidx.compose.material3.SnackbarHostState snackbarState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List items;
    public final androidx.compose.runtime.MutableIntState onDone;

    public DecisionSubmitHandler(MainViewModel mainViewModel, androidx.compose.runtime.MutableState loading, PhoneMedia phoneMedia, androidx.compose.material3.SnackbarHostState snackbarState, kotlinx.coroutines.CoroutineScope scope, List list, androidx.compose.runtime.MutableIntState onDone) {
        this.model = mainViewModel;
        this.loading = loading;
        this.navigator = phoneMedia;
        this.snackbarState = snackbarState;
        this.scope = scope;
        this.items = list;
        this.onDone = onDone;
    }

    /** The same for a photo the sort screens hold (every PhotoItem is a PhoneMedia). */
    public DecisionSubmitHandler(MainViewModel mainViewModel, androidx.compose.runtime.MutableState loading, PhotoItem photo, androidx.compose.material3.SnackbarHostState snackbarState, kotlinx.coroutines.CoroutineScope scope, List list, androidx.compose.runtime.MutableIntState onDone) {
        this(mainViewModel, loading, (PhoneMedia) photo, snackbarState, scope, list, onDone);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AlbumInfo albumInfo;
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        // Loading is cleared first, so it is reset even if a later step throws.
        this.loading.setValue(Boolean.FALSE);
        MainViewModel mainViewModel = this.model;
        // With no display name given, the first host whose key equals str supplies it; if none
        // matches, the name stays null.
        if (str2 == null) {
            Iterator it = mainViewModel.getAlbums().iterator();
            while (true) {
                if (!it.hasNext()) {
                    albumInfo = null;
                    break;
                }
                albumInfo = (AlbumInfo) it.next();
                if (albumInfo.key.equals(str)) {
                    break;
                }
            }
            AlbumInfo albumInfo2 = albumInfo;
            str2 = albumInfo2 != null ? albumInfo2.displayName() : null;
        }
        SyncTarget syncTarget = new SyncTarget(str, str2, str3, false);
        // The target is stored on the model before acting.
        mainViewModel.lastTarget.setValue(syncTarget);
        Decision decision = new Decision("keep", syncTarget, 4);
        // For example, an albumLabel of "Trips" gives "Into Trips".
        String label = "Into " + app.ui.PhotoSortScreenKt.targetLabel(mainViewModel, syncTarget);
        PhoneMedia phoneMedia = this.navigator;
        List list = this.items;
        androidx.compose.runtime.MutableIntState doneState = this.onDone;
        app.ui.PhotoSortScreenKt.applyAction(mainViewModel, phoneMedia, this.snackbarState, this.scope, list, doneState, decision, label);
        return kotlin.Unit.INSTANCE;
    }
}
