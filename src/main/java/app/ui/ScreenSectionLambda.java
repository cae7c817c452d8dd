/*
 * Draws Jetpack Compose UI for one of three slots, chosen by kind, when invoked as a
 * three-argument Kotlin function. Kind 0 draws a round pressable search icon in a centered Box and
 * then runs a content lambda in the same row scope. Kind 1 draws a full-width pressable row with a
 * delete icon and a remove label for an album. Any other kind draws a Surface, colored by a send
 * state, around a TitledContent body. Each branch casts its arguments to a scope, a Composer and
 * an Int change mask, skips its work when the mask and composer allow, and returns Unit.
 */
package app.ui;

public final class ScreenSectionLambda implements kotlin.jvm.functions.Function3 {
    // Selects which of the three composable bodies this lambda renders.
    public final int kind;
    /**
     * Field names do not match every use. Kind 1 keeps a MainViewModel in content and an Album
     * in query, while the default kind reads a SendState, a String and a MainViewModel from content,
     * onQueryChange and query.
     */
    public final Object content;
    /**
     * Kind 0 casts both onQueryChange and query to MutableState and casts content to
     * ComposableLambdaImpl. Kind 1 casts onQueryChange to MutableState.
     */
    public final Object onQueryChange;
    public final Object query;

    /**
     * Stores the arguments as given, with no type checks. Any kind other than 0 or 1 takes the
     * default branch, so the casts in invoke fail if the objects do not fit that branch.
     */
    public ScreenSectionLambda(Object content, Object onQueryChange, Object query, int kind) {
        this.kind = kind;
        this.content = content;
        this.onQueryChange = onQueryChange;
        this.query = query;
    }

