package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.Check: its getter (a named placeholder). */
public class CheckKt {
    public static ImageVector getCheck(Icons.Filled receiver) {
        return ImageVector.named("Filled.Check");
    }
}
