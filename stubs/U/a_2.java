package U;

/** Stand-in for the items(list) default contentType lambda (decompiled name): every item has no content type. */
public class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object list;

    public a_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
