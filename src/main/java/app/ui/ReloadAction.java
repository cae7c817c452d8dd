/*
 * Click handler that clears a loading state and replaces the albums state with a one-element list
 * holding item.key.
 */
package app.ui;

import java.util.List;

public final class ReloadAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AlbumInfo item;
    /**
     * Set to null on each invoke; nothing else here writes it.
     */
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState albums;

    public ReloadAction(AlbumInfo item, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState albums, int kind) {
        this.kind = kind;
        this.item = item;
        this.loading = loading;
        this.albums = albums;
    }

    /**
     * Both kinds run identical code, so the kind value has no visible effect.
     */
    @Override // Function0
    public final Object invoke() {
        // loading is cleared before the lookup. albums then takes whatever listOf returns for
        // item.key, replacing its previous value.
        switch (this.kind) {
            case 0:
                this.loading.setValue(null);
                // listOf with one argument yields a single-item list; for example, key "a" gives
                // ["a"], and any earlier entries in albums are discarded.
                List keys = kotlin.collections.CollectionsKt.listOf(this.item.key);
                androidx.compose.runtime.MutableState albumsState = this.albums;
                albumsState.setValue(keys);
                return kotlin.Unit.INSTANCE;
            default:
                this.loading.setValue(null);
                List defaultKeys = kotlin.collections.CollectionsKt.listOf(this.item.key);
                androidx.compose.runtime.MutableState defaultAlbumsState = this.albums;
                defaultAlbumsState.setValue(defaultKeys);
                return kotlin.Unit.INSTANCE;
        }
    }
}
