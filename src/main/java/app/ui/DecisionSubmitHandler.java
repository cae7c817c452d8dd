/*
 * Applies a "keep" decision to a single photo on the sort screen once a destination album is
 * picked. invoke takes a key, an optional display name and a destination, clears the loading flag
 * and fills in a missing name from the view model's albums. It stores the SyncTarget as the view
 * model's lastTarget. It then hands the decision and an "Into ..." label to
 * PhotoSortScreenKt.applyAction, together with the photo, snackbar state, scope, item list and
 * current index it was built with.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class DecisionSubmitHandler implements kotlin.jvm.functions.Function3 {
    public final MainViewModel model;
    public final androidx.compose.runtime.MutableState loading;
    public final PhoneMedia photo;
    public final androidx.compose.material3.SnackbarHostState snackbarState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List items;
    public final androidx.compose.runtime.MutableIntState currentIndex;

    public DecisionSubmitHandler(MainViewModel model, androidx.compose.runtime.MutableState loading, PhoneMedia photo, androidx.compose.material3.SnackbarHostState snackbarState, kotlinx.coroutines.CoroutineScope scope, List items, androidx.compose.runtime.MutableIntState currentIndex) {
        this.model = model;
        this.loading = loading;
        this.photo = photo;
        this.snackbarState = snackbarState;
        this.scope = scope;
        this.items = items;
        this.currentIndex = currentIndex;
    }

    /** The same for a photo the sort screens hold (every PhotoItem is a PhoneMedia). */
    public DecisionSubmitHandler(MainViewModel model, androidx.compose.runtime.MutableState loading, PhotoItem photo, androidx.compose.material3.SnackbarHostState snackbarState, kotlinx.coroutines.CoroutineScope scope, List items, androidx.compose.runtime.MutableIntState currentIndex) {
        // Delegates to the main constructor, so both constructors leave identical fields.
        this(model, loading, (PhoneMedia) photo, snackbarState, scope, items, currentIndex);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AlbumInfo albumInfo;
        String key = (String) obj;
        String name = (String) obj2;
        String dest = (String) obj3;
        this.loading.setValue(Boolean.FALSE);
        // With no display name given, the first album whose key equals key supplies it; if none
        // matches, the name stays null.
        if (name == null) {
            Iterator it = this.model.getAlbums().iterator();
            while (true) {
                if (!it.hasNext()) {
                    albumInfo = null;
                    break;
                }
                albumInfo = (AlbumInfo) it.next();
                if (albumInfo.key.equals(key)) {
                    break;
                }
            }
            AlbumInfo match = albumInfo;
            name = match != null ? match.displayName() : null;
        }
        SyncTarget syncTarget = new SyncTarget(key, name, dest, false);
        // lastTarget is set before applyAction runs, so it already holds the new target when
        // applyAction is called, even if that call then throws.
        this.model.lastTarget.setValue(syncTarget);
        Decision decision = new Decision("keep", syncTarget, 4);
        // For example, a target label of "Trips" gives "Into Trips".
        String label = "Into " + app.ui.PhotoSortScreenKt.targetLabel(this.model, syncTarget);
        // applyAction gets the same items list and currentIndex state this handler was built with,
        // so any change it makes to them is seen by their other holders.
        app.ui.PhotoSortScreenKt.applyAction(this.model, this.photo, this.snackbarState, this.scope, this.items, this.currentIndex, decision, label);
        return kotlin.Unit.INSTANCE;
    }
}
