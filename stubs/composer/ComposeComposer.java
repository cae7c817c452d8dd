// Stand-in for Compose's Composer under an invented name; the class every host creates.
package composer;

public class ComposeComposer extends compose.ComposeComposer {
    public ComposeComposer(kotlin.coroutines.CoroutineContext effectContext) {
        super(effectContext);
    }
}
