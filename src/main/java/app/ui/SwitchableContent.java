/*
 * Single composable lambda class serving two screens. The view-model constructor sets switchIndex
 * 0 and renders AlbumPickerDialog. The icon constructor sets 1 and renders MenuRow with the icon,
 * label and action.
 */
package app.ui;

public final class SwitchableContent implements kotlin.jvm.functions.Function2 {
    public final int switchIndex;
    /**
     * Typed as Object because their types depend on the constructor; the casts in invoke hold only
     * because each constructor fixes switchIndex to match.
     */
    public final Object target; public final Object payload;
    public final kotlin.jvm.functions.Function0 action;
    public final int flags;
    public SwitchableContent(MainViewModel target, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 payload, int flags) { this.switchIndex = 0; this.target = target; this.action = action; this.payload = payload; this.flags = flags; }
    public SwitchableContent(androidx.compose.ui.graphics.vector.ImageVector target, String payload, kotlin.jvm.functions.Function0 action, int flags) { this.switchIndex = 1; this.target = target; this.payload = payload; this.action = action; this.flags = flags; }
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        switch (switchIndex) {
            // changedArg is unboxed but not used. The last argument comes from flags with bit 0
            // forced on, so flags 4 becomes 5 before updateChangedFlags.
            case 0: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg; ((Number) changedArg).intValue(); int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1); screens.UiDefaults.AlbumPickerDialog((MainViewModel) target, action, (kotlin.jvm.functions.Function1) payload, composer, changed); return kotlin.Unit.INSTANCE; }
            // Taken for any switchIndex other than 0, which here means the icon constructor. It
            // applies the same flags-with-bit-0 step before calling MenuRow.
            default: { androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg; ((Number) changedArg).intValue(); int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1); screens.UiDefaults.MenuRow((androidx.compose.ui.graphics.vector.ImageVector) target, (String) payload, action, composer, changed); return kotlin.Unit.INSTANCE; }
        }
    }
}
