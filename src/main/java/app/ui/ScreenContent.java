package app.ui;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final MainViewModel $app;
    public final int $sizeLoadId;
    public final kotlin.jvm.functions.Function1 $onRequestPairingQr;
    public final int $$changed;

    public ScreenContent(MainViewModel mainViewModel, int i, kotlin.jvm.functions.Function1 onRequestPairingQr, int i2) {
        this.$app = mainViewModel;
        this.$sizeLoadId = i;
        this.$onRequestPairingQr = onRequestPairingQr;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the changed flags is forced on before the flags are passed to MainScreen with
        // the captured arguments.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        screens.UiDefaults.MainScreen(this.$app, this.$sizeLoadId, this.$onRequestPairingQr, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
