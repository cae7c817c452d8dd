package standin.compose;

/** LazyColumn, LazyRow and LazyVerticalGrid: every declared item is composed, each in a movable group under an item node. */
public final class Lazy {
    private Lazy() {
    }

    /** The scope items get (LazyItemScope and LazyGridItemScope). */
    public static final class ItemScope implements androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    }

    public static final ItemScope ITEM_SCOPE = new ItemScope();

    @SuppressWarnings("unchecked")
    static LazyContent declare(Object content) {
        LazyContent c = new LazyContent();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(c);
        return c;
    }

    @SuppressWarnings("unchecked")
    static void items(androidx.compose.runtime.Composer composer, LazyContent content) {
        for (int i = 0; i < content.items.size(); i++) {
            LazyContent.Item item = content.items.get(i);
            composer.startMovableGroup(-1123381287, item.key != null ? item.key : i);
            Layouts.start(composer, "item", null, null);
            if (item.indexed)
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item.content).invoke(ITEM_SCOPE, item.index, composer, 0);
            else ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item.content).invoke(ITEM_SCOPE, composer, 0);
            Layouts.end(composer);
            composer.end(false);
        }
    }

    /** LazyColumn (kind "lazy-column") or LazyRow ("lazy-row"). */
    public static void list(androidx.compose.runtime.Composer composer, String kind, Object modifier, Object padding, Object arrangement, Object alignment, Object content) {
        LazyContent declared = declare(content);
        Layouts.start(composer, kind, new Policy(kind, arrangement, alignment), Mod.on(modifier, "contentPadding", padding));
        items(composer, declared);
        Layouts.end(composer);
    }

    /** LazyVerticalGrid: the state (or a new one) lays the items out. */
    public static void grid(androidx.compose.runtime.Composer composer, Object cells, Object modifier, Object state, Object padding, Object verticalArrangement,
            Object horizontalArrangement, Object content) {
        LazyContent declared = declare(content);
        // Without a state, a new one is made on every composition. LazyVerticalGrid's default
        // rememberLazyGridState keeps one state across recompositions.
        androidx.compose.foundation.lazy.grid.LazyGridState s = state != null ? (androidx.compose.foundation.lazy.grid.LazyGridState) state
                : new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
        s.layout(declared, cells, padding, verticalArrangement, horizontalArrangement);
        Layouts.start(composer, "lazy-grid", new Policy("grid", verticalArrangement, cells), Mod.on(modifier, "contentPadding", padding));
        items(composer, declared);
        Layouts.end(composer);
    }
}
