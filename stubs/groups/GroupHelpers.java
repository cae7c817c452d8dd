// Stand-in for the runtime's outlined composer helpers under an invented name.
package groups;

public class GroupHelpers extends composehelpers.ComposerHelpers {
    protected GroupHelpers() {
    }

    public static Object nextRemembered(androidx.compose.runtime.Composer composer, boolean isNode, int key) { return endAndRemember(composer, isNode, key); }
}
