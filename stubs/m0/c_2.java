package m0;

/** Stand-in: Compose material-icons members under a decompiled class name. */
public class c_2 {
    // Compose material-icons members (MATERIAL): cache fields of icons the app builds, getters of library icons (named placeholders).
    public static androidx.compose.ui.graphics.vector.ImageVector e, f, i, j, m, n;

    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Search");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Check");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Close");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.DriveFileMove");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.FavoriteBorder");
    }
}
