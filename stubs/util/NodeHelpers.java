// Stand-in for outlined helpers under an invented name.
package util;

public class NodeHelpers extends helpers.NodeHelpers {
    protected NodeHelpers() {
    }

    public static String formatCount(int n, String prefix, String suffix) { return g(n, prefix, suffix); }

    public static void updateNodeIndex(int value, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) { n(value, composer, keyHash, setter); }
}
