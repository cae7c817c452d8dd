package app.ui;

/**
 * One class supplies the bodies of seven composable content blocks. The shared constants below
 * differ only in $kind, which picks the branch in invoke.
 */
public final class SendSheetButtons implements kotlin.jvm.functions.Function3 {
    public static final SendSheetButtons undoTextButton = new SendSheetButtons(0);
    public static final SendSheetButtons emptySendNotice = new SendSheetButtons(1);
    public static final SendSheetButtons reviewAndSendButton = new SendSheetButtons(2);
    public static final SendSheetButtons backToGridButton = new SendSheetButtons(3);
    public static final SendSheetButtons goBackOneButton = new SendSheetButtons(4);
    public static final SendSheetButtons goToPcButton = new SendSheetButtons(5);
    public static final SendSheetButtons undoButtonAlt = new SendSheetButtons(6);
    /**
     * Values 0 to 5 have their own branch. Any other value, including 6, falls to the default
     * branch, which draws the same "Undo" label as 0.
     */
    public final int $kind;

    public SendSheetButtons(int i3) {
        this.$kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope thumbnailModifier = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbnailModifier, "$this$TextButton");
                // Only bits 0 and 4 (mask 17) of the flags are tested. Drawing is skipped only
                // when those bits read exactly 16 and the composer is skipping. For example, flags
                // 16 can skip, while 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composeComposer.getSkipping()) {
                    // In the last argument, each set bit marks a parameter left at its default.
                    // 131070 defaults everything but the text, which is bit 0.
                    androidx.compose.material3.TextKt.Text("Undo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 6, 0, 131070);
                    break;
                } else {
                    // Nothing is drawn here, so the composer is moved past this group instead.
                    composeComposer.skipToGroupEnd();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope lazyListItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composeComposer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composeComposer2.getSkipping()) {
                    // The color comes from LocalContentColor at this point in composition, so the
                    // notice follows the surrounding content color. The mask is 131066, which is
                    // 131070 minus 4, because the color argument (bit 2) is supplied.
                    androidx.compose.material3.TextKt.Text("Nothing to send yet. Go through some photos first.", null, ((androidx.compose.ui.graphics.Color) composeComposer2.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor())).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer2, 6, 0, 131066);
                    break;
                } else {
                    composeComposer2.skipToGroupEnd();
                    break;
                }
            case 2:
                androidx.compose.foundation.layout.RowScope thumbnailModifier2 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composeComposer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbnailModifier2, "$this$Button");
                if ((intValue3 & 17) != 16 || !composeComposer3.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Review and send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer3, 6, 0, 131070);
                    break;
                } else {
                    composeComposer3.skipToGroupEnd();
                    break;
                }
            case 3:
                androidx.compose.foundation.layout.RowScope thumbnailModifier3 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composeComposer4 = (androidx.compose.runtime.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbnailModifier3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composeComposer4.getSkipping()) {
                    // The mask is 131066 because the color argument is given, here fixed to GRAY.
                    androidx.compose.material3.TextKt.Text("Back to the grid", null, androidx.compose.ui.graphics.Color.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer4, 390, 0, 131066);
                    break;
                } else {
                    composeComposer4.skipToGroupEnd();
                    break;
                }
            case 4:
                androidx.compose.foundation.layout.RowScope thumbnailModifier4 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composeComposer5 = (androidx.compose.runtime.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbnailModifier4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composeComposer5.getSkipping()) {
                    // The color is derived from GRAY with 0.7, so this label differs from the
                    // plain gray of "Back to the grid".
                    androidx.compose.material3.TextKt.Text("Go back one", null, androidx.compose.ui.graphics.Color.copy(0.7f, androidx.compose.ui.graphics.Color.Gray), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer5, 390, 0, 131066);
                    break;
                } else {
                    composeComposer5.skipToGroupEnd();
                    break;
                }
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope lazyListItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composeComposer6 = (androidx.compose.runtime.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListItemScope2, "$this$item");
                if ((intValue6 & 17) != 16 || !composeComposer6.getSkipping()) {
                    // Both font size and weight are supplied. The mask is 131030, which is 131070
                    // minus 8 (size, bit 3) minus 32 (weight, bit 5).
                    androidx.compose.material3.TextKt.Text("Going to the PC", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer6, 199686, 0, 131030);
                    break;
                } else {
                    composeComposer6.skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.foundation.layout.RowScope thumbnailModifier5 = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composeComposer7 = (androidx.compose.runtime.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(thumbnailModifier5, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composeComposer7.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Undo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer7, 6, 0, 131070);
                    break;
                } else {
                    composeComposer7.skipToGroupEnd();
                    break;
                }
        }
        // Every branch returns the same Unit instance, including the skipped ones.
        return kotlin.Unit.INSTANCE;
    }
}
