package app.ui;

import java.util.List;
import java.util.UUID;

public final class FavouriteToggle implements kotlin.jvm.functions.Function1 {
    public final MediaItem $media;
    public final boolean $fav;
    public final MainViewModel $viewModel;
    public final Album $refreshBackupSummary;
    public final androidx.compose.material3.SnackbarHostState $sizeText;
    public final kotlinx.coroutines.CoroutineScope $itemsTaken;
    public final androidx.compose.runtime.MutableIntState $onIndexChange;
    public final List<MediaItem> list2;
    public final androidx.compose.runtime.MutableIntState $duplicateCount;

    public FavouriteToggle(MediaItem mediaItem, boolean z, MainViewModel mainViewModel, Album state, androidx.compose.material3.SnackbarHostState sizeText, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableIntState onIndexChange, List<MediaItem> list, androidx.compose.runtime.MutableIntState duplicateCount) {
        this.$media = mediaItem;
        this.$fav = z;
        this.$viewModel = mainViewModel;
        this.$refreshBackupSummary = state;
        this.$sizeText = sizeText;
        this.$itemsTaken = scope;
        this.$onIndexChange = onIndexChange;
        this.list2 = list;
        this.$duplicateCount = duplicateCount;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaItem mediaItem = this.$media;
        boolean z = this.$fav;
        // The action is the inverse of the current state: a favourite gets "unfav", anything else
        // gets "fav". Each toggle gets a fresh random id and the current wall-clock time. The
        // label below follows the same choice.
        ActionRecord pendingAction = new ActionRecord(UUID.randomUUID().toString(), mediaItem.id, z ? "unfav" : "fav", null, null, null, System.currentTimeMillis());
        MediaUi.decideAndAdvance(this.$viewModel, this.$refreshBackupSummary, this.$sizeText, this.$itemsTaken, this.$onIndexChange, this.list2, this.$duplicateCount, pendingAction, z ? "Not a favourite" : "Favourite");
        return kotlin.Unit.INSTANCE;
    }
}
