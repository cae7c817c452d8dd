/*
 * Draws one menu row whose click runs a CacheActionTask for the album, remembered in the
 * composition so recompositions reuse the same task.
 */
package app.ui;

/** The offline album sheet's second card: "Remove from this phone" (CacheActionTask kind 3). */
public final class AlbumSheetExtras implements kotlin.jvm.functions.Function3 {
    public final MainViewModel viewModel;
    public final Album album;
    public final androidx.compose.runtime.MutableState state;

    public AlbumSheetExtras(MainViewModel viewModel, Album album, androidx.compose.runtime.MutableState state) {
        this.viewModel = viewModel;
        this.album = album;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips drawing when both the changed flags and the composer allow it.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1450419021);
            // The non-short-circuit | runs both changed calls every time, so each records its
            // value and the next comparison uses the current viewModel and album.
            boolean invalid = composer.changed(this.viewModel) | composer.changed(this.album);
            Object remembered = composer.rememberedValue();
            // A new task is built only when either input changed or nothing is remembered yet; it
            // shares state with the caller.
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new CacheActionTask(this.album, this.viewModel, 3, this.state);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) remembered;
            // The group closes before MenuRow, so it holds only the remembered task.
            composer.end(false);
            screens.UiDefaults.MenuRow(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Remove from this phone", onRemove, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
