/*
 * Restarts MediaUi.iconLabelButton with the icon, label, click callback, size and two colors
 * captured from the original call, returning Unit.
 */
package app.ui;

public final class ParamsRefresher implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final long $tint;
    public final float $size;
    public final String $label;
    public final long $background;

    /**
     * The two colors arrive as long values and size as a float, and all are forwarded in this same
     * order.
     */
    public ParamsRefresher(androidx.compose.ui.graphics.vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, float size, long background, long tint, int changed) {
        this.$icon = icon;
        this.$label = label;
        this.$onClick = onClick;
        this.$size = size;
        this.$background = background;
        this.$tint = tint;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The captured flags are reused with bit 0 set and passed through updateChangedFlags, so
        // captured 0 becomes updateChangedFlags(1). The Integer second argument is only cast.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MediaUi.iconLabelButton(this.$icon, this.$label, this.$onClick, this.$size, this.$background, this.$tint, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
