// Stand-in for the items(list, contentType) index lambda under its decompiled name: g(index) is the
// default contentType of list[index], which is null (kind is the merged-class argument).
package D;

public class Q_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List<?> list;

    public Q_2(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
