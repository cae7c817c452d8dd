/*
 * Draws one of the album screens' fixed pieces of UI, chosen by kind. Five kinds draw an icon with
 * a content description, kind 12 draws a divider, and every other kind draws a Text. One instance
 * serves as a two-argument slot and, through the three-argument form that drops its scope, as a
 * button content slot, so a kind draws the same thing either way.
 */
package app.ui;

/**
 * The album screens' fixed slots, chosen by kind: 0 "Select", 1 the one-by-one icon, 2 "Summary",
 * 3 the delete dialog's text, 4 "Cancel", 5 "Close", 6 the grid icon, 7 the close icon, 8 the back icon,
 * 9 "Delete", 10 the undo icon, 11 the "Recent" header, 12 a divider, 13 "Code". Usable as a plain slot
 * (composer, changed) and as a button's row slot (scope, composer, changed).
 */
public class GridSingletons implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * The shared static slot for kind 3, built once when the class loads.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogText = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1297245012, new GridSingletons(3), false);
    public final int kind;

    public GridSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // kind never changes for an instance, so the output depends on nothing that can change,
        // and skipping on unchanged input loses nothing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.PhotoAlbumKt.getPhotoAlbum(androidx.compose.material.icons.Icons.Filled.INSTANCE), "One by one", null, 0L, composer, 48, 12);
                break;
            case 6:
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.GridViewKt.getGridView(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Grid", null, 0L, composer, 48, 12);
                break;
            case 7:
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
                break;
            case 8:
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                break;
            case 10:
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.UndoKt.getUndo(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Undo", null, 0L, composer, 48, 12);
                break;
            case 12:
                androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                break;
            default:
                // Unlisted kinds fall to the dialog sentence. Kind 3 is the intended one, but kind
                // 20 would show it too, while kind 9 gives "Delete".
                String text = kind == 0 ? "Select" : kind == 2 ? "Summary" : kind == 4 ? "Cancel" : kind == 5 ? "Close" : kind == 9 ? "Delete"
                        : kind == 11 ? "Recent" : kind == 13 ? "Code"
                        : "They stay in the album, marked for deletion, until you sync it with the PC.";
                androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
