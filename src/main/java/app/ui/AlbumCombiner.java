/*
 * Turns two-argument callbacks into actions chosen by kind. Kinds 0 and 1 each handle one drag
 * step: they consume the pointer change and launch an AnimateOffsetsJob in the coroutine scope
 * held in first, passing it second, the drag delta and third. Any other kind combines the selected
 * albums into one. It closes the dialog whose flag is in third, checks the selected offline albums
 * for unsent decisions, and then either reports them in a snackbar or launches a CombineAlbumsTask
 * on the view model's scope.
 */
package app.ui;

import java.util.ArrayList;

public final class AlbumCombiner implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke. Each branch casts first, second and third to different types,
     * so they must match the kind passed to the constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AlbumCombiner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function2
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) o;
                    androidx.compose.ui.geometry.Offset delta = (androidx.compose.ui.geometry.Offset) o2;
                    // Marks the change consumed, so pointer handlers that check for consumption
                    // ignore this step. The job starts with the default start mode and invoke
                    // returns without waiting, so every drag step starts its own animation
                    // coroutine.
                    change.consume();
                    AnimateOffsetsJob animateOffsetsJob = new AnimateOffsetsJob((androidx.compose.animation.core.Animatable) this.second, delta, (androidx.compose.animation.core.Animatable) this.third, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, animateOffsetsJob);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.ui.input.pointer.PointerInputChange change2 = (androidx.compose.ui.input.pointer.PointerInputChange) o;
                    androidx.compose.ui.geometry.Offset delta2 = (androidx.compose.ui.geometry.Offset) o2;
                    change2.consume();
                    // Kind 1 does the same work as kind 0 and builds the same job from the same
                    // fields.
                    AnimateOffsetsJob settleOffsetsJob = new AnimateOffsetsJob((androidx.compose.animation.core.Animatable) this.second, delta2, (androidx.compose.animation.core.Animatable) this.third, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, settleOffsetsJob);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String intoAlbum = (String) o;
                    String title = (String) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intoAlbum, "into");
                    ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                    androidx.compose.runtime.snapshots.SnapshotStateSet selection = (androidx.compose.runtime.snapshots.SnapshotStateSet) this.second;
                    // keys is the selection's persistent set at this moment. Because it is
                    // immutable, edits to the selection while the task runs do not change it.
                    kotlinx.collections.immutable.PersistentSet keys = selection.getReadable().set;
                    RefreshAction refreshAction = new RefreshAction(selection, 1);
                    MainViewModel viewModel = (MainViewModel) this.first;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keys, "keys");
                    Iterable albums = viewModel.offlineAlbums();
                    ArrayList blocking = new ArrayList<>();
                    // Other selected albums that still hold unsent decisions must be synced first.
                    for (Object element : albums) {
                        Album album = (Album) element;
                        // The target album is exempt, and albums that offlineAlbums does not
                        // return are never checked. Example: selecting A, B and C to combine into
                        // A, where A and C have pending actions, blocks on C only.
                        if (keys.contains(album.key) && !kotlin.jvm.internal.Intrinsics.areEqual(album.key, intoAlbum) && !album.actions.isEmpty()) {
                            blocking.add(element);
                        }
                    }
                    if (!blocking.isEmpty()) {
                        // A limit of -1 puts every blocking album into the message without
                        // truncation.
                        String message = "Sync " + kotlin.collections.CollectionsKt.joinToString(blocking, ", ", "", "", -1, "...", new coroutines.LabelTransform(6)) + " first \u2014 it has decisions not sent yet.";
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "m");
                        viewModel.setSnackbarText(message);
                    } else {
                        viewModel.setStatusText("Combining albums\u2026");
                        // A RefreshAction over the selection is handed to the task; the selection
                        // itself is not changed here.
                        CombineAlbumsTask task = new CombineAlbumsTask(viewModel, keys, refreshAction, intoAlbum, title, null);
                        kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

}
