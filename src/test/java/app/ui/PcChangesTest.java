/*
 * Drives the app's screens on a paired phone against a PC server that runs on a temporary library
 * folder, then checks the PC's folders and the phone's saved album files. Each test seeds photos
 * with AlbumsTest.photos, starts the server with TestPhones.pc, pairs a phone with
 * TestPhones.paired and chains taps and waits on it. The server is stopped in finally so that a
 * failing assertion does not leave its port open for the next test.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;
import standin.compose.Semantics;
import standin.pc.PcServer;
import standin.phone.Phone;

/** Jobs 7, 8 and 9: syncing an offline album's marks, combining albums and moving an album change the PC's library. */
@RunWith(RobolectricTestRunner.class)
public class PcChangesTest {
    /**
     * TemporaryFolder makes a fresh folder before each test and deletes it afterwards, so library
     * and phone files never carry over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aMarkMadeOfflineIsSyncedToThePc() throws Exception {
        File lib = tmp.newFolder("library");
        AlbumsTest.photos(new File(lib, "me/Beach"), 2);
        PcServer pc = TestPhones.pc(lib);
        try {
            // Keeping the album offline downloads both photos onto the phone, and the later check
            // that one media file remains relies on that.
            Phone phone = TestPhones.paired(pc).tap("Albums").waitFor("Beach").tap("Beach").tap("Keep offline").waitFor("Download").tap("Download");
            phone.tap("Offline").waitFor("Beach").tap("Beach").tap("Delete");
            // The Delete tapped on the line above opens a dialog with its own Delete, so the
            // button is looked up inside the dialog node only.
            Node dialog = Semantics.all(phone.root()).stream().filter(n -> n.kind.equals("dialog")).findFirst().orElseThrow();
            Semantics.tap(Semantics.clickables(dialog).stream().filter(n -> Phone.label(n).equals("Delete")).findFirst().orElseThrow());
            phone.settle().tap("Summary").waitFor("1 to delete").tap("Sync").waitFor("Synced: 1 done");
            // A synced delete moves the PC's file into the library's trash folder under the same
            // relative path rather than erasing it.
            assertTrue(phone.screen(), !new File(lib, "me/Beach/p0.jpg").exists() && new File(lib, ".standin/trash/me/Beach/p0.jpg").exists());
            // Two photos were downloaded and one was deleted, so one file remains; the phone's
            // album folder is the key with its slash percent-encoded.
            assertTrue(new File(phone.app().getFilesDir(), "albums/me%2FBeach/media").list().length == 1);
            assertTrue(phone.screen(), phone.tap("Offline").screen().contains("looked at Synced "));
        } finally {
            pc.stop();
        }
    }

    @Test
    public void twoAlbumsCombinedLeaveOneOnThePc() throws Exception {
        File lib = tmp.newFolder("library");
        AlbumsTest.photos(new File(lib, "me/Beach"), 2);
        AlbumsTest.photos(new File(lib, "me/Hills"), 1);
        PcServer pc = TestPhones.pc(lib);
        try {
            // Holding Beach starts a selection and Hills joins it; after the first Combine,
            // tapping Beach (2) picks the album the other one merges into.
            Phone phone = TestPhones.paired(pc).tap("Albums").waitFor("Hills").hold("Beach").tap("Hills").tap("Combine");
            phone.tap("Beach (2)").tap("Combine").waitFor("Combined 2 albums").waitFor("1 albums");
            // The 2 photos of Beach and the 1 of Hills give the merged album a count of 3, and
            // Hills leaves the list.
            assertTrue(phone.screen(), phone.shows("· 3") && !phone.shows("Hills"));
            assertTrue(!new File(lib, "me/Hills").exists() && new File(lib, "me/Beach").list().length == 3);
        } finally {
            pc.stop();
        }
    }

    @Test
    public void anAlbumMovedToThePartnerShowsUnderTheirChip() throws Exception {
        File lib = tmp.newFolder("library");
        AlbumsTest.photos(new File(lib, "me/Beach"), 2);
        AlbumsTest.photos(new File(lib, "me/Lake"), 1);
        AlbumsTest.photos(new File(lib, "partner/Hills"), 1);
        PcServer pc = TestPhones.pc(lib);
        try {
            // Only Beach is held, so Lake must stay under Me while Beach joins the partner's
            // Hills.
            Phone phone = TestPhones.paired(pc).tap("Albums").waitFor("Hills").hold("Beach").tap("Move").tap("Partner").waitFor("Moved 1 album(s) to Partner");
            phone.tap("Partner").settle();
            assertTrue(phone.screen(), phone.shows("Beach") && phone.shows("Hills") && !phone.shows("Lake"));
            // The move is a folder rename on the PC, and both of Beach's photos arrive under
            // partner.
            assertTrue(!new File(lib, "me/Beach").exists() && new File(lib, "partner/Beach").list().length == 2);
        } finally {
            pc.stop();
        }
    }
}
