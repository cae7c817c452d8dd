package K1;

/** Stand-in: Compose material-icons members under a decompiled class name. */
public class a_2 {
    // Compose material-icons members (MATERIAL): cache fields of icons the app builds, getters of library icons (named placeholders).
    public static androidx.compose.ui.graphics.vector.ImageVector e, f, h, i, l;

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.Undo");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.PushPin");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.CheckCircle");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Delete");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Lock");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.PhotoAlbum");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Schedule");
    }
}
