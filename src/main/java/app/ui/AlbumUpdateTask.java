package app.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.json.JSONObject;

import data.AlbumRepository;

/**
 * Coroutine body that finds or creates the album at albumPath, applies the new settings and saves
 * its item list.
 */
public final class AlbumUpdateTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final JSONObject albumInfo;

    public final boolean withVideos;

    public final ArrayList photos;

    public final String albumPath;

    public final String quality;

    public final MainViewModel viewModel;

    public AlbumUpdateTask(MainViewModel viewModel, String albumPath, String quality, boolean withVideos, ArrayList photos, JSONObject albumInfo, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.albumPath = albumPath;
        this.quality = quality;
        this.withVideos = withVideos;
        this.photos = photos;
        this.albumInfo = albumInfo;
    }

    /**
     * Builds a copy bound to the given continuation via create, then runs that copy's body.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AlbumUpdateTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Returns a fresh task with the same inputs bound to the given continuation.
     */
    @Override // SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AlbumUpdateTask(this.viewModel, this.albumPath, this.quality, this.withVideos, this.photos, this.albumInfo, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            AlbumRepository repository = this.viewModel.repository;
            Album album = repository.findAlbum(this.albumPath);
            if (album == null) {
                // A new album directory must resolve inside baseDir. Canonical paths remove "..":
                // with baseDir /data/a, "../b" resolves to /data/b and is rejected with 400.
                File baseDir = this.viewModel.repository.baseDir;
                File albumDir = new File(baseDir, this.albumPath);
                String basePath = baseDir.getCanonicalPath();
                String filePath = albumDir.getCanonicalPath();
                // The trailing separator stops a sibling such as /data/ab from passing the prefix
                // test for /data/a.
                String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
                if (!filePath.startsWith(basePrefix)) {
                    throw new StatusException("invalid album path", 400);
                }
                // mkdirs runs only after the prefix check passed.
                albumDir.mkdirs();
                album = new Album(albumDir);
            }
            boolean wasEmpty = ((Collection) album.items).isEmpty();
            File dir = album.dir;
            // deleteRecursively is applied to the media directory only when the album already had items and
            // its quality differs from the requested one.
            if (!wasEmpty && !kotlin.jvm.internal.Intrinsics.areEqual(album.quality, this.quality)) {
                kotlin.io.FilesKt.deleteRecursively(new File(dir, "media"));
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.quality, "<set-?>");
            album.quality = this.quality;
            album.videos = this.withVideos;
            // An empty list from the PC is accepted only for an album with no items. Otherwise the
            // request fails with 404.
            if (this.photos.isEmpty() && !((Collection) album.items).isEmpty()) {
                throw new StatusException("the PC has no photos in this album now", 404);
            }
            ArrayList referenced = new ArrayList();
            Iterator it = ((Iterable) album.items).iterator();
            items:
            while (it.hasNext()) {
                Object next = it.next();
                MediaItem mediaItem = (MediaItem) next;
                // Items still on the PC are kept through the PC's list.
                if (!this.photos.isEmpty()) {
                    for (MediaItem sentItem : (ArrayList<MediaItem>) this.photos) {
                        if (sentItem.id == mediaItem.id) {
                            continue items;
                        }
                    }
                }
                // Otherwise an item is kept only if an action refers to it.
                ArrayList actions = album.actions;
                if (actions == null || actions.isEmpty()) {
                    continue;
                }
                for (ActionRecord actionRecord : (ArrayList<ActionRecord>) actions) {
                    if (actionRecord.id == mediaItem.id) {
                        referenced.add(next);
                        break;
                    }
                }
            }
            // optString never returns null, so name and where are strings even when their keys are
            // absent; a JSON null "where" reads as the text "null" and leaves the location null.
            String name = this.albumInfo.optString("name");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            String where = this.albumInfo.optString("where");
            // The saved items are the PC's list and the retained action-referenced items, passed
            // to CollectionsKt.plus in that order.
            album.saveAlbum(name, kotlin.text.StringsKt.isBlank(where) || this.albumInfo.isNull("where") ? null : where, (ArrayList) kotlin.collections.CollectionsKt.plus(this.photos, referenced));
            // An existing state.json is left untouched. saveState runs only when the file is
            // missing.
            if (!new File(dir, "state.json").exists()) {
                album.saveState();
            }
            return album;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
