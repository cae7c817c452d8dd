// Stand-in for Compose's ComposablesKt: currentCompositeKeyHash.
package androidx.compose.runtime;

public class ComposablesKt {
    public static int getCurrentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
