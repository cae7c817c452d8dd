// Stand-in for the runtime's top-level helpers under an invented name.
package compose;

public class ComposeHelpers extends runtime.Snapshots {
    protected ComposeHelpers() {
    }
}
