// Stand-in for the items(list, contentType) index lambda: invoke(index) is the
// default contentType of list[index], which is null (kind is the merged-class argument).
package standin.compose;

public class ItemContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List<?> list;

    public ItemContentTypeLambda(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
