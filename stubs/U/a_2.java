package U;

/** Stand-in for the items(list) default contentType lambda (decompiled name): every item has no content type. */
public class a_2 implements H1.c_2 {
    public final int kind;
    public final Object list;

    public a_2(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object g(Object index) {
        return null;
    }
}
