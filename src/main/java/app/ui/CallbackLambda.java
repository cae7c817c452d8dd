/*
 * Implements several one-argument callbacks in one class, picked by kind, each using the object
 * captured in owner: a graphics-layer offset from an Animatable, opening a file as an Android
 * package through a content URI, a uid match between two ActionRecords, a run-if-true wrapper,
 * loading a video into a VideoView, and filling a LazyRow with at most 30 photos plus a trailing
 * item. The kind fixes both the argument type and owner's type, so a mismatch fails with
 * ClassCastException.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.widget.VideoView;

import androidx.core.content.FileProvider;

import com.photosorter.app.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CallbackLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.lang.Object owner;
    public CallbackLambda(int kind, java.lang.Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                androidx.compose.ui.graphics.ReusableGraphicsLayerScope layer = (androidx.compose.ui.graphics.ReusableGraphicsLayerScope) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The translation is the Animatable's value divided by 3. For example, 1.5 gives 0.5.
                layer.setTranslationY(((Number) ((androidx.compose.animation.core.Animatable) owner).getValue()).floatValue() / 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                File file = (File) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "f");
                MainActivity activity = (MainActivity) owner;
                // Looks up the path strategy for the package name plus ".files" as authority; its
                // configured roots are then scanned here to build the URI.
                androidx.core.content.FileProvider.SimplePathStrategy provider = FileProvider.getPathStrategy(activity, activity.getPackageName() + ".files");
                String canonicalPath;
                try {
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
                Map.Entry mostSpecific = null;
                // Keeps the root with the longest path that contains the file. Example: with roots
                // /r and /r/a, the file /r/a/b.apk picks /r/a, since both contain it and /r/a is
                // longer.
                for (Map.Entry root : (Set<Map.Entry>) provider.mRoots.entrySet()) {
                    String rootPathCandidate = ((File) root.getValue()).getPath();
                    if (androidx.core.content.FileProvider.belongsToRoot(canonicalPath, rootPathCandidate) && (mostSpecific == null || rootPathCandidate.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                        mostSpecific = root;
                    }
                }
                if (mostSpecific == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                }
                String rootPath = ((File) mostSpecific.getValue()).getPath();
                String relative;
                // Strips the root and its separator: root /r/a gives b.apk from /r/a/b.apk, while
                // a root written /r/a/ is cut at its own length without skipping one more
                // character.
                if (rootPath.endsWith("/")) {
                    relative = canonicalPath.substring(rootPath.length());
                } else {
                    relative = canonicalPath.substring(rootPath.length() + 1);
                }
                // The root's name is encoded in full, while the relative part keeps its slashes,
                // giving a path such as name/b.apk under the provider's authority.
                String encodedPath = Uri.encode((String) mostSpecific.getKey()) + '/' + Uri.encode(relative, "/");
                Uri uri = new Uri.Builder().scheme("content").authority(provider.mAuthority).encodedPath(encodedPath).build();
                // Hands the URI to whichever activity views the Android package archive type.
                activity.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive").addFlags(268435457));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ActionRecord record = (ActionRecord) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "it");
                // True only when both records have equal uid strings, so this serves as a
                // predicate matching the captured record.
                String targetId = ((ActionRecord) owner).uid;
                return kotlin.jvm.internal.Intrinsics.areEqual(record.uid, targetId);
            }
            case 3: {
                // Runs owner only for true; false does nothing, and a null argument fails when
                // unboxed.
                if ((Boolean) it) {
                    ((kotlin.jvm.functions.Function0) owner).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                VideoView videoView = (VideoView) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoView, "v");
                Object tag = videoView.getTag();
                PhoneMedia phoneMedia = (PhoneMedia) owner;
                // The tag records the id of the media already loaded, so repeated calls for the
                // same media neither reset the URI nor restart playback; only a new id loads and
                // starts the video.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(tag, phoneMedia.id)) {
                    videoView.setTag(java.lang.Long.valueOf(phoneMedia.id));
                    videoView.setVideoURI(phoneMedia.uri);
                    videoView.start();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyListScope row = (androidx.compose.foundation.lazy.LazyListScope) it;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                List shown = (List) owner;
                // At most the first 30 entries become items; with 45 entries, 30 are shown and the
                // extra item below is added.
                List rows = kotlin.collections.CollectionsKt.take(shown, 30);
                KeyLambda keyOf = new KeyLambda(14);
                int size = rows.size();
                standin.compose.ItemKeyLambda keys = new standin.compose.ItemKeyLambda(keyOf, 11, rows);
                ListItemAccessor contentTypes = new ListItemAccessor(rows, 7);
                PhotoStripItemContent itemContent = new PhotoStripItemContent(1, rows);
                row.items(size, keys, contentTypes, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
                if (shown.size() > 30) {
                    ListContentLambda moreContent = new ListContentLambda(shown, 2);
                    androidx.compose.foundation.lazy.LazyListScope.item$default(row, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(220198384, moreContent, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
