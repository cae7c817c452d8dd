package app.ui;

/**
 * One class serves four bar entries. $switching_field selects the composable lambda: 0, 1 and 2
 * map to LAMBDA_20, LAMBDA_17 and LAMBDA_30, and any other value gets LAMBDA_27.
 */
public final class NavBarIcons implements kotlin.jvm.functions.Function2 {

    public final int $switching_field;
    public final kotlin.jvm.functions.Function0 $content;

    public NavBarIcons(kotlin.jvm.functions.Function0 action, int i) {
        this.$switching_field = i;
        this.$content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            case 0:
                androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the flag equal 2 and getSkipping() is true, only skipToGroupEnd() runs and
                // nothing is emitted; the branches share this check.
                if ((intValue & 3) == 2 && composeComposer.getSkipping()) {
                    composeComposer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = ComposableSingletons2.LAMBDA_20;
                    // Only the lambda differs between cases; $content and the trailing int
                    // arguments are passed the same way in every branch.
                    androidx.compose.material3.ButtonKt.TextButton(this.$content, null, false, null, null, null, null, null, null, composableLambda, composeComposer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composeComposer2 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composeComposer2.getSkipping()) {
                    composeComposer2.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = ComposableSingletons2.LAMBDA_17;
                    androidx.compose.material3.ButtonKt.TextButton(this.$content, null, false, null, null, null, null, null, null, composableLambda2, composeComposer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composeComposer3 = (androidx.compose.runtime.Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composeComposer3.getSkipping()) {
                    composeComposer3.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3 = ComposableSingletons2.LAMBDA_30;
                    androidx.compose.material3.ButtonKt.TextButton(this.$content, null, false, null, null, null, null, null, null, composableLambda3, composeComposer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composeComposer4 = (androidx.compose.runtime.Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composeComposer4.getSkipping()) {
                    composeComposer4.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda4 = ComposableSingletons2.LAMBDA_27;
                    androidx.compose.material3.ButtonKt.TextButton(this.$content, null, false, null, null, null, null, null, null, composableLambda4, composeComposer4, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
