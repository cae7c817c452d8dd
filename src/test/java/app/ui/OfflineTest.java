package app.ui;

import static org.junit.Assert.assertFalse;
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

/** Jobs 5 and 10: keeping an album offline runs the download service into filesDir/albums/<key>; removing it deletes that folder. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void anAlbumKeptOfflineIsDownloadedAndRemovingItDeletesItsFolder() throws Exception {
        File lib = tmp.newFolder("library");
        AlbumsTest.photos(new File(lib, "me/Beach"), 2);
        PcServer pc = TestPhones.pc(lib);
        try {
            Phone phone = TestPhones.paired(pc).tap("Albums").waitFor("Beach").tap("Beach").tap("Keep offline").waitFor("Download").tap("Download");
            File album = new File(phone.app().getFilesDir(), "albums/me%2FBeach");
            phone.tap("Offline").waitFor("Beach");
            String[] media = new File(album, "media").list();
            assertTrue(phone.screen(), new File(album, "album.json").exists() && media != null && media.length == 2);
            assertTrue(phone.screen(), phone.shows("1 albums"));
            assertTrue(phone.notifications().toString(), phone.notifications().toString().contains("Offline albums"));
            // the row's own ⋮ (a button inside the row) opens the offline album sheet
            Node row = phone.node("Beach");
            Node more = Semantics.clickables(row).stream().filter(n -> n != row && Phone.label(n).equals("More")).findFirst().orElseThrow();
            Semantics.tap(more);
            phone.settle();
            phone.tap("Remove from this phone");
            assertFalse(album.exists());
            assertTrue(phone.screen(), !phone.shows("Beach"));
        } finally {
            pc.stop();
        }
    }
}
