// Stand-in for material3's SnackbarHostState under its obfuscated name: the interface androidx.compose.material3.SnackbarHostState
// (which does the work) implements, so either name is accepted where the other is declared.
package H;

public interface c3 {
}
