// Stand-in for Compose's Composer under an invented name.
package compose;

public class ComposeComposer extends runtime.ComposeComposer {
    public ComposeComposer(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }
}
