package m0;

/** Stand-in: a class R8 merged from Kotlin's ranges helpers (O is until) and Compose members (added by their helpers). */
public class c_2 {
    public static N1.b_2 O(int start, int end) {
        return end <= Integer.MIN_VALUE ? new N1.b_2(1, 0) : new N1.b_2(start, end - 1);
    }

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
