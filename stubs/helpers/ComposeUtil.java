// Stand-in for the runtime's outlined composer helpers under an invented name.
package helpers;

public class ComposeUtil extends groups.GroupOps {
    protected ComposeUtil() {
    }
}
