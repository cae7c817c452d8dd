package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.CallMerge: the cache field of the icon the app builds. */
public class CallMergeKt {
    public static ImageVector _callMerge;
}
