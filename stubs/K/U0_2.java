// Stand-in for Compose's CompositionLocal under its decompiled name: a key with a default value.
package K;

public class U0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: gives the value used where nothing is provided (null: no default). */
    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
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
    public Object current(androidx.compose.runtime.Composer composer) {
        return composer.consume(this);
    }
}
