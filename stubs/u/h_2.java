package u;

/** Stand-in for LazyGridScope (decompiled name): l is items(count, key, contentType, itemContent); k is item(span, content). */
public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void k(h_2 scope, Object span, Object content) {
        scope.item(null, span, content);
    }
}
