// Stand-in for the runtime's outlined composer helpers under an invented name.
package groups;

public class GroupOps extends GroupHelpers {
    protected GroupOps() {
    }

    public static void updateKeyHash(int value, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) { n(value, composer, keyHash, setter); }
}
