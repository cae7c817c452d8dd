// Stand-in for material3's MaterialTheme (a): provides the colour scheme (as the ThemeColors face every reader casts to).
package H;

import java.util.Map;
import java.util.WeakHashMap;
import standin.compose.Layouts;
import standin.compose.M3;

public class c1_2 {
    private static final Map<k0_2, material.ThemeColors> faces = new WeakHashMap<>();

    public static material.ThemeColors face(k0_2 scheme) {
        if (scheme instanceof material.ThemeColors) return (material.ThemeColors) scheme;
        synchronized (faces) {
            return faces.computeIfAbsent(scheme, material.ThemeColors::new);
        }
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = M3.c(composer);
        c.startRestartGroup(0x3A7E);
        k0_2 scheme = colorScheme != null ? (k0_2) colorScheme : (k0_2) c.consume(m0_2.a);
        M3.provide(c, m0_2.a, face(scheme), () -> Layouts.slot(c, content));
        c.endRestartGroup();
    }
}
