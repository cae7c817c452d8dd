package u;

/** Stand-in for the items(list, key) index lambda (decompiled name): g(index) is fn(list[index]). */
public class m_2 implements kotlin.jvm.functions.Function1 {
    public final Object fn, list;
    public final int kind;

    public m_2(Object fn, int kind, Object list) {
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
