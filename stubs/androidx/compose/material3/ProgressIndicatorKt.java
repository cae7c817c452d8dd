// Stand-in for material3's ProgressIndicatorKt: CircularProgressIndicator (indeterminate), LinearProgressIndicator with a progress lambda and the drawStopIndicator hook (kept on the node: nothing is drawn), and the indeterminate LinearProgressIndicator.
package androidx.compose.material3;

import standin.compose.M3;
import standin.compose.Mod;

public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int dflt) {
        M3.leaf(M3.composer(composer), 0x2A01, "progress", modifier, new Mod("progress", "indeterminate"));
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int dflt) {
        // The progress lambda is read once, during composition, whereas the real indicator reads
        // it at draw time and needs no recomposition for changes.
        float value = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        value = Float.isNaN(value) ? 0f : Math.max(0f, Math.min(1f, value));
        M3.leaf(M3.composer(composer), 0x2A02, "progress", modifier, new Mod("progress", value),
                M3.isDefault(dflt, 6) || drawStopIndicator == null ? null : new Mod("stopIndicator", drawStopIndicator));
    }

    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        M3.leaf(M3.composer(composer), 0x2A03, "progress", modifier, new Mod("progress", "indeterminate"));
    }
}
