package K1;

/** Stand-in: Compose material-icons members under a decompiled class name. */
public class a_2 {
    // Compose material-icons members (MATERIAL): cache fields of icons the app builds, getters of library icons (named placeholders).
    public static j0.e_2 e, f, h, i, l;

    public static icons.IconImage A() {
        return icons.IconImage.named("AutoMirrored.Filled.Undo");
    }

    public static icons.IconImage p() {
        return icons.IconImage.named("Filled.PushPin");
    }

    public static icons.IconImage r() {
        return icons.IconImage.named("Filled.CheckCircle");
    }

    public static icons.IconImage s() {
        return icons.IconImage.named("Filled.Delete");
    }

    public static icons.IconImage t() {
        return icons.IconImage.named("Filled.Lock");
    }

    public static icons.IconImage v() {
        return icons.IconImage.named("Filled.PhotoAlbum");
    }

    public static icons.IconImage w() {
        return icons.IconImage.named("Filled.Schedule");
    }
}
