package R1;

/** Stand-in for a lazy-grid key lambda (decompiled name): kind 7 keys an item by its id field; other kinds by the item. */
public class q implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public q(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 7 && item != null) {
            try {
                return item.getClass().getField("id").get(item);
            } catch (ReflectiveOperationException e) {
                return item;
            }
        }
        return item;
    }
}
