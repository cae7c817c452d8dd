// Stand-in for material3's IconKt: Icon (an "icon" node naming its vector and content description).
package androidx.compose.material3;

import standin.compose.M3;
import standin.compose.Mod;

public class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        // The tint is ignored; the real Icon draws with it, or with LocalContentColor when it is
        // unspecified.
        M3.leaf(M3.composer(composer), 0x1C0E, "icon", modifier, new Mod("icon", String.valueOf(imageVector), contentDescription));
    }
}
