// Stand-in for outlined helpers under an invented name: hashCode steps, number-in-text joins, key hash set.
package helpers;

public class NodeHelpers extends hashing.Hashes {
    protected NodeHelpers() {
    }

    public static int hashBoolean(int acc, int mult, boolean v) {
        return (acc + Boolean.hashCode(v)) * mult;
    }

    public static int combine(int acc, int mult, boolean v) { return hashBoolean(acc, mult, v); }

    public static int hashLong(int acc, int mult, long v) { return c(acc, mult, v); }

    public static String join(int n, String prefix, String suffix) { return g(n, prefix, suffix); }

    public static void updateCompositeHash(int value, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) { n(value, composer, keyHash, setter); }
}
