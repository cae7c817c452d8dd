package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.CheckCircle: its getter (a named placeholder). */
public class CheckCircleKt {
    public static ImageVector getCheckCircle(Icons.Filled receiver) {
        return ImageVector.named("Filled.CheckCircle");
    }
}
