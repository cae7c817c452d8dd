package app.ui;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;
import standin.compose.Semantics;
import standin.pc.PcServer;
import standin.phone.Phone;

/** Job 5's error path: the Offline tab's row of a new album while it downloads, the PC stopping mid-download, a retry, an item the PC answers 404, and an album gone from the PC at a refresh. */
@RunWith(RobolectricTestRunner.class)
public class OfflineErrorsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Taps the ⋮ of the album's row in the Offline tab, then the sheet's action. */
    static void sheet(Phone phone, String album, String action) {
        // Among the row's clickables, this picks the one labelled "More" that is not the row
        // itself, since the row is clickable too.
        Node row = phone.node(album);
        Semantics.tap(Semantics.clickables(row).stream().filter(n -> n != row && Phone.label(n).equals("More")).findFirst().orElseThrow());
        phone.settle().tap(action);
    }

    @Test
    public void aStoppedDownloadIsRetriedAndAnItemGoneFromThePcIsCountedAsFailed() throws Exception {
        File lib = tmp.newFolder("library");
        AlbumsTest.photos(new File(lib, "me/Beach"), 1);
        // A 5000-byte file with a .mp4 name, which the PC has to prepare before it can be
        // downloaded.
        Files.write(new File(lib, "me/Beach/clip1.mp4").toPath(), new byte[5000]);
        PcServer pc = TestPhones.pc(lib);
        // Keeps the port so the restarted server listens where the paired phone's stored port
        // already points.
        int port = pc.port();
        try {
            Phone phone = TestPhones.paired(pc).tap("Albums").waitFor("Beach").tap("Beach").tap("Keep offline").waitFor("adds ").tap("Download").tap("Offline");
            // a new album is listed while it downloads; the PC stops while it prepares the video
            phone.waitFor("Downloading 1 of 2 · 1 videos being prepared on the PC");
            pc.stop();
            // Polls for up to 10 s for the stopped status.
            for (int i = 0; i < 10 && !phone.shows("Stopped: "); i++) phone.waitSeconds(1);
            assertTrue(phone.screen(), phone.shows("Stopped: Couldn't reach the PC") && phone.shows("1 of 2 on the phone"));
            // the PC is back with a new video, which is deleted from its library after the listing
            File clip2 = new File(lib, "me/Beach/clip2.mp4");
            Files.write(clip2.toPath(), new byte[6000]);
            pc = PcServer.start(lib, port, "ABC234");
            sheet(phone, "Beach", "Finish downloading");
            phone.waitFor("Downloading 2 of 3 · 1 videos being prepared on the PC");
            // Deleting clip2 after it was listed makes its later download fail while the other
            // items still complete.
            assertTrue(clip2.delete());
            for (int i = 0; i < 10 && !phone.shows("couldn't be downloaded"); i++) phone.waitSeconds(1);
            // The missing item counts as failed instead of stopping the download, leaving 2 of 3
            // on the phone.
            assertTrue(phone.screen(), phone.shows("1 couldn't be downloaded") && phone.shows("2 of 3 on the phone") && !phone.shows("Stopped"));
            // The two files are the photo and clip1.
            assertTrue(new File(phone.app().getFilesDir(), "albums/me%2FBeach/media").list().length == 2);
        } finally {
            pc.stop();
        }
    }

    @Test
    public void anAlbumGoneFromThePcStopsOnItsRowAndTheRefreshGoesOnWithTheNext() throws Exception {
        File lib = tmp.newFolder("library");
        AlbumsTest.photos(new File(lib, "me/Beach"), 1);
        AlbumsTest.photos(new File(lib, "me/Hills"), 1);
        PcServer pc = TestPhones.pc(lib);
        // Collects uncaught exceptions on the test thread, so a crash during the refresh shows up
        // in the assertion below and does not end the test early.
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            // A long press on Beach starts the selection and the tap adds Hills, so both albums
            // are kept offline together.
            Phone phone = TestPhones.paired(pc).tap("Albums").waitFor("Hills").hold("Beach").tap("Hills").tap("Offline").waitFor("Download").tap("Download").tap("Offline");
            File hills = new File(phone.app().getFilesDir(), "albums/me%2FHills/media");
            // Waits up to 10 s for the first Hills photo, so both albums are on the phone before
            // the PC's library changes.
            for (int i = 0; i < 10 && !(hills.exists() && hills.list().length == 1); i++) phone.waitSeconds(1);
            // Beach goes from the PC and Hills gets a new photo; Beach's key sorts first, so its failure comes before Hills
            for (File f : new File(lib, "me/Beach").listFiles()) assertTrue(f.delete());
            assertTrue(new File(lib, "me/Beach").delete());
            // Rewrites p0 and adds p1, so a successful sync leaves two files in Hills.
            AlbumsTest.photos(new File(lib, "me/Hills"), 2);
            sheet(phone, "Beach", "Sync this album");
            for (int i = 0; i < 10 && hills.list().length < 2; i++) phone.waitSeconds(1);
            assertTrue(phone.screen(), phone.shows("Stopped: this album was moved or combined on the PC") && hills.list().length == 2);
            assertTrue(uncaught.toString(), uncaught.isEmpty());
        } finally {
            // Puts the original handler back even when the test failed.
            Thread.currentThread().setUncaughtExceptionHandler(before);
            pc.stop();
        }
    }
}
