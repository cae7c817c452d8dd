package app.ui;

/**
 * Redraws an icon button by calling MediaUi.iconLabelButton again with the captured values.
 */
public final class ParamsRefresher implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final androidx.compose.ui.graphics.vector.ImageVector $style;
    public final long $end;
    public final float $label;
    public final String $selected;
    public final long $start;

    /**
     * The arguments pass straight through in this order: image, string, action, float, two longs.
     * That order must match MediaUi.iconLabelButton.
     */
    public ParamsRefresher(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, kotlin.jvm.functions.Function0 action, float f3, long j3, long j4, int i3) {
        this.$style = imageVector;
        this.$selected = str;
        this.$onClick = action;
        this.$label = f3;
        this.$start = j3;
        this.$end = j4;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        androidx.compose.ui.graphics.vector.ImageVector imageVector = this.$style;
        String str = this.$selected;
        kotlin.jvm.functions.Function0 action = this.$onClick;
        float f3 = this.$label;
        long j3 = this.$start;
        long j4 = this.$end;
        // The flags come from $$changed with bit 0 set. The caller's int only has to be a non-null
        // Integer.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MediaUi.iconLabelButton(imageVector, str, action, f3, j3, j4, composeComposer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
