package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' AutoMirrored.Filled.ArrowBack: its getter (a named placeholder). */
public class ArrowBackKt {
    public static ImageVector getArrowBack(Icons.AutoMirrored.Filled receiver) {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }
}
