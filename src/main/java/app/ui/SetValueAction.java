/*
 * A no-argument callback that writes the album's key into the shared selectedKey state and returns
 * Unit; readers of that state see the new key on their next read.
 */
package app.ui;

/**
 * Both cases store album.key into selectedKey, so kind does not change the outcome.
 */
public final class SetValueAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AlbumInfo album;
    /**
     * Shared with whatever created this callback, so a write here replaces any key selected
     * earlier, including one set by another row.
     */
    public final androidx.compose.runtime.MutableState selectedKey;

    public SetValueAction(AlbumInfo album, androidx.compose.runtime.MutableState selectedKey, int kind) {
        this.kind = kind;
        this.album = album;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke() {
        // Starts as null and is set only in case 0; the default branch uses its own local instead.
        Object rowKey = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                rowKey = this.album.key;
                float rowPanelHeight = screens.UiDefaults.PanelHeight;

                // A key equal to the one already stored is written again in the same way; nothing
                // here checks for a change first.
                this.selectedKey.setValue(rowKey);
                break;
            default:
                String radioKey = this.album.key;
                float radioPanelHeight = screens.UiDefaults.PanelHeight;
                this.selectedKey.setValue(radioKey);
                break;
        }

        return unit;
    }
}
