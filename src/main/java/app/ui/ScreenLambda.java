/*
 * Draws one fixed piece of content chosen by kind when called with a Composer and changed flags:
 * kind 0 the text Code, kind 1 Review and send, kind 2 an auto-mirrored back arrow, and every
 * other kind a close icon. The four static instances cover kinds 0 to 3, and ComposableSingletons2
 * wraps CODE as manualCodeLabel.
 */
package app.ui;

/**
 * Composable content chosen by kind: the "Code" and "Review and send" labels
 * and two icons. Invoked with (composer, changed) during composition.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {

    public static final ScreenLambda CODE = new ScreenLambda(0);

    public static final ScreenLambda REVIEW_AND_SEND = new ScreenLambda(1);

    public static final ScreenLambda BACK_ARROW = new ScreenLambda(2);

    public static final ScreenLambda CLOSE_ICON = new ScreenLambda(3);

    /**
     * Any value other than 0, 1 or 2, negatives included, falls to the close icon branch.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Only the low two bits of changed are tested; other bits have no effect here.
        int changed = ((Number) p2).intValue();
        switch (this.kind) {
            case 0: {
                // When the low two bits of changed equal 2 and getSkipping() holds, skipToGroupEnd() is called in place
                // of the content. Every branch follows this pattern.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text itself is set; every other Text parameter keeps its default.
                    androidx.compose.material3.TextKt.Text("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("Review and send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both icons are drawn with no content description and with default modifier
                    // and tint.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            default: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
