package app.ui;

import java.util.List;

public final class IntoAlbumAction implements kotlin.jvm.functions.Function0 {
    public final MainViewModel viewModel;

    public final SyncTarget target;

    public final PhoneMedia navigator;

    public final androidx.compose.material3.SnackbarHostState scaffoldState;

    public final kotlinx.coroutines.CoroutineScope repository;

    public final List folders;

    public final androidx.compose.runtime.MutableIntState expandState;

    public IntoAlbumAction(MainViewModel mainViewModel, SyncTarget syncTarget, PhoneMedia phoneMedia, androidx.compose.material3.SnackbarHostState scaffoldState, kotlinx.coroutines.CoroutineScope repository, List list, androidx.compose.runtime.MutableIntState expandState) {
        this.viewModel = mainViewModel;
        this.target = syncTarget;
        this.navigator = phoneMedia;
        this.scaffoldState = scaffoldState;
        this.repository = repository;
        this.folders = list;
        this.expandState = expandState;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.viewModel;
        // lastTarget is updated before the decision is made, and every call sets it to this target.
        mainViewModel.lastTarget.setValue(this.target);
        Decision decision = new Decision("keep", this.target, 4);
        // The label is "Into " followed by the target's album label.
        String label = "Into " + app.ui.PhotoSortScreenKt.targetLabel(mainViewModel, this.target);
        app.ui.PhotoSortScreenKt.applyAction(this.viewModel, this.navigator, this.scaffoldState, this.repository, this.folders, this.expandState, decision, label);
        return kotlin.Unit.INSTANCE;
    }
}
