package androidx.compose.foundation.lazy.grid;

/** Stand-in for LazyGridScope: items(count, key, contentType, itemContent), and item(span, content) in its defaulted form. */
public interface LazyGridScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item$default(LazyGridScope scope, Object span, Object content) {
        scope.item(null, span, content);
    }
}
