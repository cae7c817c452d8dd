package standin.compose;

import java.util.ArrayList;
import java.util.List;

/** What a lazy list or grid's content block declares: each item with its key, span and composable. */
public class LazyContent implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    public static final class Item {
        public final Object key, content;
        public final int index;
        public final boolean indexed, fullSpan;

        Item(Object key, Object content, int index, boolean indexed, boolean fullSpan) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
            this.fullSpan = fullSpan;
        }
    }

    public final List<Item> items = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++)
            items.add(new Item(key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i), itemContent, i, true, false));
    }

    @Override
    public void item(Object key, Object span, Object content) {
        // The span lambda is never called here, and any non-null span counts as full width.
        // LazyVerticalGrid calls it to get each item's span.
        items.add(new Item(key, content, 0, false, span != null));
    }
}
