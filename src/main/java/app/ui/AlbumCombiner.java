package app.ui;

import java.util.ArrayList;

/**
 * One Function2 serving three callbacks chosen by kind. Kinds 0 and 1 launch an offset animation
 * job after a drag event. Any other kind combines the selected albums into one. What first, second
 * and third hold depends on kind.
 */
public final class AlbumCombiner implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AlbumCombiner(Object firstArg, Object secondArg, Object thirdArg, int kindArg) {
        this.kind = kindArg;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    @Override // Function2
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) o;
                    androidx.compose.ui.geometry.Offset motionSpec = (androidx.compose.ui.geometry.Offset) o2;
                    change.consume();
                    AnimateOffsetsJob animateOffsetsJob = new AnimateOffsetsJob((androidx.compose.animation.core.Animatable) this.second, motionSpec, (androidx.compose.animation.core.Animatable) this.third, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, animateOffsetsJob);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.ui.input.pointer.PointerInputChange change2 = (androidx.compose.ui.input.pointer.PointerInputChange) o;
                    androidx.compose.ui.geometry.Offset motionSpec2 = (androidx.compose.ui.geometry.Offset) o2;
                    change2.consume();
                    AnimateOffsetsJob settleOffsetsJob = new AnimateOffsetsJob((androidx.compose.animation.core.Animatable) this.second, motionSpec2, (androidx.compose.animation.core.Animatable) this.third, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, settleOffsetsJob);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String intoAlbum = (String) o;
                    String title = (String) o2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intoAlbum, "into");
                    ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                    androidx.compose.runtime.snapshots.SnapshotStateSet mutableSet = (androidx.compose.runtime.snapshots.SnapshotStateSet) this.second;
                    kotlinx.collections.immutable.PersistentSet keys = mutableSet.getReadable().set;
                    // The task gets the keys read here; refreshAction gets the live selection set.
                    RefreshAction refreshAction = new RefreshAction(mutableSet, 1);
                    MainViewModel viewModel = (MainViewModel) this.first;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keys, "keys");
                    Iterable iterable = viewModel.offlineAlbums();
                    ArrayList list = new ArrayList<>();
                    // Other selected albums that still hold unsent decisions must be synced first.
                    for (Object element : iterable) {
                        Album elementObj = (Album) element;
                        // The target album is exempt. Only the other selected albums with pending
                        // decisions block the combine.
                        if (keys.contains(elementObj.key) && !kotlin.jvm.internal.Intrinsics.areEqual(elementObj.key, intoAlbum) && !elementObj.actions.isEmpty()) {
                            list.add(element);
                        }
                    }
                    // If any album blocks, only the error is shown and no task is launched.
                    if (!list.isEmpty()) {
                        String str = "Sync " + kotlin.collections.CollectionsKt.joinToString(list, ", ", "", "", -1, "...", new coroutines.LabelTransform(6)) + " first \u2014 it has decisions not sent yet.";
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "m");
                        viewModel.showError(str);
                    } else {
                        viewModel.setStatusText("Combining albums\u2026");
                        CombineAlbumsTask coroutine = new CombineAlbumsTask(viewModel, keys, refreshAction, intoAlbum, title, null);
                        kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, coroutine);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

}
