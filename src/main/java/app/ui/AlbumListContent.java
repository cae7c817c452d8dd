/*
 * Builds the rows of a LazyColumn from a send state. invoke takes the LazyListScope as its
 * receiver and adds items conditionally, reading sendState.message, the groups map and the
 * toDelete and pending lists. Each section is added only when its source is non-empty or non-null.
 * The captured MutableStates and launcher are not read here; they are handed through to the row
 * content.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fills the lazy column in a fixed order: message, groups, the to-delete items, the pending items,
 * and finally the empty notice.
 */
public final class AlbumListContent implements kotlin.jvm.functions.Function1 {
    public final SendState sendState;

    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public final androidx.compose.runtime.MutableState ownerState;

    public final androidx.compose.runtime.MutableState deleting;

    public final Map groups;

    public final List toDelete;

    public final List pending;

    public final MainViewModel viewModel;

    public final Map byId;

    public AlbumListContent(androidx.compose.runtime.MutableState ownerState, androidx.compose.runtime.MutableState deleting, androidx.activity.compose.ManagedActivityResultLauncher launcher, List toDelete, List pending, Map groups, Map byId, MainViewModel viewModel, SendState sendState) {
        this.groups = groups;
        this.toDelete = toDelete;
        this.pending = pending;
        this.viewModel = viewModel;
        this.byId = byId;
        this.sendState = sendState;
        this.ownerState = ownerState;
        this.launcher = launcher;
        this.deleting = deleting;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Throws if the scope is null, before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String message = this.sendState.message;
        // message is read once into a local, so the check and the row's lambda see the same value.
        if (message != null) {
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-779927315, new ScreenSectionLambda(this.sendState, message, this.viewModel, 2), true), 3);
        }
        if (!this.groups.isEmpty()) {
            // The shared go-to-PC button is placed once, ahead of all group rows, and only when
            // groups exist.
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, ComposableSingletons3.goToPcButton, 3);
            // Group rows follow the map's own iteration order. Each row key is "k" plus the group
            // key, so a group "a" gets key "ka", and distinct map keys give distinct row keys. The
            // final argument 2 keeps that explicit key and defaults only the content type, where
            // the other rows pass 3 and default both.
            for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
                String groupKey = (String) entry.getKey();
                androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, "k" + groupKey, new androidx.compose.runtime.internal.ComposableLambdaImpl(1498322627, new SyncScreenContent((List) entry.getValue(), this.sendState, this.viewModel, this.byId), true), 2);
            }
            // After the groups, one more row gets the whole groups map plus ownerState, through
            // the four-argument SyncScreenContent constructor rather than the per-group one.
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1529381793, new SyncScreenContent(this.sendState, this.groups, this.viewModel, this.ownerState), true), 3);
        }
        boolean isEmpty = this.toDelete.isEmpty();
        if (!isEmpty) {
            // The to-delete and pending items share the same deleting state and launcher. Only
            // the first ItemListContent argument, 0 or 1, tells them apart.
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1935644065, new ItemListContent(0, this.deleting, this.launcher, this.toDelete, this.viewModel), true), 3);
        }
        if (!this.pending.isEmpty()) {
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1356877920, new ItemListContent(1, this.deleting, this.launcher, this.pending, this.viewModel), true), 3);
        }
        // message is re-read from sendState here. For example, with no groups, two empty lists and
        // a null message, only the notice row is added.
        if (this.groups.isEmpty() && this.toDelete.isEmpty() && this.pending.isEmpty() && this.sendState.message == null) {
            androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, ComposableSingletons3.emptySendNotice, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
