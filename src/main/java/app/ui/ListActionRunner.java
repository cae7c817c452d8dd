package app.ui;

import java.util.List;

public final class ListActionRunner implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final List items;
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.activity.compose.ManagedActivityResultLauncher snackbarHost;

    public ListActionRunner(int mode, androidx.compose.runtime.MutableState state, androidx.activity.compose.ManagedActivityResultLauncher snackbarHost, List items, MainViewModel viewModel) { this.mode = mode; this.items = items; this.viewModel = viewModel; this.state = state; this.snackbarHost = snackbarHost; }

    /**
     * Mode 0 passes true to requestDelete and any other mode passes false. All other arguments are
     * the same.
     */
    @Override public final Object invoke() { switch (mode) { case 0: PhotoSortScreenKt.requestDelete(viewModel, state, snackbarHost, items, true); return kotlin.Unit.INSTANCE;  default: PhotoSortScreenKt.requestDelete(viewModel, state, snackbarHost, items, false); return kotlin.Unit.INSTANCE; } }
}
