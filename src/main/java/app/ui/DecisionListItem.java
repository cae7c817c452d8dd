/*
 * Renders one row of a lazy list of RecentPick entries as a Material 3 ListItem. invoke reads the
 * entry at the given index and looks up its AlbumInfo in lookup by the entry's key. It remembers a
 * click action built from the entry, the album, the view model, lookup and onClick. It then hands
 * ListItem three composable slots built from the same album and entry. The change flags in the
 * fourth argument decide whether the row is rendered again or skipped.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class DecisionListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final Map lookup;
    public final MainViewModel model;
    public final kotlin.jvm.functions.Function3 onClick;

    public DecisionListItem(List entries, MainViewModel model, Map lookup, kotlin.jvm.functions.Function3 onClick) {
        super(4);
        this.entries = entries;
        this.model = model;
        this.lookup = lookup;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // If the bits under mask 6 are clear, the scope's changed() result is recorded as 4 or 2; the
        // index is recorded the same way with 32 or 16 under mask 48.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped via skipToGroupEnd() only when the masked flags equal 146 and getSkipping() reports true.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index comes from the list scope and must lie within entries; List.get throws
            // IndexOutOfBoundsException otherwise.
            RecentPick recentPick = (RecentPick) this.entries.get(index);
            composer.startReplaceGroup(974864255);
            String key = recentPick.key;
            // An entry with a null key, or with a key absent from lookup, gives a null albumInfo,
            // which is still passed on to the action and to every slot.
            AlbumInfo albumInfo = key != null ? (AlbumInfo) this.lookup.get(key) : null;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceGroup(-2046760457);
            // The click action is rebuilt when any of albumInfo, viewModel, lookup, onClick or the entry
            // changes, or when nothing is stored yet.
            boolean inputsChanged = composer.changed(albumInfo) | composer.changedInstance(this.model) | composer.changedInstance(this.lookup) | composer.changed(this.onClick) | composer.changed(recentPick);
            Object applyPick = composer.rememberedValue();
            if (inputsChanged || applyPick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                applyPick = new AlbumAction2(albumInfo, recentPick, this.model, this.lookup, this.onClick);
                composer.updateRememberedValue(applyPick);
            }
            // The remembered object becomes the click handler given to clickable below, so the
            // same instance is reused while its inputs stay unchanged.
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) applyPick;
            // This closes the group around the remember step; the last end(false) closes the row's
            // outer group, keeping the starts and ends balanced.
            composer.end(false);
            androidx.compose.material3.ListItemKt.ListItem(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-21724936, new ScreenContent2(albumInfo, 0, recentPick), composer), androidx.compose.foundation.ClickableKt.clickable(7, action, modifier, null, false), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1540603131, new OfflineContent(albumInfo, this.model, recentPick, 0), composer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(629723388, new FolderItemContent(albumInfo, this.model), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
