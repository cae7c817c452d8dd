// Stand-in for material3's progress indicators under invented names (see H.t2).
package material;

public class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int dflt) {
        H.t2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, dflt);
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int dflt) {
        H.t2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, dflt);
    }
}
