/*
 * Composable header content for an album's photo list that shows one of two views, chosen by
 * selecting when the instance is built. In selection mode it shows how many items are in the Set
 * held by selectedState. Otherwise it lays out a column with the album's display name above a
 * one-line summary of the size of the decisions list and the album's action count. The change
 * flags in the second argument let an unchanged call skip its body.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class SelectionBar implements kotlin.jvm.functions.Function2 {
    /**
     * Final, so switching between the selection count and the album summary takes a new
     * SelectionBar.
     */
    public final boolean selecting;
    /**
     * Its value is cast to Set when it is read, so any other value type throws ClassCastException.
     */
    public final androidx.compose.runtime.MutableState selectedState;
    public final Album album;
    public final List decisions;

    public SelectionBar(boolean selecting, androidx.compose.runtime.MutableState selectedState, Album album, List decisions) {
        this.selecting = selecting;
        this.selectedState = selectedState;
        this.album = album;
        this.decisions = decisions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body is skipped via skipToGroupEnd() only when the low two bits equal 2 and getSkipping() reports true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.selecting) {
            composer.startReplaceGroup(1111665276);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = ThumbnailViews.ioDispatcher;
            // For example, three selected ids show "3 selected".
            androidx.compose.material3.TextKt.Text(((Set) this.selectedState.getValue()).size() + " selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.end(false);
        } else {
            // Each branch pairs its startReplaceGroup call with an end(false) at the end, so both leave the same
            // nesting.
            composer.startReplaceGroup(1111667477);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The column stacks its children from the top, aligned to the start edge.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compoundKey = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // A new layout node is created only while the composer is inserting; on later passes
            // useNode reuses the node already in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 composeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written on insert, or when it differs from the remembered
            // value.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                standin.compose.Outlined.setCompositeKeyHash(compoundKey, composer, compoundKey, composeSetter);
            }
            androidx.compose.runtime.Updater.set(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The album name is held to a single line by the maxLines argument of 1.
            androidx.compose.material3.TextKt.Text(this.album.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            // For example, 5 decisions and 2 album actions give "5 · 2 decision(s) · long-press
            // and drag to select".
            String summary = this.decisions.size() + " · " + this.album.actions.size() + " decision(s) · long-press and drag to select";
            // The summary is drawn in the theme's onSurfaceVariant colour at 12 sp and kept to one
            // line.
            androidx.compose.material3.TextKt.Text(summary, null, ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            // end(true) closes the column; end(false) then closes the group opened by startReplaceGroup.
            composer.end(true);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
