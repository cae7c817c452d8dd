/*
 * On create, this sets the shared view model and the cache directory, installs the themed root
 * content, and requests the notification permission. Activity results, permission results and back
 * presses are offered to ActivityResults first.
 */
package com.photosorter.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContracts;

import app.ui.AppContent;
import app.ui.AppThemeContent;
import app.ui.MainViewModel;
import app.ui.MediaUi;
import app.ui.UiActionTask;

/** The launcher activity: the app's root composable, with activity results and back presses handed to Compose. */
public final class MainActivity extends Activity {
    public static final int stability = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // one view model per process, which the download service reads too
        if (AppContent.sharedState == null) {
            AppContent.sharedState = new MainViewModel(getApplication());
        }
        // Set before setContent, so content composed from then on finds the cache directory
        // already set.
        MediaUi.cacheDir = getCacheDir();
        standin.compose.ComposeHost.setContent(this, new AppThemeContent(AppContent.sharedState, this, 1));
        // the download service's progress notification needs this permission from API 33 on; the answer changes nothing here
        new UiActionTask(this, 3, new androidx.activity.compose.ManagedActivityResultLauncher(this, new ActivityResultContracts.RequestPermission(),
                (kotlin.jvm.functions.Function1<Object, Object>) granted -> kotlin.Unit.INSTANCE)).invoke();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that ActivityResults does not claim fall through to the default Activity
        // handling.
        if (!standin.compose.ActivityResults.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Every permission result goes only to ActivityResults, with no call to the superclass.
        standin.compose.ActivityResults.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // When ActivityResults does not handle the back press, the default Activity behaviour
        // runs.
        if (!standin.compose.ActivityResults.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
