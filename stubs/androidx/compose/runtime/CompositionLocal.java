// Stand-in for Compose's CompositionLocal: a key with a default value.
package androidx.compose.runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: gives the value used where nothing is provided (null: no default). */
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made && defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** getCurrent inside composition. */
    public Object current(Composer composer) {
        return composer.consume(this);
    }
}
