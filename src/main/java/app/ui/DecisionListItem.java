package app.ui;

import java.util.List;
import java.util.Map;

/**
 * Renders the entry at a given index, whose album comes from lookup by the entry's key.
 */
public final class DecisionListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List entries;
    public final Map lookup;
    public final MainViewModel model;
    public final kotlin.jvm.functions.Function3 onClick;

    public DecisionListItem(List list, MainViewModel mainViewModel, Map map, kotlin.jvm.functions.Function3 onClick) {
        super(4);
        this.entries = list;
        this.model = mainViewModel;
        this.lookup = map;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyListItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composeComposer = (androidx.compose.runtime.Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // If the 6 bits are clear, the scope's result from f is recorded as 4 or 2; the index is
        // recorded the same way with 32 or 16.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composeComposer.changed(lazyListItemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composeComposer.changed(index) ? 32 : 16;
        }
        // The body is skipped via skipToGroupEnd() only when the masked flags equal 146 and getSkipping() reports true.
        if ((changedFlags & 147) == 146 && composeComposer.getSkipping()) {
            composeComposer.skipToGroupEnd();
        } else {
            RecentPick recentPick = (RecentPick) this.entries.get(index);
            composeComposer.startReplaceGroup(974864255);
            String str = recentPick.key;
            Map map = this.lookup;
            // A null key, or a key missing from the map, leaves albumInfo null, and the parts
            // below receive null.
            AlbumInfo albumInfo = str != null ? (AlbumInfo) map.get(str) : null;
            androidx.compose.ui.Modifier.Companion element = androidx.compose.ui.Modifier.Companion;
            composeComposer.startReplaceGroup(-2046760457);
            MainViewModel mainViewModel = this.model;
            // The click action is rebuilt when any of albumInfo, model, map, onClick or the entry
            // changes, or when nothing is stored yet.
            boolean z = composeComposer.changed(albumInfo) | composeComposer.changedInstance(mainViewModel) | composeComposer.changedInstance(map) | composeComposer.changed(this.onClick) | composeComposer.changed(recentPick);
            Object remembered = composeComposer.rememberedValue();
            if (z || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new AlbumAction2(albumInfo, recentPick, mainViewModel, map, this.onClick);
                composeComposer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
            composeComposer.end(false);
            androidx.compose.material3.ListItemKt.ListItem(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-21724936, new ScreenContent2(albumInfo, 0, recentPick), composeComposer), androidx.compose.foundation.ClickableKt.clickable(7, action, element, null, false), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1540603131, new OfflineContent(albumInfo, mainViewModel, recentPick, 0), composeComposer), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(629723388, new FolderItemContent(albumInfo, mainViewModel), composeComposer), null, null, 0.0f, 0.0f, composeComposer, 27654, 484);
            composeComposer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
