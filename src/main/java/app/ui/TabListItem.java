package app.ui;

import java.util.List;

/**
 * Lazy list item: a rounded, clickable chip for each target, the first one
 * highlighted.
 */
public final class TabListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * items is indexed by list position, so it must hold at least index + 1 entries or get throws.
     */
    public final List items;
    public final MainViewModel viewModel;
    public final PhoneMedia tabSelection;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final List tabs;
    public final androidx.compose.material3.SnackbarHostState snackbar;
    public final androidx.compose.runtime.MutableIntState scope;

    public TabListItem(List items, MainViewModel viewModel, PhoneMedia tabSelection, kotlinx.coroutines.CoroutineScope callbacks, List tabs, androidx.compose.material3.SnackbarHostState snackbar, androidx.compose.runtime.MutableIntState scope) {
        super(4);
        this.items = items; this.viewModel = viewModel; this.tabSelection = tabSelection; this.callbacks = callbacks; this.tabs = tabs; this.snackbar = snackbar; this.scope = scope;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        int index2 = ((Number) index).intValue();
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int changed2 = ((Number) changed).intValue();
        int flags;
        // The item scope is only checked through f when the caller left the bits of 6 unset. A
        // result of true adds 4 and false adds 2.
        if ((changed2 & 6) == 0) {
            flags = (composer2.changed(itemScope2) ? 4 : 2) | changed2;
        } else {
            flags = changed2;
        }
        // The index is checked the same way and adds 32 or 16. skipToGroupEnd() is called only when the masked
        // flags equal 146 and getSkipping() holds.
        if ((((changed2 & 0x30) == 0 ? flags | (composer2.changed(index2) ? 32 : 16) : flags) & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            SyncTarget f = (SyncTarget) items.get(index2);
            composer2.startReplaceGroup(1268737262);
            int f2;
            // Only position 0 is highlighted. It gets a different background, text colour and
            // weight from the other chips.
            if (index2 == 0) {
                f2 = 1;
            } else {
                f2 = 0;
            }
            androidx.compose.ui.Modifier mod = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 40),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20f)), f2 != 0 ? androidx.compose.ui.graphics.Color.White : ThemeColors.chipBackground, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composer2.startReplaceGroup(733669187);
            MainViewModel mainViewModel = viewModel;
            // The click action is rebuilt when any captured object has changed or nothing is
            // stored yet. Otherwise the stored action is reused.
            boolean tab = composer2.changedInstance(mainViewModel) | composer2.changed(f);
            PhoneMedia phoneMedia = tabSelection;
            boolean anyChanged = tab | composer2.changedInstance(phoneMedia) | composer2.changedInstance(callbacks);
            List list2 = tabs;
            boolean anyChanged2 = anyChanged | composer2.changedInstance(list2);
            Object it = composer2.rememberedValue();
            if (anyChanged2 || it == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                androidx.compose.runtime.MutableIntState scope2 = scope;
                androidx.compose.material3.SnackbarHostState snackbar2 = snackbar;
                kotlinx.coroutines.CoroutineScope sortLauncher = callbacks;
                composer2.updateRememberedValue(it = new IntoAlbumAction(mainViewModel, f, phoneMedia, snackbar2, sortLauncher, list2, scope2));
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it;
            composer2.end(false);
            androidx.compose.ui.Modifier mod2 = androidx.compose.foundation.layout.PaddingKt.padding$default(MediaUi.pressable(mod, onClick, false, composer2, 2), 16, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash = composer2.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, mod2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode() here is closed by end(true) at the end, and startReplaceGroup(1268737262) above is closed by the
            // final end(false), so the pairs must stay together.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            androidx.compose.runtime.Updater.set(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer2, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting is set or the stored value differs from it.
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer2, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The text comes from albumLabel. Its colour and weight depend on whether this is the
            // first chip.
            androidx.compose.material3.TextKt.Text(app.ui.PhotoSortScreenKt.targetLabel(mainViewModel, f), null, f2 != 0 ? androidx.compose.ui.graphics.Color.Black : androidx.compose.ui.graphics.Color.White, androidx.compose.ui.unit.TextUnitKt.getSp(15), null, f2 != 0 ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getMedium(),
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3072, 122834);
            composer2.end(true);
            composer2.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
