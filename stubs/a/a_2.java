package a;

/** Stand-in: Compose material-icons members under a decompiled class name. */
public class a_2 {
    // Compose material-icons members (MATERIAL): cache fields of icons the app builds, getters of library icons (named placeholders).
    public static androidx.compose.ui.graphics.vector.ImageVector h, i, k, l;

    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Cloud");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CloudDone");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.GridView");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.MoreVert");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.PlayCircle");
    }
}