    /**
     * Fixes kind to 1. The MutableState comes last in the parameter list but is stored in
     * onQueryChange, not query.
     */
    public ScreenSectionLambda(MainViewModel content, Album query, androidx.compose.runtime.MutableState onQueryChange) {
        this.kind = 1;
        this.content = content;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                // A null scope throws here, before any group is started.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LargeTitle");
                // When the bits masked by 6 in changed are clear, they are filled from
                // composer.changed(rowScope). For changed = 0 and a true result, dirty is 4, so dirty & 19
                // is 4, not 18, and the body runs.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed;
                // The body is skipped only when bits 16 and 2 are set, bit 1 is clear and the
                // composer is skipping. With changed = 16 and an unchanged rowScope, dirty is 18,
                // so 18 & 19 is 18 and skipToGroupEnd runs.
                if ((dirty & 19) != 18 || !composer.getSkipping()) {
                    // A 40-unit square is clipped to a circle before pressable is applied, so the
                    // pressable element gets the circular, sized modifier.
                    androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                    // Each startReplaceGroup call, here and in the color branches below, is closed by end(false)
                    // before its block ends. Keep each pair together when moving code.
                    composer.startReplaceGroup(-1784581710);
                    Object onSearch = composer.rememberedValue();
                    // The action is built only when the stored value equals Composer.Empty. Later passes
                    // reuse it, so it keeps the onQueryChange and query captured when it was first
                    // built.
                    if (onSearch == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onSearch = new ToggleSelectionAction((androidx.compose.runtime.MutableState) this.onQueryChange, (androidx.compose.runtime.MutableState) this.query, 3);
                        composer.updateRememberedValue(onSearch);
                    }
                    composer.end(false);
                    androidx.compose.ui.Modifier pressableModifier = MediaUi.pressable(clipped, (kotlin.jvm.functions.Function0) onSearch, false, composer, 2);
                    // The Box policy centers its single child, the 24-unit icon, inside the
                    // 40-unit circle.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // The hash and locals are read before the node starts because they are written
                    // into the node just after it is created or reused.
                    int hash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pressableModifier);
                    kotlin.jvm.functions.Function0 emit = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition the node is built with the ComposeUiNode constructor.
                    // Later passes reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(emit);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is stored again only when composer.inserting is set or the stored value
                    // differs from it.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        standin.compose.Outlined.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    // The modifier is set last, after the measure policy, locals and key hash.
                    androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Search", androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 24), 0L, composer, 432, 8);
                    // This end(true) closes the node opened by startReusableNode. Removing either
                    // call unbalances the composer's groups.
                    composer.end(true);
                    // Only the rowScope bits of dirty, masked by 14, are passed on to content.
                    int scopeFlags = dirty & 14;
                    ((androidx.compose.runtime.internal.ComposableLambdaImpl) this.content).invoke(rowScope, composer, Integer.valueOf(scopeFlags));
                } else {
                    // Reuses the previous output of this group unchanged.
                    composer.skipToGroupEnd();
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GroupCard");
                // Only bits 16 and 1 of changed are tested, and columnScope is never compared.
                // With changed = 16 the body is skipped when the composer is skipping. With
                // changed = 17 it always runs.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                    // The same 14 value serves as the corner radius and as the inner padding.
                    float inset = 14;
                    androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fullWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(inset));
                    composer.startReplaceGroup(1450420521);
                    // The non-short-circuit | runs both changedInstance calls on every pass. Each
                    // call reads and records a slot, so skipping one would shift the slots that
                    // follow.
                    boolean inputsChanged = composer.changedInstance((MainViewModel) this.content) | composer.changedInstance((Album) this.query);
                    Object onRemove = composer.rememberedValue();
                    // Unlike kind 0, the action is rebuilt when either the view model or the album
                    // instance changes. The MutableState is not compared, so replacing only it
                    // keeps the old action.
                    if (inputsChanged || onRemove == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onRemove = new CacheActionTask((Album) this.query, (MainViewModel) this.content, 3, (androidx.compose.runtime.MutableState) this.onQueryChange);
                        composer.updateRememberedValue(onRemove);
                    }
                    composer.end(false);
                    // Padding is added after pressable, so the pressed area includes the 14-unit
                    // inset around the icon and text.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(MediaUi.pressable(clipped, (kotlin.jvm.functions.Function0) onRemove, false, composer, 2), inset);
                    // Children are placed from the start of the row and centered vertically.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
                    int hash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                    kotlin.jvm.functions.Function0 emit = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emit);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        standin.compose.Outlined.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The delete icon is 22 units and has no content description. It is tinted
                    // with the theme's error color.
                    androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 22), ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).error, composer, 432, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(16), composer);
                    // An album with an empty actions list gets the short label. One with, say, two
                    // pending actions gets the longer warning. A null actions list throws.
                    String label = ((Album) this.query).actions.isEmpty() ? "Remove from this phone" : "Remove from this phone (unsynced decisions are lost)";
                    // This reads the same error color as the icon tint, so the text matches the
                    // icon.
                    long errorColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).error;
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                    androidx.compose.material3.TextKt.Text(label, null, errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Uses the same skip rule as kind 1, and itemScope plays no part in it.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16f);
                    long color;
                    // Each color read sits in its own replace group with a distinct key, so when
                    // the error flag flips the composer replaces one group with the other.
                    if (((SendState) this.content).error) {
                        composer.startReplaceGroup(-170654474);
                        color = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).errorContainer;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-170653000);
                        color = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primaryContainer;
                        composer.end(false);
                    }
                    // The Surface body is a TitledContent built from the String in onQueryChange
                    // and the MainViewModel in query, kept by rememberComposableLambda under a
                    // fixed key. A new TitledContent is created on every pass that is not skipped.
                    androidx.compose.material3.SurfaceKt.Surface(null, shape, color, 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1255274674, new TitledContent((String) this.onQueryChange, (MainViewModel) this.query), composer), composer, 12582912, 121);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Every branch returns Unit, as the function type expects.
                return unit;
            }
        }
    }
}
