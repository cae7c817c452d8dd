package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Filled.Checklist: the cache field of the icon the app builds. */
public class ChecklistKt {
    public static ImageVector _checklist;
}
