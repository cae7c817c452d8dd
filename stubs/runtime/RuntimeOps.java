// Stand-in for the runtime's top-level helpers under an invented name.
package runtime;

public class RuntimeOps extends ComposeHelpers {
    protected RuntimeOps() {
    }
}
