package app.ui;

/**
 * Redraws the review footer by calling MediaUi.reviewFooter again with the arguments captured at
 * construction.
 */
public final class ScreenRefresher implements kotlin.jvm.functions.Function2 {
    public final Album $state;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onClickSecondary;
    public final kotlin.jvm.functions.Function0 $onClickPrimary;
    public final kotlin.jvm.functions.Function0 $onClickUndo;
    public final MainViewModel $vm;

    public ScreenRefresher(MainViewModel mainViewModel, Album album, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, int i3) {
        this.$vm = mainViewModel;
        this.$state = album;
        this.$onClickUndo = action;
        this.$onClickPrimary = action2;
        this.$onClickSecondary = action3;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed. It throws if it is not an Integer, but its value is
        // never used.
        androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        MainViewModel mainViewModel = this.$vm;
        Album album = this.$state;
        kotlin.jvm.functions.Function0 action = this.$onClickUndo;
        kotlin.jvm.functions.Function0 action2 = this.$onClickPrimary;
        kotlin.jvm.functions.Function0 action3 = this.$onClickSecondary;
        // The stored $$changed with bit 0 set supplies the flags for the call. The caller's int
        // plays no part.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MediaUi.reviewFooter(mainViewModel, album, action, action2, action3, composeComposer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
