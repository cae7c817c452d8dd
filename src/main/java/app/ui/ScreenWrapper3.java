/*
 * Composable slot lambdas for two top app bars, chosen by the index given at construction. Cases
 * 0, 2 and 3 each emit an IconButton whose click handler is a SortActions, built once per view
 * model and remembered in the composition. Case 1 and the default build a TopAppBar whose content
 * slot is a nested ScreenWrapper3 with index 0 or 3. Every case honours the composer's skip
 * request and returns Unit.
 */
package app.ui;

public final class ScreenWrapper3 implements kotlin.jvm.functions.Function2 {
    /**
     * Indexes 0 to 3 each pick their own case, and any other value, including a negative one,
     * falls to the default app bar.
     */
    public final int $index;
    public final MainViewModel $viewModel;

    public ScreenWrapper3(MainViewModel viewModel, int index) {
        this.$index = index;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 2 and 3 build click targets. Case 1 wraps case 0 and the default wraps case 3,
        // each inside a titled container. Any $index above 3 lands in the default.
        switch(this.$index) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // If the low two flag bits equal 2 and the composer reports skipping,
                // skipToGroupEnd keeps the earlier output. For example, flags 6 give 6 & 3 = 2 and
                // may skip, while flags 1 give 1 and always rebuild. The other cases use the same
                // test.
                if((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A new SortActions with code 11 is created only when $viewModel has changed or
                    // nothing is remembered yet, so recompositions reuse the same handler.
                    composer.startReplaceGroup(-1745891253);
                    // changedInstance compares this view model by identity with the one seen on
                    // the previous composition.
                    boolean viewModelChanged = composer.changedInstance(this.$viewModel);
                    Object clickAction = composer.rememberedValue();
                    // getEmpty marks a slot with nothing remembered, which is the case on the
                    // first composition.
                    if(viewModelChanged || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        clickAction = new SortActions(this.$viewModel, 11);
                        composer.updateRememberedValue(clickAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                    // Closing the replace group here keeps it balanced with startReplaceGroup, so
                    // the button is emitted outside the group.
                    composer.end(false);
                    // The handler is passed uncalled, so SortActions with code 11 runs only when
                    // the button is clicked.
                    androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletons1.sendFolderBack, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The nested ScreenWrapper3 with index 0 is passed as the third argument, so
                    // this bar carries the case 0 button. Key -1625697658 keeps that lambda stable
                    // across recompositions.
                    androidx.compose.material3.AppBarKt.TopAppBar(ComposableSingletons1.sendFolderTitle, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1625697658, new ScreenWrapper3(this.$viewModel, 0), composer), null, 0.0F, null, null, composer,
                            390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This follows the same remember pattern as case 0, but with its own group key
                    // and SortActions code 15.
                    composer.startReplaceGroup(649609634);
                    boolean viewModelChanged = composer.changedInstance(this.$viewModel);
                    Object clickAction = composer.rememberedValue();
                    if(viewModelChanged || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        clickAction = new SortActions(this.$viewModel, 15);
                        composer.updateRememberedValue(clickAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                    composer.end(false);
                    // The icon content comes from ComposableSingletons1, whereas case 3 takes a
                    // same-named icon from ComposableSingletons3.
                    androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletons1.backArrow, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This follows the same remember pattern, with SortActions code 21 and the
                    // folder grouping label.
                    composer.startReplaceGroup(1239329064);
                    boolean viewModelChanged = composer.changedInstance(this.$viewModel);
                    Object clickAction = composer.rememberedValue();
                    if(viewModelChanged || clickAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        clickAction = new SortActions(this.$viewModel, 21);
                        composer.updateRememberedValue(clickAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                    composer.end(false);
                    androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletons3.backArrow, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // For example, index 7 lands here and shows reviewTitle. Its nested
                    // ScreenWrapper3 with index 3 builds the button that runs SortActions code 21
                    // on click.
                    androidx.compose.material3.AppBarKt.TopAppBar(ComposableSingletons3.reviewTitle, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1405317738, new ScreenWrapper3(this.$viewModel, 3), composer), null, 0.0F, null, null, composer,
                            390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
