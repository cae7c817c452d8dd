package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.Close: its getter (a named placeholder). */
public class CloseKt {
    public static ImageVector getClose(Icons.Filled receiver) {
        return ImageVector.named("Filled.Close");
    }
}
