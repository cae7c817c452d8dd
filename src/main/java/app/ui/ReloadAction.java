package app.ui;

import java.util.List;

/**
 * Both kinds run the same steps, so the value of kind does not change the result.
 */
public final class ReloadAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AlbumInfo item;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState albums;

    public ReloadAction(AlbumInfo albumInfo, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i2) {
        this.kind = i2;
        this.item = albumInfo;
        this.loading = mutableState;
        this.albums = mutableState2;
    }

    @Override // Function0
    public final Object invoke() {
        // loading is cleared before the lookup. albums then takes whatever listOf returns for
        // item.key, replacing its previous value.
        switch (this.kind) {
            case 0:
                this.loading.setValue(null);
                List loadAlbum = kotlin.collections.CollectionsKt.listOf(this.item.key);
                androidx.compose.runtime.MutableState mutableState = this.albums;
                mutableState.setValue(loadAlbum);
                return kotlin.Unit.INSTANCE;
            default:
                this.loading.setValue(null);
                List loadAlbum2 = kotlin.collections.CollectionsKt.listOf(this.item.key);
                androidx.compose.runtime.MutableState mutableState2 = this.albums;
                mutableState2.setValue(loadAlbum2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
