package standin.compose;

/** Stand-in for the items(list) default contentType lambda: every item has no content type. */
public class NoContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object list;

    public NoContentTypeLambda(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
