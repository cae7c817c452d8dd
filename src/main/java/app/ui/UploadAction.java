package app.ui;

import android.content.SharedPreferences;

import java.util.List;
import java.util.UUID;

import data.AlbumRepository;

public final class UploadAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState ownerOrAddress;
    public final androidx.compose.runtime.MutableState deleteOrCode;

    public UploadAction(MainViewModel viewModel, androidx.compose.runtime.MutableState ownerOrAddress, androidx.compose.runtime.MutableState deleteOrCode, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.ownerOrAddress = ownerOrAddress;
        this.deleteOrCode = deleteOrCode;
    }

    @Override
    public final Object invoke() {
        Integer intOrNull = null;
        int result = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // In case 0, deleteOrCode holds a Boolean; in the default it holds the pairing
        // code as a String. The casts depend on the caller passing the matching state along with
        // kind.
        switch(this.kind) {
            case 0:
                float panelHeight = screens.UiDefaults.PanelHeight;
                String owner = (String) this.ownerOrAddress.getValue();
                boolean deleteAfterUpload = ((Boolean) this.deleteOrCode.getValue()).booleanValue();
                MainViewModel viewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                kotlinx.coroutines.Job backupJob = viewModel.backupJob;
                // When backupJob exists and isActive() is true, the user is told to wait. When syncJob
                // meets the same test, or the file list is empty, nothing happens.
                if(backupJob == null || !backupJob.isActive()) {
                    kotlinx.coroutines.Job syncJob = viewModel.syncJob;
                    if(syncJob == null || !syncJob.isActive()) {
                        List files = viewModel.getUploadState().files;
                        if(!files.isEmpty()) {
                            AlbumRepository repository = viewModel.repository;
                            repository.getClass();
                            SharedPreferences prefs = repository.prefs;
                            // Owner and the delete choice are saved before the job starts, so they
                            // stay stored even if the job fails.
                            prefs.edit().putString("uploadOwner", owner).apply();
                            prefs.edit().putBoolean("deleteAfterUpload", deleteAfterUpload).apply();
                            // A stored openSession is reused across uploads. Only when none exists
                            // is one made from a random UUID through take(..., 12) and saved.
                            String storedSession = prefs.getString("openSession", null);
                            if(storedSession == null) {
                                String uuid = UUID.randomUUID().toString();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                                storedSession = kotlin.text.StringsKt.take(uuid, 12);
                                prefs.edit().putString("openSession", storedSession).apply();
                            }
                            String session = storedSession;
                            // The state is updated and the job is stored in syncJob, so a second
                            // tap is stopped by the check above while the job is active.
                            viewModel.uploadState.setValue(UploadState.copy(viewModel.getUploadState(), null, true, 0, 0, 0, null, null, 7));
                            viewModel.syncJob = kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UploadFilesTask(viewModel, session, files, deleteAfterUpload, owner, null));
                        }
                    }
                } else {
                    viewModel.setSnackbarText("Wait for the sorted photos to finish sending.");
                }
                break;
            default:
                float panelHeight2 = screens.UiDefaults.PanelHeight;
                String host = (String) this.ownerOrAddress.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "missingDelimiterValue");
                // The host is the text before the ':' at the index returned here, or the whole
                // text when that index is -1. It is then passed through trim.
                int colonIndex = kotlin.text.StringsKt.indexOf(host, ":", 0, false);
                if(colonIndex != -1) {
                    host = host.substring(0, colonIndex);
                }
                host = kotlin.text.StringsKt.trim(host).toString();
                // The port text comes from substringAfter on the same value, with ':' and "8770".
                String portText = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringAfter((String) this.ownerOrAddress.getValue(), ":", "8770")).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(portText, "<this>");
                kotlin.text.CharsKt.checkRadix(10);
                // Parse the port as a decimal int; intOrNull stays null when it is not a valid number
                int length = portText.length();
                // The parse accumulates negatively so that Integer.MIN_VALUE fits. For unsigned or
                // '+' input, limit is -Integer.MAX_VALUE. Empty text, a lone sign, or any
                // non-digit leaves intOrNull null.
                parse: {
                    if(length != 0) {
                        char first = portText.charAt(0);
                        int limit = -2147483647;
                        int index;
                        boolean negative;
                        if(kotlin.jvm.internal.Intrinsics.compare(first, 48) < 0) {
                            if(length == 1) {
                                break parse;
                            }
                            if(first == '+') {
                                negative = false;
                                index = 1;
                            } else {
                                if(first != '-') {
                                    break parse;
                                }
                                limit = Integer.MIN_VALUE;
                                index = 1;
                                negative = true;
                            }
                        } else {
                            index = 0;
                            negative = false;
                        }
                        // This equals Integer.MIN_VALUE / 36. Once result drops below it, the
                        // threshold is recomputed as limit / 10, and dropping below that stops the
                        // parse.
                        int limitBeforeMultiply = -59652323;
                        while(true) {
                            if(index >= length) {
                                // Digits were subtracted, so the value is negated unless a '-' was
                                // read. For example, "8770" accumulates to -8770 and returns 8770.
                                intOrNull = negative ? result : -result;
                                break;
                            }
                            int digit = Character.digit((int) portText.charAt(index), 10);
                            if(digit < 0) {
                                break;
                            }
                            if(result < limitBeforeMultiply) {
                                if(limitBeforeMultiply != -59652323) {
                                    break;
                                }
                                limitBeforeMultiply = limit / 10;
                                if(result < limitBeforeMultiply) {
                                    break;
                                }
                            }
                            int multiplied = result * 10;
                            // This stops when adding the next digit would pass limit. For example,
                            // "2147483648" with no sign leaves intOrNull null.
                            if(multiplied < limit + digit) {
                                break;
                            }
                            result = multiplied - digit;
                            index++;
                        }
                    }
                }
                // Port text that is invalid or overflows falls back to 8770.
                int port = intOrNull != null ? intOrNull.intValue() : 8770;
                String code = (String) this.deleteOrCode.getValue();
                // When isBlank holds for the host or the code, a message asks for both instead of
                // pairing.
                if(kotlin.text.StringsKt.isBlank(host) || kotlin.text.StringsKt.isBlank(code)) {
                    this.viewModel.setSnackbarText("Fill in the address and code");
                } else {
                    this.viewModel.pairDevice(port, code, kotlin.collections.CollectionsKt.listOf(host));
                }
                break;
        }
        return unit;
    }
}
