package app.ui;

import java.util.Map;

/**
 * Renders its title through f in one of several layouts picked by kind; kinds 0, 1 and any value
 * other than 2 behave the same.
 */
public final class TitledContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainViewModel source;
    public final String title;

    /**
     * This constructor always selects kind 2, the padded row with a trailing action.
     */
    public TitledContent(String title, MainViewModel source) {
        this.kind = 2;
        this.title = title;
        this.source = source;
    }

    public TitledContent(MainViewModel source, String title, int kind) {
        this.kind = kind;
        this.source = source;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj;
                // The body is skipped via skipToGroupEnd() only when the low two bits of the second argument
                // equal 2 and getSkipping() reports true; every other call renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composeComposer.getSkipping()) {
                    composeComposer.skipToGroupEnd();
                } else {
                    // The people map is reloaded on every render, so a name added to it shows on
                    // the next pass.
                    Map<String, String> peopleMap = this.source.loadPeopleMap();
                    String str = this.title;
                    String str2 = peopleMap.get(str);
                    // A title with no entry in the map is shown as is; for example "abc" mapped to
                    // "Ana" shows "Ana", while an unmapped "xyz" shows "xyz".
                    androidx.compose.material3.TextKt.Text(str2 != null ? str2 : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composeComposer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeComposer2.getSkipping()) {
                    composeComposer2.skipToGroupEnd();
                } else {
                    Map<String, String> peopleMap2 = this.source.loadPeopleMap();
                    String str3 = this.title;
                    String str4 = peopleMap2.get(str3);
                    androidx.compose.material3.TextKt.Text(str4 != null ? str4 : str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composeComposer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeComposer3.getSkipping()) {
                    composeComposer3.skipToGroupEnd();
                } else {
                    // Kind 2 shows the raw title, never a mapped name, inside a row padded by 14.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 14);
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composeComposer3, 48);
                    int compoundKey = composeComposer3.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composeComposer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composeComposer3, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composeComposer3.startReusableNode();
                    if (composeComposer3.inserting) {
                        composeComposer3.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
                    } else {
                        composeComposer3.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composeComposer3, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composeComposer3, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 composeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The setter runs when inserting is set or when the value from rememberedValue() differs from
                    // compoundKey.
                    if (composeComposer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composeComposer3.rememberedValue(), compoundKey)) {
                        standin.compose.Outlined.setCompositeKeyHash(compoundKey, composeComposer3, compoundKey, composeSetter);
                    }
                    androidx.compose.runtime.Updater.set(composeComposer3, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.material3.TextKt.Text(this.title, androidx.compose.foundation.layout.RowScope.weight(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer3, 0, 0, 131068);
                    composeComposer3.startReplaceGroup(-971518690);
                    // The SortActions instance is rebuilt only when source changes or nothing is
                    // stored yet; otherwise the stored one is reused.
                    boolean changed = composeComposer3.changedInstance(this.source);
                    MainViewModel mainViewModel = this.source;
                    Object remembered = composeComposer3.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new SortActions(mainViewModel, 22);
                        composeComposer3.updateRememberedValue(remembered);
                    }
                    // This closes the group opened by startReplaceGroup above; end(true) below closes the row.
                    composeComposer3.end(false);
                    androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) remembered, null, false, null, null, ComposableSingletons3.contentThree, composeComposer3, 196608);
                    composeComposer3.end(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composeComposer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeComposer4.getSkipping()) {
                    composeComposer4.skipToGroupEnd();
                } else {
                    Map<String, String> peopleMap3 = this.source.loadPeopleMap();
                    String str5 = this.title;
                    String str6 = peopleMap3.get(str5);
                    androidx.compose.material3.TextKt.Text(str6 != null ? str6 : str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeComposer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
