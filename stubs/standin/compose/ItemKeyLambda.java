package standin.compose;

/** Stand-in for the items(list, key) index lambda: invoke(index) is fn(list[index]). */
public class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final Object fn, list;
    public final int kind;

    public ItemKeyLambda(Object fn, int kind, Object list) {
        this.fn = fn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(((java.util.List<?>) list).get(((Number) index).intValue()));
    }
}
