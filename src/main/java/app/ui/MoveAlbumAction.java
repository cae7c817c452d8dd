package app.ui;

import java.util.List;
import java.util.UUID;

/**
 * Receives folder, name and dest as strings, records them as a "move" action with a fresh random
 * UUID and the current time, and hands the labelled result to ThumbnailViews.commitSelection.
 */
public final class MoveAlbumAction implements kotlin.jvm.functions.Function3 {
    public final MainViewModel repository;
    public final List albums;
    public final androidx.compose.runtime.MutableState loading;
    public final Album album;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState pending;
    public final Object targets;
    public final androidx.compose.runtime.MutableIntState order;
    public final androidx.compose.material3.SnackbarHostState host;

    public MoveAlbumAction(MainViewModel repository, List albums, androidx.compose.runtime.MutableState loading, Album album, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState pending, List targets, androidx.compose.runtime.MutableIntState order, androidx.compose.material3.SnackbarHostState host) {
        this.repository = repository;
        this.albums = albums;
        this.loading = loading;
        this.album = album;
        this.scope = scope;
        this.pending = pending;
        this.targets = targets;
        this.order = order;
        this.host = host;
    }

    /** As PageGrid builds it, with the states it holds as Object. */
    public MoveAlbumAction(MainViewModel viewModel, List albums, androidx.compose.runtime.MutableState showMove, Album album, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState selected,
            List items, Object commitCount, Object snackbar) {
        this(viewModel, albums, (androidx.compose.runtime.MutableState) showMove, album, scope, (androidx.compose.runtime.MutableState) selected, items, (androidx.compose.runtime.MutableIntState) commitCount, (androidx.compose.material3.SnackbarHostState) snackbar);
    }


    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String folder = (String) o;
        String name = (String) o1;
        String dest = (String) o2;
        // loading is cleared before the record is built and committed, so it is already false even
        // if labelling or the commit throws.
        loading.setValue(Boolean.FALSE);
        String uuid = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        long currentTimeMillis = System.currentTimeMillis();
        ActionRecord record = new ActionRecord(uuid, 0L, "move", folder, name, dest, currentTimeMillis);
        MainViewModel repository = this.repository;
        // The label is built from the people map and the albums list captured when this action was
        // constructed.
        String label = record.label(repository.loadPeopleMap(), albums);
        ActionLambda actionLambda = new ActionLambda(folder, name, dest);
        app.ui.ThumbnailViews.CommitSelection(repository, album, scope, pending, (List) targets, order, host, label, actionLambda);
        return kotlin.Unit.INSTANCE;
    }
}
