/*
 * Runs one of three actions on a single media entry, chosen by kind. Kind 0 opens and returns an
 * InputStream on the entry's content URI. Kind 1 hands a one-element id list to
 * viewModel.applyActionToIds, and any other kind calls viewModel.cycleItemAction with the id; both
 * return Unit. Callers must cast the result to match the kind. Checked exceptions escape unwrapped
 * through sneakyThrow.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.InputStream;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Result.Failure;
import kotlin.Unit;

public final class MediaActionTask implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final PhoneMedia media;

    /** The same for a photo the sort screens hold (every PhotoItem is a PhoneMedia). */
    public MediaActionTask(MainViewModel viewModel, PhotoItem photo, int kind) {
        // The cast is needed: without it the call would resolve to this same constructor and
        // recurse.
        this(viewModel, (PhoneMedia) photo, kind);
    }

    public MediaActionTask(MainViewModel viewModel, PhoneMedia media, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.media = media;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    MainViewModel viewModel = this.viewModel;
                    Context context = viewModel.application;
                    PhoneMedia media = this.media;
                    Uri uri = media.uri;
                    InputStream inputStream;
                    try {
                        ContentResolver contentResolver = context.getContentResolver();
                        Uri sourceUri;
                        // On API 29 and up, the original bytes are requested through
                        // setRequireOriginal; without media-location access, opening that URI
                        // throws SecurityException.
                        if (Build.VERSION.SDK_INT >= 29) {
                            Object originalUri;
                            try {
                                originalUri = MediaStore.setRequireOriginal(uri);
                            } catch (Throwable e) {
                                // The failure is wrapped as a Kotlin Result so the instanceof
                                // check below can tell it apart from a URI.
                                originalUri = kotlin.ResultKt.createFailure(e);
                            }
                            // Falls back to the plain URI when the original cannot be requested
                            sourceUri = (Uri) (originalUri instanceof Failure ? uri : originalUri);
                        } else {
                            sourceUri = uri;
                        }
                        inputStream = contentResolver.openInputStream(sourceUri);
                        // openInputStream may return null; this turns a null into an exception
                        // rather than returning it.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(inputStream);
                    } catch (SecurityException unused) {
                        inputStream = context.getContentResolver().openInputStream(uri);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(inputStream);
                    }
                    // Ownership of the stream passes to the caller, who must close it.
                    return inputStream;
                case 1:
                    // applyActionToIds takes a list, so the single id is wrapped in one.
                    List ids = kotlin.collections.CollectionsKt.listOf(this.media.id);
                    this.viewModel.applyActionToIds(ids, null);
                    return Unit.INSTANCE;
                default:
                    PhoneMedia cycledMedia = this.media;
                    this.viewModel.cycleItemAction(cycledMedia.id);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // invoke cannot declare checked exceptions such as FileNotFoundException, so they are
            // rethrown unchanged rather than wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown as is. The RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
