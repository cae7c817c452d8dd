/*
 * Button content with a RowScope receiver that shows a single text naming how many items will be
 * sent. A null receiver fails checkNotNullParameter before anything is drawn.
 */
package app.ui;

public final class SendToPcButton implements kotlin.jvm.functions.Function3 {
    /**
     * Used only in string concatenation, so any int is shown as it is; for example, 0 gives "Send
     * 0 to the PC".
     */
    public final int count;
    public SendToPcButton(int count) { this.count = count; }
    /**
     * The label reads, for example, "Send 3 to the PC". Drawing is skipped only when (changed &
     * 17) == 16 and getSkipping() is true.
     */
    @Override public final Object invoke(Object buttonScope, Object composerArg, Object changedArg) { androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) buttonScope; androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg; int changed = ((Number) changedArg).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button"); if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else { androidx.compose.material3.TextKt.Text("Send " + this.count + " to the PC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); } return kotlin.Unit.INSTANCE; }
}
