// Stand-in for an R8-merged Grouping (groupingBy): kind picks the key,
// 1 = a media item's bucket, 2 = a decision's action ("fav" for a favourite without one).
package runtime;

import java.util.Iterator;

public class ListGrouping implements kotlin.collections.Grouping<Object, Object> {
    private final Iterable<?> source;
    private final int kind;

    public ListGrouping(Iterable<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> sourceIterator() {
        return (Iterator<Object>) source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        if (kind == 1) return field(element, "bucket");
        Object action = field(element, "action");
        return action == null && Boolean.TRUE.equals(field(element, "fav")) ? "fav" : action;
    }

    private static Object field(Object o, String name) {
        try {
            return o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name + " of " + o, e);
        }
    }
}
