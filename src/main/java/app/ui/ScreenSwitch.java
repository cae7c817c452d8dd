/*
 * A recomposition callback that redraws one of four screens for the stored view model, chosen by
 * kind: 0 is FolderImport, 1 is ImportScreen, 2 is ScanQrCode, and any other value is
 * PhotoSortContent. The second argument is unboxed and otherwise ignored.
 */
package app.ui;

public final class ScreenSwitch implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int flags;
    public final MainViewModel viewModel;

    public ScreenSwitch(MainViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Computed once before the switch, so every branch passes the same value, with the lowest
        // bit of the stored flags set.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                screens.UiDefaults.FolderImport(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                screens.UiDefaults.ImportScreen(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                screens.UiDefaults.ScanQrCode(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                PhotoSortScreenKt.PhotoSortContent(this.viewModel, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
