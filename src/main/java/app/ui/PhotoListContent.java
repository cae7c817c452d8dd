package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One type serves two modes chosen by the constructor. In mode 0 it handles a position in a lazy
 * layout and updates the selection. In mode 1 it fills a lazy column. The field names match mode
 * 1.
 */
public final class PhotoListContent implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final Object photos;
    public final Object items;
    public final androidx.compose.runtime.MutableState query;
    public final Object viewModel;
    public final Object albumsByName;
    public final Object onSelect;

    /**
     * In mode 0, photos holds the grid state, items the haptic feedback, query the selection, and
     * viewModel, albumsByName and onSelect the anchor, last-index and base-selection refs.
     */
    public PhotoListContent(androidx.compose.foundation.lazy.grid.LazyGridState gridState, androidx.compose.ui.hapticfeedback.HapticFeedback feedback, kotlin.jvm.internal.Ref.ObjectRef anchor,
                            kotlin.jvm.internal.Ref.ObjectRef last, kotlin.jvm.internal.Ref.ObjectRef base, androidx.compose.runtime.MutableState selection) {
        this.mode = 0;
        this.photos = gridState;
        this.items = feedback;
        this.viewModel = anchor;
        this.albumsByName = last;
        this.onSelect = base;
        this.query = selection;
    }

    public PhotoListContent(List photos, List items, androidx.compose.runtime.MutableState query, MainViewModel viewModel,
                            Map albumsByName, kotlin.jvm.functions.Function3 onSelect) {
        this.mode = 1;
        this.photos = photos;
        this.items = items;
        this.query = query;
        this.viewModel = viewModel;
        this.albumsByName = albumsByName;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                Number hit = ThumbnailViews.indexAt((androidx.compose.foundation.lazy.grid.LazyGridState) this.photos, ((androidx.compose.ui.geometry.Offset) arg).packedValue);
                // A position with no item under it gives null and leaves everything unchanged.
                if (hit != null) {
                    // A haptic tick plays, and the anchor and last refs both become the hit
                    // index.
                    int index = hit.intValue();
                    ((androidx.compose.ui.platform.PlatformHapticFeedback) (androidx.compose.ui.hapticfeedback.HapticFeedback) this.items).performHapticFeedback(0);
                    ((kotlin.jvm.internal.Ref.ObjectRef) this.viewModel).element = Integer.valueOf(index);
                    ((kotlin.jvm.internal.Ref.ObjectRef) this.albumsByName).element = Integer.valueOf(index);
                    // This value is computed from the set before the next step replaces the selection
                    // in query, so the two steps must stay in this order.
                    LinkedHashSet base = (LinkedHashSet) kotlin.collections.SetsKt.minus((Set) this.query.getValue(), index);
                    ((kotlin.jvm.internal.Ref.ObjectRef) this.onSelect).element = base;
                    this.query.setValue(kotlin.collections.SetsKt.plus((Set) this.query.getValue(), index));
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The recent header, photo items and divider are added together only when the
                // query passes isBlank and there are photos. Otherwise only the album list
                // follows.
                if (kotlin.text.StringsKt.isBlank((String) this.query.getValue()) && !((List) this.photos).isEmpty()) {
                    androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, ListStates.recentHeader, 3);
                    List recent = (List) this.photos;
                    lazyListScope.items(recent.size(),
                            new standin.compose.ItemKeyLambda(new KeyLambda(4), 3, recent),
                            new ListItemAccessor(recent, 0),
                            new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321,
                                    new DecisionListItem((List) this.photos, (MainViewModel) this.viewModel,
                                            (Map) this.albumsByName,
                                            (kotlin.jvm.functions.Function3) this.onSelect), true));
                    androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, ListStates.recentDivider, 3);
                }
                // Albums are kept in list order when contains (ignoring case) accepts the name against the current
                // query. If no album passes, no items are added.
                ArrayList matches = new ArrayList();
                for (Object album : (List) this.items) {
                    if (kotlin.text.StringsKt.contains(((AlbumInfo) album).name(), (String) this.query.getValue(), true)) {
                        matches.add(album);
                    }
                }
                lazyListScope.items(matches.size(),
                        new standin.compose.ItemKeyLambda(new KeyLambda(5), 4, matches),
                        new standin.compose.ItemContentTypeLambda(4, matches),
                        new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321,
                                new ResultItemContent(matches, (MainViewModel) this.viewModel,
                                        (Map) this.albumsByName, (kotlin.jvm.functions.Function3) this.onSelect,
                                        this.query), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
