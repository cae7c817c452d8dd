package app.ui;

/**
 * Calls a grid again with the captured arguments. Mode 0 goes to PageGrid; 1, 2 and every other
 * mode go to the same albumGrid call.
 */
public final class ScreenContent3 implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final MainViewModel state;
    public final Album item;
    public final Integer index;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        Integer valueOf = (Integer) p2;
        switch (this.mode) {
            case 0:
                valueOf.intValue();
                // Bit 0 is always set on flags before updateChangedFlags, so flags 4 becomes 5.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ThumbnailViews.PageGrid(state, item, index, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                valueOf.intValue();
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MediaUi.albumGrid(state, item, index, composer, changed2);
                return kotlin.Unit.INSTANCE;
            case 2:
                valueOf.intValue();
                int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MediaUi.albumGrid(state, item, index, composer, changed3);
                return kotlin.Unit.INSTANCE;
            default:
                valueOf.intValue();
                int changed4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MediaUi.albumGrid(state, item, index, composer, changed4);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ScreenContent3(MainViewModel state, Album item, Integer index, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.item = item;
        this.index = index;
        this.flags = flags;
    }
}
