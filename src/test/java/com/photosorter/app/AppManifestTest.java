package com.photosorter.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {
    @Test
    public void runsWithTheAppsOwnManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.photosorter.app", app.getPackageName());
        PackageManager pm = app.getPackageManager();
        assertNotNull(pm.getServiceInfo(new ComponentName(app, "com.photosorter.app.DownloadService"), 0));
        assertNotNull(pm.resolveContentProvider("com.photosorter.app.files", 0));
    }
}
