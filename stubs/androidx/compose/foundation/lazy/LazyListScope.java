package androidx.compose.foundation.lazy;

/** Stand-in for LazyListScope: items(count, key, contentType, itemContent), item(key, content) and its defaulted form. */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object span, Object content);

    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
