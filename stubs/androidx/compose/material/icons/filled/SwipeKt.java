/*
 * The icon has no getter here. In material-icons this field is private and is filled by the
 * Icons.Filled getter.
 */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.Swipe: the cache field of the icon the app builds. */
public class SwipeKt {
    public static ImageVector _swipe;
}
