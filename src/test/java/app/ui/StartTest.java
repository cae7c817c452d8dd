/*
 * Starts MainActivity under Robolectric with and without a saved pairing and checks which screen
 * opens, that the theme choice outlives a restart and that unpairing returns to Connect. Each test
 * begins with AppContent.sharedState cleared, so the app builds its state anew from its
 * preferences.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.phone.Phone;

/** Job 1 (start), job 16 (appearance survives a restart) and job 17 (unpair), through MainActivity on the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void freshProcess() {
        AppContent.sharedState = null;
    }

    @Test
    public void aFreshInstallOpensTheConnectScreen() {
        Phone phone = Phone.start();
        assertTrue(phone.screen(), phone.shows("Connect this phone"));
        // the download notifications' permission is asked for at the start
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(phone.activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void aPairedPhoneOpensHomeKeepsItsAppearanceAndUnpairReturnsToConnect() {
        // This writes a pairing the way a paired phone would have saved it. No PcServer runs in
        // this test, so home shows Offline.
        RuntimeEnvironment.getApplication().getSharedPreferences("photosorter", Context.MODE_PRIVATE).edit()
                .putString("token", "t").putString("hosts", "127.0.0.1").putInt("port", 9).apply();
        Phone phone = Phone.start();
        assertTrue(phone.screen(), phone.shows("Sort") && phone.shows("Albums") && phone.shows("Offline"));
        phone.tap("More").tap("Appearance").tap("Dark");
        // Destroying the activity, clearing the shared state and starting again acts as a process
        // restart, so the dark theme can only come from what was saved.
        phone.controller.pause().stop().destroy();
        AppContent.sharedState = null;
        phone = Phone.start();
        assertEquals("dark", AppContent.sharedState.theme.getValue());
        phone.tap("More").tap("Unpair from the PC");
        assertTrue(phone.screen(), phone.shows("Connect this phone"));
    }
}
