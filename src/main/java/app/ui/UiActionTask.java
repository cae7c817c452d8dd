/*
 * Bundles an owner object, an argument and a type code into a no-argument callback. invoke casts
 * owner and arg to the types the chosen case needs, then runs one small UI action: progress math,
 * a coroutine launch, a permission prompt, a state update or a selection change. A wrong type for
 * a case throws ClassCastException, and every Throwable leaves through sneakyThrow unchanged.
 */
package app.ui;

import android.os.Build;

import com.photosorter.app.MainActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UiActionTask implements kotlin.jvm.functions.Function0 {
    public final Object $arg;
    public final Object $owner;
    public final int $type;

    /**
     * owner and arg are untyped, and their meaning depends entirely on type, so each creator must
     * pair them as the matching case expects.
     */
    public UiActionTask(Object owner, int type, Object arg) {
        this.$type = type;
        this.$owner = owner;
        this.$arg = arg;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.$type) {
                case 0:
                    // Fraction of the list already seen: 3 seen of 12 gives 0.25. Float division
                    // means an empty list yields NaN for 0 seen, or Infinity otherwise, rather
                    // than throwing.
                    return Float.valueOf((float) ((Album) this.$owner).seen.size() / ((List) this.$arg).size());
                case 1:
                    ClearProgressCoroutine clearProgressCoroutine = new ClearProgressCoroutine((androidx.compose.animation.core.Animatable) this.$arg, null);
                    // Launched in the owner scope, so the coroutine is cancelled along with that
                    // scope.
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.$owner, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, clearProgressCoroutine);
                    return unit;
                case 2:
                    ((kotlin.jvm.functions.Function1) this.$owner).invoke(((NavItem) this.$arg).tab);
                    return unit;
                case 3:
                    int stability = MainActivity.stability;
                    // Below API 33 nothing happens; from 33 on, the request launches only while
                    // the permission check returns a non-zero, not-granted result.
                    if (Build.VERSION.SDK_INT >= 33 && ((MainActivity) this.$owner).checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                        ((androidx.activity.compose.ManagedActivityResultLauncher) this.$arg).launch("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                case 4:
                    // The caller receives the open stream and must close it; a null result from
                    // openInputStream throws at the check below.
                    InputStream stream = ((MainViewModel) this.$owner).application.getContentResolver().openInputStream(((UploadFile) this.$arg).uri);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(stream);
                    return stream;
                case 5:
                    MainViewModel viewModel = (MainViewModel) this.$owner;
                    kotlin.jvm.functions.Function1 onReady = (kotlin.jvm.functions.Function1) this.$arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReady, "onReady");
                    // The status text is set before the download coroutine starts, and onReady is
                    // handed to that coroutine.
                    viewModel.setStatusText("Downloading update…");
                    kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DownloadUpdateCoroutine(viewModel, onReady, null));
                    return unit;
                case 6:
                    ((kotlin.jvm.functions.Function1) this.$owner).invoke((String) this.$arg);
                    return unit;
                case 7:
                    float panelHeight = screens.UiDefaults.PanelHeight;
                    ((androidx.compose.runtime.MutableState) this.$arg).setValue((DiscoveredServer) this.$owner);
                    return unit;
                case 8:
                    // Takes the selection's current persistent, immutable set, so later changes to
                    // the selection do not alter the stored value.
                    kotlinx.collections.immutable.PersistentSet selected = ((androidx.compose.runtime.snapshots.SnapshotStateSet) this.$owner).getReadable().set;
                    float panelHeight2 = screens.UiDefaults.PanelHeight;
                    ((androidx.compose.runtime.MutableState) this.$arg).setValue(selected);
                    return unit;
                default:
                    androidx.compose.runtime.snapshots.SnapshotStateSet selection = (androidx.compose.runtime.snapshots.SnapshotStateSet) this.$owner;
                    // Replaces the selection rather than extending it: it is cleared first, then
                    // filled with the id of every item in the list. An empty list leaves it empty,
                    // and duplicate ids collapse.
                    selection.clear();
                    Iterable media = (List) this.$arg;
                    ArrayList ids = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(media, 10));
                    Iterator it = media.iterator();
                    while (it.hasNext()) {
                        ids.add(Long.valueOf(((PhoneMedia) it.next()).id));
                    }
                    selection.addAll(ids);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from openInputStream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable object is thrown as it is.
        throw (T) thrown;
    }
}
