/*
 * Packs five unrelated callbacks into one Function1, and kind picks the one invoke runs: a file
 * download through ApiClient, a "move" ActionRecord builder, a VideoView binder, a
 * photo-permission result handler and a LazyRow filler for folders. The three Object fields hold
 * whatever each kind needs, and each branch casts them to its own types. Values set up for one
 * kind therefore fail the casts of another. The two typed constructors fix kind at 1 and 2, and
 * the general one accepts any kind.
 */
package app.ui;

import android.content.Context;
import android.widget.VideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch: 0 download, 1 move record, 2 video binding, 3 permission result, and any
     * other value the folder row.
     */
    public final int kind;
    /**
     * Holds the ApiClient for kind 0, a String for 1, the MediaItem for 2, a Context for 3 and the
     * folder List otherwise.
     */
    public final Object $id;
    /**
     * Holds the request path for kind 0, a String for 1, the playing state for 2, and the
     * MainViewModel for 3 and the folder row.
     */
    public final Object $result;
    /**
     * Holds the destination File for kind 0, a String for 1, the video File for 2, the permission
     * state for 3 and the selected-folders state otherwise.
     */
    public final Object $item;

    public ActionLambda(Object id, Object result, Object item, int kind) {
        this.kind = kind;
        this.$id = id;
        this.$result = result;
        this.$item = item;
    }

    /**
     * Kind 1: the three strings reach ActionRecord in this parameter order, result, id, item.
     */
    public ActionLambda(String result, String id, String item) {
        this.kind = 1;
        this.$result = result;
        this.$id = id;
        this.$item = item;
    }

    public ActionLambda(MediaItem id, File item, androidx.compose.runtime.MutableState result) {
        this.kind = 2;
        this.$id = id;
        this.$item = item;
        this.$result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    File dest = (File) this.$item;
                    String host = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "h");
                    ApiClient client = (ApiClient) this.$id;
                    // Passed as openConnection's first argument, the slot HttpGetFetcher fills
                    // with its connectTimeoutMs; 1,800,000 ms is 30 minutes.
                    int timeoutMs = 1800000;
                    HttpURLConnection urlConnection = client.openConnection(timeoutMs, client.baseUrl(host) + ((String) this.$result), "GET");
                    try {
                        int responseCode = urlConnection.getResponseCode();
                        // Any status outside 200 to 299 aborts before anything is written; a 404,
                        // for example, becomes a StatusException carrying 404 as both text and
                        // code.
                        if (200 > responseCode || responseCode >= 300) {
                            throw new StatusException("Couldn't download (error " + urlConnection.getResponseCode() + ")", urlConnection.getResponseCode());
                        }
                        // Download into a ".part" file and rename it once complete.
                        File partFile = new File(dest.getPath() + ".part");
                        InputStream inputStream = urlConnection.getInputStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                            try {
                                kotlin.jvm.internal.Intrinsics.checkNotNull(inputStream);
                                // Copies in 8192-byte chunks until the stream ends.
                                kotlin.io.ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                            } catch (Throwable th) {
                                // closeFinally closes the stream, and if closing fails too, that
                                // error is attached to th as suppressed, so the copy failure is
                                // the one rethrown.
                                kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            kotlin.io.CloseableKt.closeFinally(fileOutputStream, null);
                        } catch (Throwable th) {
                            kotlin.io.CloseableKt.closeFinally(inputStream, th);
                            throw th;
                        }
                        kotlin.io.CloseableKt.closeFinally(inputStream, null);
                        // The rename runs only after both streams are closed, so dest appears only
                        // with the full content; renameTo signals failure by returning false,
                        // which becomes an IOException.
                        if (!partFile.renameTo(dest)) {
                            throw new IOException("couldn't save " + dest);
                        }
                        return Unit.INSTANCE;
                    } finally {
                        // Runs on success, on a bad status and on any copy or rename error.
                        urlConnection.disconnect();
                    }
                }
                case 1: {
                    // A null here would fail unboxing.
                    long id = (Long) obj;
                    // Each call gets its own random uid.
                    String uid = UUID.randomUUID().toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uid, "toString(...)");
                    return new ActionRecord(uid, id, "move", (String) this.$result, (String) this.$id, (String) this.$item, System.currentTimeMillis());
                }
                case 2: {
                    VideoView videoView = (VideoView) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoView, "v");
                    Object tag = videoView.getTag();
                    long id = ((MediaItem) this.$id).id;
                    // The tag holds the Long of the last bound item and areEqual boxes id to
                    // compare, so rebinding the same MediaItem skips reloading and keeps the
                    // playback position.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(tag, id)) {
                        videoView.setTag(Long.valueOf(id));
                        videoView.setVideoPath(((File) this.$item).getPath());
                        videoView.seekTo(1);
                    }
                    androidx.compose.runtime.MutableState playing = (androidx.compose.runtime.MutableState) this.$result;
                    // Only a mismatch between the state and the view acts: true while stopped
                    // starts, false while playing pauses, matching values do nothing, so repeated
                    // calls change nothing.
                    if ((Boolean) playing.getValue() && !videoView.isPlaying()) {
                        videoView.start();
                    } else if (!(Boolean) playing.getValue() && videoView.isPlaying()) {
                        videoView.pause();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // The Map is only null-checked; permission is read again from the Context.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Map) obj, "it");
                    ((androidx.compose.runtime.MutableState) this.$item).setValue(app.ui.PhotoSortScreenKt.hasPhotoPermission((Context) this.$id));
                    if ((Boolean) ((androidx.compose.runtime.MutableState) this.$item).getValue()) {
                        MainViewModel mainViewModel = (MainViewModel) this.$result;
                        // Runs asynchronously on the view model's scope after invoke returns, and
                        // only when the stored permission value is true.
                        kotlinx.coroutines.BuildersKt.launch(mainViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshCoroutine(mainViewModel, null));
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    final MainViewModel viewModel = (MainViewModel) this.$result;
                    androidx.compose.runtime.MutableState selectedFolders = (androidx.compose.runtime.MutableState) this.$item;
                    SelectionContent headerContent = new SelectionContent(viewModel, 2, selectedFolders);
                    // The header item is added before any folder row.
                    androidx.compose.foundation.lazy.LazyListScope.item$default(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1136829417, headerContent, true), 3);
                    final List folders = (List) this.$id;
                    // At most 30 folders: a 45-entry list yields 30 rows after the header, a
                    // 12-entry list all 12.
                    List shownFolders = kotlin.collections.CollectionsKt.take(folders, 30);
                    KeyLambda keyOf = new KeyLambda(15);
                    int size = shownFolders.size();
                    // Keys, content types and row content all read shownFolders, so their indices
                    // agree with size.
                    standin.compose.ItemKeyLambda itemKey = new standin.compose.ItemKeyLambda(keyOf, 8, shownFolders);
                    ListItemAccessor contentType = new ListItemAccessor(shownFolders, 4);
                    SyncListContent rowContent = new SyncListContent(shownFolders, viewModel, selectedFolders, 2);
                    // The row count is shownFolders.size(). The header item added above is
                    // separate.
                    lazyListScope.items(size, itemKey, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, rowContent, true));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Function1.invoke declares no checked exceptions, so IOException and StatusException
            // pass through here unchanged to the caller.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
