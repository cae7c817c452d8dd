// Stand-in for Compose's CompositionLocal under its real simple name.
package runtime;

public class CompositionLocal extends K.U0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
