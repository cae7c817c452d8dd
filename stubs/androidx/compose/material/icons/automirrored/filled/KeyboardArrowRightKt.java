package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' AutoMirrored.Filled.KeyboardArrowRight: its getter (a named placeholder). */
public class KeyboardArrowRightKt {
    public static ImageVector getKeyboardArrowRight(Icons.AutoMirrored.Filled receiver) {
        return ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
