package app.ui;

import android.content.SharedPreferences;

import java.util.List;
import java.util.UUID;

import data.AlbumRepository;

public final class UploadAction implements kotlin.jvm.functions.Function0 {
    public final int $i;
    public final MainViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $owner;
    public final androidx.compose.runtime.MutableState val$deleteAfterUpload;

    public UploadAction(MainViewModel mainViewModel, androidx.compose.runtime.MutableState owner, androidx.compose.runtime.MutableState deleteAfterUpload, int i) {
        this.$i = i;
        this.$viewModel = mainViewModel;
        this.$owner = owner;
        this.val$deleteAfterUpload = deleteAfterUpload;
    }

    @Override
    public final Object invoke() {
        Integer intOrNull = null;
        int result = 0;
        kotlin.Unit tVar = kotlin.Unit.INSTANCE;
        // In case 0, val$deleteAfterUpload holds a Boolean; in the default it holds the pairing
        // code as a String. The casts depend on the caller passing the matching state along with
        // $i.
        switch(this.$i) {
            case 0:
                float f = screens.UiDefaults.PanelHeight;
                String str = (String) this.$owner.getValue();
                boolean zBooleanValue = ((Boolean) this.val$deleteAfterUpload.getValue()).booleanValue();
                MainViewModel mainViewModel = this.$viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "owner");
                kotlinx.coroutines.Job job = mainViewModel.backupJob;
                // When backupJob exists and b() is true, the user is told to wait. When syncJob
                // meets the same test, or the file list is empty, nothing happens.
                if(job == null || !job.isActive()) {
                    kotlinx.coroutines.Job job2 = mainViewModel.syncJob;
                    if(job2 == null || !job2.isActive()) {
                        List files = mainViewModel.getSettingsState().files;
                        if(!files.isEmpty()) {
                            AlbumRepository prefs = mainViewModel.repository;
                            prefs.getClass();
                            SharedPreferences sharedPreferences = (SharedPreferences) prefs.prefs;
                            // Owner and the delete choice are saved before the job starts, so they
                            // stay stored even if the job fails.
                            sharedPreferences.edit().putString("uploadOwner", str).apply();
                            sharedPreferences.edit().putBoolean("deleteAfterUpload", zBooleanValue).apply();
                            // A stored openSession is reused across uploads. Only when none exists
                            // is one made from a random UUID through take(..., 12) and saved.
                            String string = sharedPreferences.getString("openSession", null);
                            if(string == null) {
                                String string2 = UUID.randomUUID().toString();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                                string = kotlin.text.StringsKt.take(string2, 12);
                                sharedPreferences.edit().putString("openSession", string).apply();
                            }
                            String str2 = string;
                            // The state is updated and the job is stored in syncJob, so a second
                            // tap is stopped by the check above while the job is active.
                            mainViewModel.settingsState.setValue(UploadState.copy(mainViewModel.getSettingsState(), null, true, 0, 0, 0, null, null, 7));
                            mainViewModel.syncJob = kotlinx.coroutines.BuildersKt.launch(mainViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UploadFilesTask(mainViewModel, str2, files, zBooleanValue, str, null));
                        }
                    }
                } else {
                    mainViewModel.setFilterText("Wait for the sorted photos to finish sending.");
                }
                break;
            default:
                float f2 = screens.UiDefaults.PanelHeight;
                String strSubstringBefore$default = (String) this.$owner.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strSubstringBefore$default, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strSubstringBefore$default, "missingDelimiterValue");
                // The host is the text before the ':' at the index returned here, or the whole
                // text when that index is -1. It is then passed through trim.
                int colonIndex = kotlin.text.StringsKt.indexOf(strSubstringBefore$default, ":", 0, false);
                if(colonIndex != -1) {
                    strSubstringBefore$default = strSubstringBefore$default.substring(0, colonIndex);
                }
                strSubstringBefore$default = kotlin.text.StringsKt.trim(strSubstringBefore$default).toString();
                // The port text comes from substringAfter on the same value, with ':' and "8770".
                String string3 = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringAfter((String) this.$owner.getValue(), ":", "8770")).toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string3, "<this>");
                kotlin.text.CharsKt.checkRadix(10);
                // Parse the port as a decimal int; intOrNull stays null when it is not a valid number
                int length = string3.length();
                // The parse accumulates negatively so that Integer.MIN_VALUE fits. For unsigned or
                // '+' input, limit is -Integer.MAX_VALUE. Empty text, a lone sign, or any
                // non-digit leaves intOrNull null.
                parse: {
                    if(length != 0) {
                        char first = string3.charAt(0);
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
                            int digit = Character.digit((int) string3.charAt(index), 10);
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
                int iIndexOf = intOrNull != null ? intOrNull.intValue() : 8770;
                String str3 = (String) this.val$deleteAfterUpload.getValue();
                // When isBlank holds for the host or the code, a message asks for both instead of
                // pairing.
                if(kotlin.text.StringsKt.isBlank(strSubstringBefore$default) || kotlin.text.StringsKt.isBlank(str3)) {
                    this.$viewModel.setFilterText("Fill in the address and code");
                } else {
                    this.$viewModel.pairDevice(iIndexOf, str3, kotlin.collections.CollectionsKt.listOf(strSubstringBefore$default));
                }
                break;
        }
        return tVar;
    }
}
