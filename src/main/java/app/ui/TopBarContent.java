/*
 * A single Function2 composable draws both bars and their back buttons. Kinds 1 and 4 draw a
 * TopAppBar whose navigation icon is a nested TopBarContent with kind + 1. Any other kind draws an
 * IconButton that runs a remembered SortActions. Kinds 4 and above take the review title, icon and
 * action 21, and the rest take the folder ones and action 11.
 */
package app.ui;

/**
 * A screen's top bar: kind 1 is the bar titled "Send a whole folder" and kind 2 its back button, which returns to the
 * home screen (SortActions 11); kind 4 is the bar titled "Review and send" and kind 5 its back button, which returns to
 * the Sort tab (SortActions 21).
 */
public final class TopBarContent implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;
    public final int kind;

    public TopBarContent(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // When the flags mark the arguments as unchanged and the composer is skipping, the whole
        // body is skipped.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean review = kind >= 4;
        if (kind == 1 || kind == 4) {
            // kind + 1 turns 1 into 2 and 4 into 5, which are the matching back buttons.
            androidx.compose.material3.AppBarKt.TopAppBar(review ? ScreenLambda.REVIEW_AND_SEND : ComposableSingletons2.sendFolderTitle, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1063120355, new TopBarContent(viewModel, kind + 1), composer), null, 0.0F, null, null, composer, 390, 250);
            return kotlin.Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1210367526);
        boolean changed = composer.changedInstance(viewModel);
        Object back = composer.rememberedValue();
        // The action is rebuilt whenever a different viewModel instance arrives. Otherwise the
        // remembered action is reused.
        if (changed || back == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            back = new SortActions(viewModel, review ? 21 : 11);
            composer.updateRememberedValue(back);
        }
        composer.end(false);
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) back, null, false, null, null, review ? ScreenLambda.BACK_ARROW : ComposableSingletons2.sendFolderBack, composer, 196608);
        return kotlin.Unit.INSTANCE;
    }
}
