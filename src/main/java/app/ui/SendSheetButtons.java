/*
 * One Function3 class holds seven button and notice bodies, picked by the kind number fixed at
 * construction; the static constants cover kinds 0 to 6, one each. Compose calls invoke with a
 * layout scope, the composer and change flags. The matching branch either draws its fixed text or
 * skips the group when the flags allow it. Kinds 0, 2, 3, 4 and 6 expect a RowScope as button
 * content, while kinds 1 and 5 expect a LazyItemScope as list-item content.
 */
package app.ui;

public final class SendSheetButtons implements kotlin.jvm.functions.Function3 {
    public static final SendSheetButtons undoTextButton = new SendSheetButtons(0);
    public static final SendSheetButtons emptySendNotice = new SendSheetButtons(1);
    public static final SendSheetButtons reviewAndSendButton = new SendSheetButtons(2);
    public static final SendSheetButtons backToGridButton = new SendSheetButtons(3);
    public static final SendSheetButtons goBackOneButton = new SendSheetButtons(4);
    public static final SendSheetButtons goToPcButton = new SendSheetButtons(5);
    public static final SendSheetButtons undoButtonAlt = new SendSheetButtons(6);
    /**
     * Any value other than 0 to 5 falls to the default branch, so kind 6 and any higher kind both
     * draw Undo.
     */
    public final int $kind;

    public SendSheetButtons(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to its own scope type and obj3 to Number. Passing the wrong scope
        // type for a kind throws ClassCastException before anything is drawn.
        switch (this.$kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope undoScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer undoComposer = (androidx.compose.runtime.Composer) obj2;
                int undoChanged = ((Number) obj3).intValue();
                // A null scope throws here; the label names the receiver of TextButton content.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(undoScope, "$this$TextButton");
                // Draws unless the flags mark this call as skippable. With flags 16 and a skipping
                // composer it jumps to the group end, while flags 17 (bit 0 set) or 0 draw again.
                // Every other branch uses the same test.
                if ((undoChanged & 17) != 16 || !undoComposer.getSkipping()) {
                    // The last three integers passed to Text vary with which optional arguments
                    // are given: the text-only calls of kinds 0, 2 and 6 all pass 6, 0 and 131070.
                    androidx.compose.material3.TextKt.Text("Undo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, undoComposer, 6, 0, 131070);
                    break;
                } else {
                    // Skipping leaves the text drawn earlier in place.
                    undoComposer.skipToGroupEnd();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope noticeScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer noticeComposer = (androidx.compose.runtime.Composer) obj2;
                int noticeChanged = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noticeScope, "$this$item");
                if ((noticeChanged & 17) != 16 || !noticeComposer.getSkipping()) {
                    // Reads the ambient content color from the composition, so the notice follows
                    // whatever color the surrounding content sets. Because a color is given, the
                    // trailing integers change to 6, 0 and 131066.
                    androidx.compose.material3.TextKt.Text("Nothing to send yet. Go through some photos first.", null, ((androidx.compose.ui.graphics.Color) noticeComposer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor())).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, noticeComposer, 6, 0, 131066);
                    break;
                } else {
                    noticeComposer.skipToGroupEnd();
                    break;
                }
            case 2:
                androidx.compose.foundation.layout.RowScope reviewScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer reviewComposer = (androidx.compose.runtime.Composer) obj2;
                int reviewChanged = ((Number) obj3).intValue();
                // Labelled as Button content, unlike the TextButton receivers of kinds 0, 3, 4 and
                // 6.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reviewScope, "$this$Button");
                if ((reviewChanged & 17) != 16 || !reviewComposer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Review and send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, reviewComposer, 6, 0, 131070);
                    break;
                } else {
                    reviewComposer.skipToGroupEnd();
                    break;
                }
            case 3:
                androidx.compose.foundation.layout.RowScope backScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer backComposer = (androidx.compose.runtime.Composer) obj2;
                int backChanged = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backScope, "$this$TextButton");
                if ((backChanged & 17) != 16 || !backComposer.getSkipping()) {
                    // Gray is passed as a fixed color; the first trailing integer is 390 here, as
                    // it is in kind 4.
                    androidx.compose.material3.TextKt.Text("Back to the grid", null, androidx.compose.ui.graphics.Color.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, backComposer, 390, 0, 131066);
                    break;
                } else {
                    backComposer.skipToGroupEnd();
                    break;
                }
            case 4:
                androidx.compose.foundation.layout.RowScope backOneScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer backOneComposer = (androidx.compose.runtime.Composer) obj2;
                int backOneChanged = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backOneScope, "$this$TextButton");
                if ((backOneChanged & 17) != 16 || !backOneComposer.getSkipping()) {
                    // The color is derived from Gray through copy with 0.7f, so it differs from
                    // kind 3's plain Gray.
                    androidx.compose.material3.TextKt.Text("Go back one", null, androidx.compose.ui.graphics.Color.copy(0.7f, androidx.compose.ui.graphics.Color.Gray), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, backOneComposer, 390, 0, 131066);
                    break;
                } else {
                    backOneComposer.skipToGroupEnd();
                    break;
                }
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope titleScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer titleComposer = (androidx.compose.runtime.Composer) obj2;
                int titleChanged = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleScope, "$this$item");
                if ((titleChanged & 17) != 16 || !titleComposer.getSkipping()) {
                    // A bold 18 sp title inside a lazy list item; supplying a font size and weight
                    // changes the trailing integers to 199686, 0 and 131030.
                    androidx.compose.material3.TextKt.Text("Going to the PC", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleComposer, 199686, 0, 131030);
                    break;
                } else {
                    titleComposer.skipToGroupEnd();
                    break;
                }
            // Handles kind 6 and every value above it, drawing the same Undo text with the same
            // arguments as kind 0.
            default:
                androidx.compose.foundation.layout.RowScope undoAltScope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer undoAltComposer = (androidx.compose.runtime.Composer) obj2;
                int undoAltChanged = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(undoAltScope, "$this$TextButton");
                if ((undoAltChanged & 17) != 16 || !undoAltComposer.getSkipping()) {
                    androidx.compose.material3.TextKt.Text("Undo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, undoAltComposer, 6, 0, 131070);
                    break;
                } else {
                    undoAltComposer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, drawn or skipped, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
