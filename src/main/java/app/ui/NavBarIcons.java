package app.ui;

/**
 * One class serves the dismiss buttons of four dialogs (move, album picker, info, name input).
 * $switching_field selects the composable lambda: 0, 1 and 2 map to moveDialogCancel, pickerCancel and
 * closeLabel, and any other value gets nameInputCancel.
 */
public final class NavBarIcons implements kotlin.jvm.functions.Function2 {

    public final int $switching_field;
    public final kotlin.jvm.functions.Function0 onClick;

    public NavBarIcons(kotlin.jvm.functions.Function0 onClick, int switchingField) {
        this.$switching_field = switchingField;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                androidx.compose.runtime.Composer moveComposer = (androidx.compose.runtime.Composer) obj;
                int moveChanged = ((Number) obj2).intValue();
                // When the low two bits of the flag equal 2 and getSkipping() is true, only skipToGroupEnd() runs and
                // nothing is emitted; the branches share this check.
                if ((moveChanged & 3) == 2 && moveComposer.getSkipping()) {
                    moveComposer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambdaImpl moveCancelText = ComposableSingletons2.moveDialogCancel;
                    // Only the lambda differs between cases; onClick and the trailing int
                    // arguments are passed the same way in every branch.
                    androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, moveCancelText, moveComposer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer pickerComposer = (androidx.compose.runtime.Composer) obj;
                int pickerChanged = ((Number) obj2).intValue();
                if ((pickerChanged & 3) == 2 && pickerComposer.getSkipping()) {
                    pickerComposer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambdaImpl pickerCancelText = ComposableSingletons2.pickerCancel;
                    androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, pickerCancelText, pickerComposer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer infoComposer = (androidx.compose.runtime.Composer) obj;
                int infoChanged = ((Number) obj2).intValue();
                if ((infoChanged & 3) == 2 && infoComposer.getSkipping()) {
                    infoComposer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambdaImpl infoCloseText = ComposableSingletons2.closeLabel;
                    androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, infoCloseText, infoComposer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer nameInputComposer = (androidx.compose.runtime.Composer) obj;
                int nameInputChanged = ((Number) obj2).intValue();
                if ((nameInputChanged & 3) == 2 && nameInputComposer.getSkipping()) {
                    nameInputComposer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambdaImpl nameInputCancelText = ComposableSingletons2.nameInputCancel;
                    androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, nameInputCancelText, nameInputComposer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
