// Stand-in for material3's SnackbarHostState under an invented name (see androidx.compose.material3.SnackbarHostState).
package material;

public class SnackbarHostState extends HostState {
}
