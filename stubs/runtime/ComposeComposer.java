// Stand-in for Compose's Composer under an invented name.
package runtime;

public class ComposeComposer extends GroupComposer {
    public ComposeComposer(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }
}
