package m0;

/** Stand-in: Compose material-icons members under a decompiled class name. */
public class c_2 {
    // Compose material-icons members (MATERIAL): cache fields of icons the app builds, getters of library icons (named placeholders).
    public static j0.e_2 e, f, i, j, m, n;

    public static icons.IconImage E() {
        return icons.IconImage.named("Filled.Search");
    }

    public static icons.IconImage t() {
        return icons.IconImage.named("Filled.Check");
    }

    public static icons.IconImage u() {
        return icons.IconImage.named("Filled.Close");
    }

    public static icons.IconImage v() {
        return icons.IconImage.named("AutoMirrored.Filled.DriveFileMove");
    }

    public static icons.IconImage w() {
        return icons.IconImage.named("Filled.FavoriteBorder");
    }
}
