// Stand-in for the helpers R8 outlined from the app's code (they have no source name): the compound key hash set on a node,
// the end-group-and-remember sequence, one data-class hashCode step, and number-in-text joins.
package standin.compose;

public final class Outlined {
    private Outlined() {
    }

    /** Remembers value and hands keyHash to setter on the current node (set(compositeKeyHash)). */
    @SuppressWarnings("unchecked")
    public static void setCompositeKeyHash(int value, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(): one outlined sequence. */
    public static Object endAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** A data class hashCode step: (acc + hash(v)) * mult. */
    public static int hash(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }

    public static int hash(int acc, int mult, boolean v) {
        return (acc + Boolean.hashCode(v)) * mult;
    }

    public static int hash(int acc, int mult, int v) {
        return (acc + Integer.hashCode(v)) * mult;
    }

    public static String join(int n, String prefix) {
        return prefix + n;
    }

    public static String join(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
