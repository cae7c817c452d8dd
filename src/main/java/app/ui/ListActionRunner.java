/*
 * Callback that runs PhotoSortScreenKt.requestDelete with the captured view model, deleting state,
 * launcher and items. Mode 0 passes true as the final argument, and any other mode passes false.
 */
package app.ui;

import java.util.List;

public final class ListActionRunner implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final List items;
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState deleting;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    /**
     * Only the final boolean differs between modes; the other four arguments are the same fields
     * in both branches.
     */
    public ListActionRunner(int mode, androidx.compose.runtime.MutableState deleting, androidx.activity.compose.ManagedActivityResultLauncher launcher, List items, MainViewModel viewModel) { this.mode = mode; this.items = items; this.viewModel = viewModel; this.deleting = deleting; this.launcher = launcher; }

    @Override public final Object invoke() { switch (mode) { case 0: PhotoSortScreenKt.requestDelete(viewModel, deleting, launcher, items, true); return kotlin.Unit.INSTANCE;  default: PhotoSortScreenKt.requestDelete(viewModel, deleting, launcher, items, false); return kotlin.Unit.INSTANCE; } }
}
