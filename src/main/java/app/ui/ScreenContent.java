/*
 * Restart lambda that calls UiDefaults.MainScreen again with the view model, tab index and install
 * callback captured from the original call.
 */
package app.ui;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final MainViewModel $viewModel;
    public final int $selectedTab;
    public final kotlin.jvm.functions.Function1 $install;
    public final int $$changed;

    public ScreenContent(MainViewModel viewModel, int selectedTab, kotlin.jvm.functions.Function1 install, int changed) {
        this.$viewModel = viewModel;
        this.$selectedTab = selectedTab;
        this.$install = install;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed to this lambda are ignored. Instead, the stored $$changed with bit 0
        // set goes through updateChangedFlags, so MainScreen sees the flags of the first call.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        screens.UiDefaults.MainScreen(this.$viewModel, this.$selectedTab, this.$install, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
