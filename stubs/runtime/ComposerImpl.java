// Stand-in for Compose's ComposerImpl under its real simple name.
package runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }
}
