// Stand-in for the runtime's outlined helpers under their decompiled name: n = Updater.set of the
// compound key hash, c = one hashCode step over a long, f/g = number-in-text joins.
package D;

public class m_2 {
    protected m_2() {
    }

    /** Remembers value and hands keyHash to setter on the current node (set(compositeKeyHash)). */
    @SuppressWarnings("unchecked")
    public static void n(int value, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /** A data class hashCode step: (acc + hash(v)) * mult. */
    public static int c(int acc, int mult, long v) {
        return (acc + Long.hashCode(v)) * mult;
    }

    public static String f(int n, String prefix) {
        return prefix + n;
    }

    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
