/*
 * Coroutine body that seeds an empty folder selection from the grouped folder list. When the
 * selection state holds an empty set and the list has entries, it scans for the first folder whose
 * name equals "Camera" ignoring case. It writes a one-element set, or the empty set, into the
 * state and then hands the state's value to the repository. If a selection is already present, or
 * there are no folders, it changes nothing.
 */
package app.ui;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CameraSelector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Each element is a kotlin.Pair whose first value is the folder name String, and only getFirst
     * is read here.
     */
    public final List $grouped;
    public final MainViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $selected;

    public CameraSelector(List grouped, MainViewModel viewModel, androidx.compose.runtime.MutableState selected, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$grouped = grouped;
        this.$viewModel = viewModel;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraSelector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CameraSelector(this.$grouped, this.$viewModel, this.$selected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String cameraFolder;
        Object candidate;
        kotlin.ResultKt.throwOnFailure(obj);
        BitmapCache bitmapCache = PhotoSortScreenKt.bitmapCache;
        // With nothing selected yet, preselect the first folder whose name starts with "Camera"
        if(((Set) this.$selected.getValue()).isEmpty() && !this.$grouped.isEmpty()) {
            Iterator it = this.$grouped.iterator();
            while(true) {
                if(!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                // Matching is whole-string equality ignoring case, so "camera" matches while
                // "Camera2" does not, and the first match in list order wins.
                if(kotlin.text.StringsKt.equals((String) ((kotlin.Pair) candidate).getFirst(), "Camera", true)) {
                    break;
                }
            }
            kotlin.Pair pair = (kotlin.Pair) candidate;
            if(pair == null || (cameraFolder = (String) pair.getFirst()) == null) {
                cameraFolder = null;
            }
            // With no matching folder, the selection is set to EmptySet.INSTANCE rather than a singleton.
            Set selection = cameraFolder != null ? Collections.singleton(cameraFolder) : kotlin.collections.EmptySet.INSTANCE;
            this.$selected.setValue(selection);
            // Reading the state back after setValue means the repository gets the same set the UI
            // now holds.
            Set current = (Set) this.$selected.getValue();
            this.$viewModel.repository.setSelected(current);
        }
        return kotlin.Unit.INSTANCE;
    }
}
