/*
 * The icon has no getter here; in material-icons this field is private.
 */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.Tv: the cache field of the icon the app builds. */
public class TvKt {
    public static ImageVector _tv;
}
