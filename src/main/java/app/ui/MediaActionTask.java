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

/**
 * One Action type switches on kind. 0 opens an input stream for the media, 1 processes this single
 * item, and any other value cycles the item's action.
 */
public final class MediaActionTask implements Function0 {
    public final int kind;
    public final MainViewModel repository;
    public final PhoneMedia request;

    /** The same for a photo the sort screens hold (every PhotoItem is a PhoneMedia). */
    public MediaActionTask(MainViewModel mainViewModel, PhotoItem photo, int i) {
        this(mainViewModel, (PhoneMedia) photo, i);
    }

    public MediaActionTask(MainViewModel mainViewModel, PhoneMedia phoneMedia, int i) {
        this.kind = i;
        this.repository = mainViewModel;
        this.request = phoneMedia;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    MainViewModel mainViewModel = this.repository;
                    Context context = mainViewModel.application;
                    PhoneMedia phoneMedia = this.request;
                    Uri uri = phoneMedia.uri;
                    InputStream inputStream;
                    try {
                        ContentResolver contentResolver = context.getContentResolver();
                        Uri uri2;
                        // setRequireOriginal exists from API 29 and asks for the original contents
                        // with redaction removed.
                        if (Build.VERSION.SDK_INT >= 29) {
                            Object uriRequireOriginal;
                            try {
                                uriRequireOriginal = MediaStore.setRequireOriginal(uri);
                            } catch (Throwable obj) {
                                uriRequireOriginal = kotlin.ResultKt.createFailure(obj);
                            }
                            // Falls back to the plain URI when the original cannot be requested
                            uri2 = (Uri) (uriRequireOriginal instanceof Failure ? uri : uriRequireOriginal);
                        } else {
                            uri2 = uri;
                        }
                        inputStream = contentResolver.openInputStream(uri2);
                        // A null stream becomes an exception rather than a null return value.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(inputStream);
                    } catch (SecurityException unused) {
                        // Opening the original may be denied with SecurityException, so this
                        // retries once with the plain URI.
                        inputStream = context.getContentResolver().openInputStream(uri);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(inputStream);
                    }
                    // The caller owns the returned stream and must close it.
                    return inputStream;
                case 1:
                    // Wraps the single id in a list so the batch path handles it.
                    List list = kotlin.collections.CollectionsKt.listOf(this.request.id);
                    this.repository.applyActionToIds(list, null);
                    return Unit.INSTANCE;
                default:
                    PhoneMedia phoneMedia2 = this.request;
                    this.repository.cycleItemAction(phoneMedia2.id);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // Checked exceptions such as a missing file propagate without being declared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
