package standin.compose;

/** Stand-in for a lazy-grid key lambda: kind 7 keys an item by its id field; other kinds by the item. */
public class IdKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IdKeyLambda(int kind) {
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
