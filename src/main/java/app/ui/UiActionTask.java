package app.ui;

import android.os.Build;

import com.photosorter.app.MainActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One Action whose $type selects among ten behaviours. $owner and $arg are cast per branch, so a
 * mismatched pair fails with ClassCastException only when invoke runs.
 */
public final class UiActionTask implements kotlin.jvm.functions.Function0 {
    public final Object $arg;
    public final Object $owner;
    public final int $type;

    public UiActionTask(Object obj, int i3, Object obj2) {
        this.$type = i3;
        this.$owner = obj;
        this.$arg = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object obj = this.$arg;
            Object obj2 = this.$owner;
            switch (this.$type) {
                case 0:
                    // The division is done in float, so an empty list gives Infinity, or NaN when
                    // nothing has been seen, rather than throwing. For example, 3 seen of 12 gives
                    // 0.25.
                    return Float.valueOf((float) ((Album) obj2).seen.size() / ((List) obj).size());
                case 1:
                    ClearProgressCoroutine clearProgressCoroutine = new ClearProgressCoroutine((androidx.compose.animation.core.Animatable) obj, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) obj2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, clearProgressCoroutine);
                    return unit;
                case 2:
                    ((kotlin.jvm.functions.Function1) obj2).invoke(((NavItem) obj).tab);
                    return unit;
                case 3:
                    int stability = MainActivity.stability;
                    // From API 33 on, the notification permission is requested when
                    // checkSelfPermission reports anything other than granted (0). Older versions
                    // never ask.
                    if (Build.VERSION.SDK_INT >= 33 && ((MainActivity) obj2).checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                        ((androidx.activity.compose.ManagedActivityResultLauncher) obj).launch("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                case 4:
                    // openInputStream may return null, and checkNotNull turns that into an
                    // exception. The caller receives an open stream and must close it.
                    InputStream openInputStream = ((MainViewModel) obj2).application.getContentResolver().openInputStream(((UploadFile) obj).uri);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(openInputStream);
                    return openInputStream;
                case 5:
                    MainViewModel mainViewModel = (MainViewModel) obj2;
                    kotlin.jvm.functions.Function1 callbackBlock = (kotlin.jvm.functions.Function1) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callbackBlock, "onReady");
                    // The status text is set before the coroutine starts, so it shows for the
                    // whole download.
                    mainViewModel.setStatusText("Downloading update…");
                    kotlinx.coroutines.BuildersKt.launch(mainViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DownloadUpdateCoroutine(mainViewModel, callbackBlock, null));
                    return unit;
                case 6:
                    ((kotlin.jvm.functions.Function1) obj2).invoke((String) obj);
                    return unit;
                case 7:
                    float baseSize = screens.UiDefaults.PanelHeight;
                    ((androidx.compose.runtime.MutableState) obj).setValue((DiscoveredServer) obj2);
                    return unit;
                case 8:
                    kotlinx.collections.immutable.PersistentSet items = ((androidx.compose.runtime.snapshots.SnapshotStateSet) obj2).getReadable().set;
                    float baseSize2 = screens.UiDefaults.PanelHeight;
                    ((androidx.compose.runtime.MutableState) obj).setValue(items);
                    return unit;
                default:
                    androidx.compose.runtime.snapshots.SnapshotStateSet mutableSet = (androidx.compose.runtime.snapshots.SnapshotStateSet) obj2;
                    // The set is emptied before the ids are added, so afterwards it reflects only
                    // the given list.
                    mutableSet.clear();
                    Iterable iterable = (List) obj;
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(((PhoneMedia) it.next()).id));
                    }
                    mutableSet.addAll(arrayList);
                    return unit;
            }
        } catch (Throwable th) {
            // Any throwable, including a checked IOException from openInputStream, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as from openInputStream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
