// Stand-in for Compose's Composer under an invented name.
package runtime;

public class GroupComposer extends ComposerImpl {
    public GroupComposer(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }
}
