// Stand-in for material3's SnackbarHostState under the invented name some callers give it (see androidx.compose.material3.SnackbarHostState).
package material;

public class LazyListState extends androidx.compose.material3.SnackbarHostState {
}
