package t;

/** Stand-in for LazyListScope (decompiled name): l is items(count, key, contentType, itemContent); k is item(key, content). */
public interface h_2 {
    void l(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object span, Object content);

    static void k(h_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
