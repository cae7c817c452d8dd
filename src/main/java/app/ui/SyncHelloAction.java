package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiClient;
import data.AlbumRepository;

/**
 * Calls hello, saves "people" and "household" to preferences, publishes the newer version name or
 * null, then writes the album list to the cache file.
 */
public final class SyncHelloAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MainViewModel appState;

    public SyncHelloAction(MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.appState = mainViewModel;
    }

    /** The block RefreshAlbumsCoroutine runs on the IO dispatcher. */
    public SyncHelloAction(MainViewModel mainViewModel) {
        this(mainViewModel, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncHelloAction action = (SyncHelloAction) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SyncHelloAction(appState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);

            MainViewModel appState = this.appState;

            ApiClient appDatabase = appState.client;
            JSONObject jSONObjectHello = ApiClient.getJson(appDatabase, "/phone/api/hello");
            JSONObject people = jSONObjectHello.optJSONObject("people");
            AlbumRepository prefsHolder = appState.repository;

            // When "people" is absent, the stored preference is left as it was.
            if (people != null) {
                Iterator<String> iteratorKeys = people.keys();
                kotlin.sequences.Sequence sequenceAsSequence = kotlin.sequences.SequencesKt.asSequence(iteratorKeys);
                Map linkedHashMap = new LinkedHashMap();

                Iterator it = ((kotlin.sequences.Sequence) sequenceAsSequence).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    linkedHashMap.put(next, people.getString((String) next));
                }
                // The LinkedHashMap keeps the server's key order when the map is written back as
                // JSON text.
                String string = new JSONObject((Map<?, ?>) linkedHashMap).toString();

                ((SharedPreferences) prefsHolder.prefs).edit().putString("people", string).apply();
            }

            String strOptString = jSONObjectHello.optString("household");

            String strOptString2 = strOptString;

            // optString gives "" for a missing key. When isBlank holds, neither the preference
            // nor household is changed.
            if (kotlin.text.StringsKt.isBlank(strOptString)) {
                strOptString2 = null;
            }

            if (strOptString2 != null) {
                ((SharedPreferences) prefsHolder.prefs).edit().putString("household", strOptString2).apply();

                appState.household.setValue(strOptString2);
            }

            JSONObject apk = jSONObjectHello.optJSONObject("apk");
            // A missing "apk" object or "versionCode" counts as 0.
            int i = apk != null ? apk.optInt("versionCode", 0) : 0;

            Context context = appState.application;
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);

            // From API 28 the long code is cast to int, which keeps only the low 32 bits.
            int iLongVersionCode = (Build.VERSION.SDK_INT >= 28)
                    ? (int) packageInfo.getLongVersionCode()
                    : packageInfo.versionCode;

            // Only report a version name when the server offers a newer build
            String optString = i > iLongVersionCode && apk != null
                    ? apk.optString("versionName")
                    : null;

            // This runs on every call, so the value is cleared to null whenever no newer build is
            // offered.
            appState.updateVersion.setValue(optString);

            ApiClient appDatabase2 = appState.client;
            // The preference writes above have already been applied; a failure here leaves them in
            // place and skips the cache write.
            JSONArray jSONArray = ApiClient.getJson(appDatabase2, "/phone/api/albums").getJSONArray("albums");

            File file = (File) prefsHolder.cacheFile;

            String string2 = jSONArray.toString();
            // The array's JSON text is passed to writeText with the cache file.
            kotlin.io.FilesKt.writeText(file, string2, kotlin.text.Charsets.UTF_8);

            return kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
