/*
 * Each time it is invoked, requests photo access through the given launcher, using the permission
 * set for the device's API level.
 */
package app.ui;

import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * "Allow access to photos": asks for the media permissions through the multiple-permissions
 * launcher (API 33+ images and videos, plus partial access on 34+; older versions external
 * storage). The result lands in ActionLambda kind 3. Every kind does the same.
 */
public final class LaunchPermission implements kotlin.jvm.functions.Function0 {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public LaunchPermission(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int sdk = Build.VERSION.SDK_INT;
        // The checks run from newest down: SDK 34 gets all three media permissions, 33 gets images
        // and videos, and 32 or lower falls back to READ_EXTERNAL_STORAGE.
        String[] permissions = sdk >= 34
                ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"}
                : sdk >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        launcher.launch(permissions);
        return kotlin.Unit.INSTANCE;
    }
}
