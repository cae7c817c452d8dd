package app.ui;

import java.util.List;
import java.util.UUID;

/**
 * Invoked with three strings. It records them as a "move" of the current item and hands the record
 * to MediaUi.decideAndAdvance.
 */
public final class MoveItemAction implements kotlin.jvm.functions.Function3 {
    public final MediaItem item;
    public final MainViewModel viewModel;
    public final List labelItems;
    public final androidx.compose.runtime.MutableState sheetVisible;
    public final Album album;
    public final androidx.compose.material3.SnackbarHostState listState;
    public final kotlinx.coroutines.CoroutineScope launcher;
    public final androidx.compose.runtime.MutableIntState indexState;
    public final List albumIds;
    public final androidx.compose.runtime.MutableIntState onFinished;

    public MoveItemAction(MediaItem item, MainViewModel viewModel, List labelItems, androidx.compose.runtime.MutableState sheetVisible, Album album,
            androidx.compose.material3.SnackbarHostState listState, kotlinx.coroutines.CoroutineScope launcher, androidx.compose.runtime.MutableIntState indexState, List albumIds, androidx.compose.runtime.MutableIntState onFinished) {
        this.item = item;
        this.viewModel = viewModel;
        this.labelItems = labelItems;
        this.sheetVisible = sheetVisible;
        this.album = album;
        this.listState = listState;
        this.launcher = launcher;
        this.indexState = indexState;
        this.albumIds = albumIds;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String str = (String) first;
        String str2 = (String) second;
        String str3 = (String) third;
        // The sheet is hidden first, before the record is built and passed on.
        sheetVisible.setValue(Boolean.FALSE);
        MediaItem item = this.item;
        // A fresh random id on every call, so two moves of the same item still give distinct
        // records.
        String uuid = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        long currentTimeMillis = System.currentTimeMillis();
        long itemId = item.id;
        ActionRecord actionRecord = new ActionRecord(uuid, itemId, "move", str, str2, str3, currentTimeMillis);
        MainViewModel mainViewModel = this.viewModel;
        // The label is worked out from the people map and labelItems as they are at the time of
        // the move.
        String label = actionRecord.label(mainViewModel.loadPeopleMap(), labelItems);
        Album store = this.album;
        List albumIds = this.albumIds;
        androidx.compose.runtime.MutableIntState onFinished = this.onFinished;
        MediaUi.decideAndAdvance(mainViewModel, store, listState, launcher, indexState, albumIds, onFinished, actionRecord, label);
        return kotlin.Unit.INSTANCE;
    }
}
