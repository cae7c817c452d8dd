/*
 * Runs two flows against a paired phone and a PcServer. The first connects a TV using the code the
 * PC holds. The second downloads an update the PC offers and hands it to the package installer.
 * Both tests stop the server in finally.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.pc.PcServer;
import standin.phone.Phone;

/** Job 15 (connect a TV) and job 18 (install an update the PC offers), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class TvAndUpdateTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aWrongTvCodeShowsThePcsMessageAndTheRightOneConnects() throws Exception {
        PcServer pc = TestPhones.pc(tmp.newFolder("lib"));
        try {
            Phone phone = TestPhones.paired(pc);
            phone.tap("More").tap("Connect a TV");
            // Picks a code that differs from the PC's: if the PC's code is 123456 the test types
            // 654321, otherwise it types 123456.
            String wrong = pc.tvCode().equals("123456") ? "654321" : "123456";
            phone.type("Code", wrong).tap("Connect");
            // The rejection message quotes the typed code back.
            phone.waitFor("No TV is showing " + wrong + ". Check the code on the TV.");
            String code = pc.tvCode();
            phone.type("Code", code).tap("Connect");
            phone.waitFor("TV connected");
            assertTrue(phone.screen(), !phone.shows("Type the code the TV shows."));
            // After approval, the PC's code must differ from the one just used.
            assertNotEquals("the PC approved the code and shows a new one", code, pc.tvCode());
        } finally {
            pc.stop();
        }
    }

    @Test
    public void aNewerApkOnThePcIsOfferedDownloadedAndOpenedInTheInstaller() throws Exception {
        File lib = tmp.newFolder("lib");
        // The bytes start with the ZIP signature an APK carries, followed by plain text; only the
        // bytes are compared and nothing parses them.
        byte[] apk = "PK\3\4 the new app".getBytes("UTF-8");
        new File(lib, ".updates").mkdirs();
        // The offer shows 1.1, the part of the file name after the dash.
        Files.write(new File(lib, ".updates/2-1.1.apk").toPath(), apk);
        PcServer pc = TestPhones.pc(lib);
        try {
            Phone phone = TestPhones.paired(pc);
            phone.waitFor("Version 1.1 is ready on your PC").tap("Update");
            // The download must leave exactly one file under the cache's updates folder, byte for
            // byte the same as the file on the PC.
            File[] got = new File(phone.app().getCacheDir(), "updates").listFiles();
            assertEquals(1, got.length);
            assertArrayEquals(apk, Files.readAllBytes(got[0].toPath()));
            Intent install = shadowOf(phone.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The installer gets a content URI from the app's own provider authority with a read
            // grant, not a file path.
            assertEquals("content", install.getData().getScheme());
            assertEquals("com.photosorter.app.files", install.getData().getAuthority());
            assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            try (InputStream in = phone.app().getContentResolver().openInputStream(install.getData())) {
                assertArrayEquals("the installer reads the downloaded file through the provider", apk, in.readAllBytes());
            }
        } finally {
            pc.stop();
        }
    }
}
