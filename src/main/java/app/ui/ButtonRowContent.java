/*
 * A composable row body that draws two primary buttons, wired to onMove and onSelect.
 */
package app.ui;

/**
 * The button row at the foot of the PC album sheet (kind 1): "Move to someone else" and "Select".
 * Other kinds are not used.
 */
public final class ButtonRowContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onMove;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onSelect;

    public ButtonRowContent(kotlin.jvm.functions.Function0 onMove, int kind, kotlin.jvm.functions.Function0 onSelect) {
        this.onMove = onMove;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the changed flags and the composer allow it, leaving the previous buttons in
        // place.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Move to someone else is drawn first and Select second; both pass the same default
            // arguments to primaryButton.
            MediaUi.primaryButton("Move to someone else", this.onMove, null, false, 0L, composer, 6);
            MediaUi.primaryButton("Select", this.onSelect, null, false, 0L, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
