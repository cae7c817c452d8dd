package app.ui;

import java.util.List;
import java.util.UUID;

/**
 * Receives folder, name and dest as strings, records them as a "move" action with a fresh random
 * UUID and the current time, and hands the labelled result to ThumbnailViews.CommitSelection.
 */
public final class MoveAlbumAction implements kotlin.jvm.functions.Function3 {
    public final MainViewModel viewModel;
    public final List albums;
    public final androidx.compose.runtime.MutableState showMove;
    public final Album album;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState selected;
    public final List items;
    public final androidx.compose.runtime.MutableIntState commitCount;
    public final androidx.compose.material3.SnackbarHostState host;

    public MoveAlbumAction(MainViewModel viewModel, List albums, androidx.compose.runtime.MutableState showMove, Album album, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState selected, List items, androidx.compose.runtime.MutableIntState commitCount, androidx.compose.material3.SnackbarHostState host) {
        this.viewModel = viewModel;
        this.albums = albums;
        this.showMove = showMove;
        this.album = album;
        this.scope = scope;
        this.selected = selected;
        this.items = items;
        this.commitCount = commitCount;
        this.host = host;
    }


    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String folder = (String) o;
        String name = (String) o1;
        String dest = (String) o2;
        // showMove is cleared before the record is built and committed, so it is already false even
        // if labelling or the commit throws.
        showMove.setValue(Boolean.FALSE);
        String uuid = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        long currentTimeMillis = System.currentTimeMillis();
        ActionRecord record = new ActionRecord(uuid, 0L, "move", folder, name, dest, currentTimeMillis);
        // The label is built from the people map and the albums list captured when this action was
        // constructed.
        String label = record.label(this.viewModel.loadPeopleMap(), albums);
        ActionLambda actionLambda = new ActionLambda(folder, name, dest);
        app.ui.ThumbnailViews.CommitSelection(this.viewModel, album, scope, selected, items, commitCount, host, label, actionLambda);
        return kotlin.Unit.INSTANCE;
    }
}
