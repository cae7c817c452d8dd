package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fills the lazy column in a fixed order: message, groups, photos, videos, and finally the empty
 * notice.
 */
public final class AlbumListContent implements kotlin.jvm.functions.Function1 {
    public final SendState album;

    public final androidx.activity.compose.ManagedActivityResultLauncher onPhotoClick;

    public final androidx.compose.runtime.MutableState selectedState;

    public final androidx.compose.runtime.MutableState editing;

    public final Map groups;

    public final List photos;

    public final List videos;

    public final MainViewModel selection;

    public final Map callbacks;

    public AlbumListContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.activity.compose.ManagedActivityResultLauncher resultLauncher, List list, List list2, Map map, Map map2, MainViewModel mainViewModel, SendState sendState) {
        this.groups = map;
        this.photos = list;
        this.videos = list2;
        this.selection = mainViewModel;
        this.callbacks = map2;
        this.album = sendState;
        this.selectedState = mutableState;
        this.onPhotoClick = resultLauncher;
        this.editing = mutableState2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SendState sendState = this.album;
        String str = sendState.message;
        MainViewModel mainViewModel = this.selection;
        // The message section is added only for a non-null message, and it always comes first.
        if (str != null) {
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-779927315, new ScreenSectionLambda(sendState, str, mainViewModel, 2), true), 3);
        }
        Map map = this.groups;
        if (!map.isEmpty()) {
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, ComposableSingletons3.goToPcButton, 3);
            // Each group item is keyed "k" plus the group's map key. Map keys are distinct, so
            // these item keys never collide with each other.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String str2 = (String) entry.getKey();
                androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, "k" + str2, new androidx.compose.runtime.internal.ComposableLambdaImpl(1498322627, new SyncScreenContent((List) entry.getValue(), sendState, mainViewModel, this.callbacks), true), 2);
            }
            // The trailing group section is built from the whole map and comes after every
            // per-group item.
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1529381793, new SyncScreenContent(sendState, map, mainViewModel, this.selectedState), true), 3);
        }
        List list = this.photos;
        boolean isEmpty = list.isEmpty();
        androidx.compose.runtime.MutableState mutableState = this.editing;
        if (!isEmpty) {
            // Photos and videos share the same editing state and launcher. Only the first
            // ItemListContent argument, 0 or 1, tells them apart.
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1935644065, new ItemListContent(0, mutableState, this.onPhotoClick, list, mainViewModel), true), 3);
        }
        List list2 = this.videos;
        if (!list2.isEmpty()) {
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1356877920, new ItemListContent(1, mutableState, this.onPhotoClick, list2, mainViewModel), true), 3);
        }
        // This repeats every condition above, so the notice shows exactly when no other item was
        // added and the column is never empty.
        if (map.isEmpty() && list.isEmpty() && list2.isEmpty() && sendState.message == null) {
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, ComposableSingletons3.emptySendNotice, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
