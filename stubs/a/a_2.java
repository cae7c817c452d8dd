package a;

/** Stand-in: Compose material-icons members under a decompiled class name. */
public class a_2 {
    // Compose material-icons members (MATERIAL): cache fields of icons the app builds, getters of library icons (named placeholders).
    public static j0.e_2 h, i, k, l;

    public static icons.IconImage n() {
        return icons.IconImage.named("AutoMirrored.Filled.ArrowBack");
    }

    public static icons.IconImage o() {
        return icons.IconImage.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static icons.IconImage p() {
        return icons.IconImage.named("Filled.Cloud");
    }

    public static icons.IconImage s() {
        return icons.IconImage.named("Filled.CloudDone");
    }

    public static icons.IconImage t() {
        return icons.IconImage.named("Filled.GridView");
    }

    public static icons.IconImage u() {
        return icons.IconImage.named("Filled.MoreVert");
    }

    public static icons.IconImage v() {
        return icons.IconImage.named("Filled.PlayCircle");
    }
}
