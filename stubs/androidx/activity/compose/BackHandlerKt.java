// Stand-in for activity-compose's BackHandlerKt: BackHandler, which while composed has a back press run onBack.
package androidx.activity.compose;

public class BackHandlerKt {
    /** The decompiled call's form: bit 1 of defaults leaves enabled at its default, true. */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        standin.compose.M3.backHandler((androidx.compose.runtime.Composer) composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
