/*
 * A Function0 for the offline-album sheet that always calls onDismiss first. Then kind 0 sets
 * authState to a Summary of the album's key, and any other kind queues that one key for download.
 */
package app.ui;

/**
 * The PC album sheet's buttons for an album kept offline: kind 0 "Open" shows the offline album,
 * kind 1 "Get new photos from the PC" downloads what is new. The sheet closes first.
 */
public final class AlbumSheetAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MainViewModel viewModel;
    public final AlbumInfo album;
    public final int kind;

    public AlbumSheetAction(kotlin.jvm.functions.Function0 onDismiss, MainViewModel viewModel, AlbumInfo album, int kind) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.album = album;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        if (this.kind == 0) {
            this.viewModel.authState.setValue(new Summary(this.album.key));
        } else {
            this.viewModel.enqueueDownloads(kotlin.collections.CollectionsKt.listOf(this.album.key));
        }
        return kotlin.Unit.INSTANCE;
    }
}
