/*
 * Coroutine body run on app start or refresh to pull server state into the app. It calls the hello
 * endpoint, saves the "people" map and a non-blank "household" to preferences, and sets
 * updateVersion from the apk block against the installed version code. It then fetches the album
 * list and writes its JSON to the repository's cache file. The steps run in that order, and any
 * failure ends the sequence and is rethrown unchanged.
 */
package app.ui;

import android.content.Context;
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

public final class SyncHelloAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MainViewModel viewModel;

    public SyncHelloAction(MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /** The block RefreshAlbumsCoroutine runs on the IO dispatcher. */
    public SyncHelloAction(MainViewModel viewModel) {
        this(viewModel, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body on a fresh copy made by create and returns Unit, whatever
        // invokeSuspend returns.
        SyncHelloAction action = (SyncHelloAction) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The obj argument is not kept; only the view model is copied to the new instance.
        return new SyncHelloAction(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // An earlier failed result is thrown before any network call is made.
            kotlin.ResultKt.throwOnFailure(obj);


            ApiClient client = this.viewModel.client;
            JSONObject hello = ApiClient.getJson(client, "/phone/api/hello");
            // optJSONObject returns null when "people" is missing or not an object, and then the
            // stored "people" preference is left as it was.
            JSONObject people = hello.optJSONObject("people");
            AlbumRepository repository = this.viewModel.repository;

            if (people != null) {
                Iterator<String> keys = people.keys();
                kotlin.sequences.Sequence keySequence = kotlin.sequences.SequencesKt.asSequence(keys);
                // A LinkedHashMap keeps entries in the order people.keys() gave them, so the saved
                // JSON follows the server's key order.
                Map peopleMap = new LinkedHashMap();

                Iterator it = keySequence.iterator();
                while (it.hasNext()) {
                    Object key = it.next();
                    peopleMap.put(key, people.getString((String) key));
                }
                String peopleJson = new JSONObject(peopleMap).toString();

                // apply() saves the change in memory at once and writes it to disk in the
                // background, so later reads in this process already see it.
                repository.prefs.edit().putString("people", peopleJson).apply();
            }

            String householdText = hello.optString("household");

            String household = householdText;

            // optString gives "" for a missing key. When isBlank holds, neither the preference
            // nor household is changed.
            if (kotlin.text.StringsKt.isBlank(householdText)) {
                household = null;
            }

            if (household != null) {
                repository.prefs.edit().putString("household", household).apply();

                this.viewModel.household.setValue(household);
            }

            JSONObject apk = hello.optJSONObject("apk");
            // With no "apk" object, or no versionCode in it, the latest code is 0, which is never
            // greater than a real installed code, so no update is reported.
            int latestVersionCode = apk != null ? apk.optInt("versionCode", 0) : 0;

            Context context = this.viewModel.application;
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);

            // getLongVersionCode exists only from API 28, so older devices read the int
            // versionCode field instead.
            int installedVersionCode = (Build.VERSION.SDK_INT >= 28)
                    ? (int) packageInfo.getLongVersionCode()
                    : packageInfo.versionCode;

            // Only report a version name when the server offers a newer build
            String newerVersionName = latestVersionCode > installedVersionCode && apk != null
                    ? apk.optString("versionName")
                    : null;

            // Set on every run, so a value left from an earlier run is replaced by null once the
            // installed build catches up.
            this.viewModel.updateVersion.setValue(newerVersionName);

            ApiClient albumsClient = this.viewModel.client;
            // getJSONArray throws if the reply lacks "albums"; the throw comes before the cache
            // file is touched, so the old cache stays.
            JSONArray albums = ApiClient.getJson(albumsClient, "/phone/api/albums").getJSONArray("albums");

            File cacheFile = repository.cacheFile;

            String albumsJson = albums.toString();
            // The array's JSON text is passed to writeText with the cache file.
            kotlin.io.FilesKt.writeText(cacheFile, albumsJson, kotlin.text.Charsets.UTF_8);

            return kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Network, package lookup, JSON and file errors all leave here as the original
            // Throwable.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
