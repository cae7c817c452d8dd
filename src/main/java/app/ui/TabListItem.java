/*
 * Draws one chip of a horizontal list of sync targets for the position it is called with: the
 * target is read from items at that position, shown through targetLabel and made pressable. The
 * chip at position 0 gets a white background with black semibold text, and every other chip the
 * chipBackground colour with white medium text. Pressing runs an IntoAlbumAction built from the
 * view model, target, media item, coroutine scope, id list, snackbar host and index state, kept in
 * the composer's slot and rebuilt only when a compared instance changes.
 */
package app.ui;

import java.util.List;

/**
 * Lazy list item: a rounded, clickable chip for each target, the first one
 * highlighted.
 */
public final class TabListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed by the position argument; its entries must be SyncTarget, and a position outside its
     * size throws IndexOutOfBoundsException.
     */
    public final List items;
    public final MainViewModel viewModel;
    public final PhoneMedia item;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List ids;
    public final androidx.compose.material3.SnackbarHostState snackbar;
    /**
     * Passed to the click handler but never compared, so a new state object alone does not rebuild
     * the handler.
     */
    public final androidx.compose.runtime.MutableIntState index;

    public TabListItem(List items, MainViewModel viewModel, PhoneMedia item, kotlinx.coroutines.CoroutineScope scope, List ids, androidx.compose.material3.SnackbarHostState snackbar, androidx.compose.runtime.MutableIntState index) {
        // Declares arity 4 to match invoke's item scope, index, composer and changed arguments.
        super(4);
        this.items = items; this.viewModel = viewModel; this.item = item; this.scope = scope; this.ids = ids; this.snackbar = snackbar; this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int position = ((Number) p2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
        int changed = ((Number) p4).intValue();
        int flags;
        // The item scope is only checked when the caller left the bits of 6 unset. A
        // result of true adds 4 and false adds 2.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index is checked the same way and adds 32 or 16. skipToGroupEnd() is called only when the masked
        // flags equal 146 and getSkipping() holds.
        if ((((changed & 0x30) == 0 ? flags | (composer.changed(position) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SyncTarget target = (SyncTarget) items.get(position);
            composer.startReplaceGroup(1268737262);
            int highlighted;
            if (position == 0) {
                highlighted = 1;
            } else {
                highlighted = 0;
            }
            // Clipping to the rounded shape before the background makes the rectangular fill show
            // 20-unit rounded corners on a 40-unit-high chip.
            androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 40),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20f)), highlighted != 0 ? androidx.compose.ui.graphics.Color.White : ThemeColors.chipBackground, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            composer.startReplaceGroup(733669187);
            MainViewModel mainViewModel = viewModel;
            // The bitwise | makes every changed and changedInstance call run each time, so each
            // comparison keeps its own slot in step.
            boolean targetChanged = composer.changedInstance(mainViewModel) | composer.changed(target);
            PhoneMedia phoneMedia = item;
            boolean anyChanged = targetChanged | composer.changedInstance(phoneMedia) | composer.changedInstance(scope);
            List itemIds = ids;
            boolean anyChanged2 = anyChanged | composer.changedInstance(itemIds);
            Object intoAlbum = composer.rememberedValue();
            if (anyChanged2 || intoAlbum == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                androidx.compose.runtime.MutableIntState indexState = index;
                androidx.compose.material3.SnackbarHostState snackbarHost = snackbar;
                kotlinx.coroutines.CoroutineScope coroutineScope = scope;
                composer.updateRememberedValue(intoAlbum = new IntoAlbumAction(mainViewModel, target, phoneMedia, snackbarHost, coroutineScope, itemIds, indexState));
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) intoAlbum;
            composer.end(false);
            // The horizontal padding of 16 comes after pressable, so it lies inside the pressable
            // area; the vertical padding keeps its default.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(MediaUi.pressable(chipModifier, onClick, false, composer, 2), 16, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode() here is closed by end(true) at the end, and startReplaceGroup(1268737262) above is closed by the
            // final end(false), so the pairs must stay together.
            composer.startReusableNode();
            // A new node is created on first insertion; on later compositions the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting is set or the stored value differs from it.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The text comes from targetLabel. Its colour and weight depend on whether this is the
            // first chip.
            androidx.compose.material3.TextKt.Text(app.ui.PhotoSortScreenKt.targetLabel(mainViewModel, target), null, highlighted != 0 ? androidx.compose.ui.graphics.Color.Black : androidx.compose.ui.graphics.Color.White, androidx.compose.ui.unit.TextUnitKt.getSp(15), null, highlighted != 0 ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : androidx.compose.ui.text.font.FontWeight.Companion.getMedium(),
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
            composer.end(true);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
