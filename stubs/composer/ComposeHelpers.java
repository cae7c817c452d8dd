// Stand-in for the runtime's top-level helpers under an invented name.
package composer;

public class ComposeHelpers extends compose.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
