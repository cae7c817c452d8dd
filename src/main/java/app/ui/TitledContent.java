/*
 * Composable title slots built from a title string and the view model. The lookup kinds render a
 * single Text that shows the name found for the title in the view model's people map, falling back
 * to the title itself. Kind 2, which the two-argument constructor sets, draws a padded row: the
 * raw title fills the free width, followed by a close icon button whose click handler is a
 * remembered SortActions built from the view model. Each kind first checks the change flags so
 * that an unchanged call can skip its body.
 */
package app.ui;

import java.util.Map;

/**
 * Renders its title in one of several layouts picked by kind; kinds 0, 1 and any value
 * other than 2 behave the same.
 */
public final class TitledContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final String title;

    /**
     * The two-argument form always sets kind to 2, the row with the close button.
     */
    public TitledContent(String title, MainViewModel viewModel) {
        this.kind = 2;
        this.title = title;
        this.viewModel = viewModel;
    }

    /**
     * kind picks the branch in invoke; values without their own case go to the default branch.
     */
    public TitledContent(MainViewModel viewModel, String title, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The body is skipped via skipToGroupEnd() only when the low two bits of the second argument
                // equal 2 and getSkipping() reports true; every other call renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // loadPeopleMap runs on every render that is not skipped, so changes to the
                    // map are seen on the next render.
                    Map<String, String> peopleMap = this.viewModel.loadPeopleMap();
                    // A null result, whether the key is absent or maps to null, makes the Text
                    // show the title unchanged.
                    String name = peopleMap.get(this.title);
                    androidx.compose.material3.TextKt.Text(name != null ? name : this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Same skip rule and same people-map lookup as kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Map<String, String> peopleMap = this.viewModel.loadPeopleMap();
                    String name = peopleMap.get(this.title);
                    androidx.compose.material3.TextKt.Text(name != null ? name : this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Same skip rule as the other kinds; only the rendered layout differs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Adds 14 dp of padding on every side of the row.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 14);
                    // Children are placed from the start edge and centred vertically.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
                    int compoundKey = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // A new layout node is created only while inserting; later passes reuse the
                    // existing node through useNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The setter runs when inserting is set or when the value from rememberedValue() differs from
                    // compoundKey.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        standin.compose.Outlined.setCompositeKeyHash(compoundKey, composer, compoundKey, hashSetter);
                    }
                    androidx.compose.runtime.Updater.set(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // weight makes the title take the row's free width, which pushes the icon
                    // button to the end. The raw title is shown here without any people-map
                    // lookup.
                    androidx.compose.material3.TextKt.Text(this.title, androidx.compose.foundation.layout.RowScope.weight(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.startReplaceGroup(-971518690);
                    // The SortActions instance is rebuilt only when viewModel changes or nothing is
                    // stored yet; otherwise the stored one is reused.
                    boolean viewModelChanged = composer.changedInstance(this.viewModel);
                    Object resetSend = composer.rememberedValue();
                    if (viewModelChanged || resetSend == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        resetSend = new SortActions(this.viewModel, 22);
                        composer.updateRememberedValue(resetSend);
                    }
                    // This closes the group opened by startReplaceGroup above; end(true) below closes the row.
                    composer.end(false);
                    // The remembered object is the button's onClick handler, and the shared
                    // closeIcon is its content.
                    androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) resetSend, null, false, null, null, ComposableSingletons3.closeIcon, composer, 196608);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The default branch uses the same skip rule and people-map lookup as kinds 0 and
                // 1.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Map<String, String> peopleMap = this.viewModel.loadPeopleMap();
                    String name = peopleMap.get(this.title);
                    androidx.compose.material3.TextKt.Text(name != null ? name : this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
