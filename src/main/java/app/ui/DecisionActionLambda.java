/*
 * Turns the viewer bar's button kind into a Decision and a snackbar message, then hands both, with
 * the screen state, to applyAction, which does the rest. The fields are captured once when the
 * button is built. snackbar, scope and index are held untyped and cast only when the button is
 * pressed.
 */
package app.ui;

import java.util.List;

/**
 * The viewer bar's decisions for the photo on screen, by kind: 0 delete, 1 private, 2 keep (into
 * the library), any other later. Each offers an undo and moves on to the next photo.
 */
public final class DecisionActionLambda implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;
    public final PhotoItem photo;
    public final Object snackbar;
    public final Object scope;
    public final List photos;
    public final Object index;
    public final int kind;

    public DecisionActionLambda(MainViewModel viewModel, PhotoItem photo, Object snackbar, Object scope, List photos, Object index, int kind) {
        this.viewModel = viewModel;
        this.photo = photo;
        this.snackbar = snackbar;
        this.scope = scope;
        this.photos = photos;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Decision decision;
        String message;
        // Any kind outside 0 to 2 falls to later: kind 3 and kind -1 both give Decision("later",
        // null, 6) with the message "Later".
        switch (kind) {
            case 0:
                decision = new Decision("delete", null, 6);
                message = "Marked for deletion";
                break;
            case 1:
                // Private and keep share the action "keep" and differ only in SyncTarget, which is
                // PRIVATE here and NONE for kind 2.
                decision = new Decision("keep", SyncTarget.PRIVATE, 4);
                message = "Private";
                break;
            case 2:
                decision = new Decision("keep", SyncTarget.NONE, 4);
                message = "Kept";
                break;
            default:
                decision = new Decision("later", null, 6);
                message = "Later";
                break;
        }
        // The casts fail with ClassCastException here, not at construction, if the captured
        // objects are not the expected Compose types.
        app.ui.PhotoSortScreenKt.applyAction(viewModel, photo, (androidx.compose.material3.SnackbarHostState) snackbar, (kotlinx.coroutines.CoroutineScope) scope, photos, (androidx.compose.runtime.MutableIntState) index, decision, message);
        return kotlin.Unit.INSTANCE;
    }
}
