// Stand-in for Compose's CompositionLocal under an invented name; the class locals are created as.
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
