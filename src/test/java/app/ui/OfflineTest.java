package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;
import standin.compose.Semantics;
import standin.pc.PcServer;
import standin.phone.Phone;

/** Jobs 5 and 10: keeping an album offline (size estimates, a video the PC prepares) runs the download service into filesDir/albums/<key>; removing it deletes that folder. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The size an option of the keep-offline sheet shows, in KB. */
    static long kb(Phone phone, String option) {
        // Takes the trailing number from labels ending in " N KB", so "Phone 340 KB" gives 340. A
        // label that doesn't match is left unchanged, and parseLong then throws.
        return Long.parseLong(Phone.label(phone.node(option)).replaceAll(".* (\\d+) KB$", "$1"));
    }

    @Test
    public void anAlbumKeptOfflineIsDownloadedAndRemovingItDeletesItsFolder() throws Exception {
        File lib = tmp.newFolder("library");
        AlbumsTest.photos(new File(lib, "me/Beach"), 2);
        // a video: the PC answers 202 while it prepares it, and the download polls until it comes
        Files.write(new File(lib, "me/Beach/clip.mp4").toPath(), new byte[5000]);
        // a big photo, so that the estimates differ by quality
        ImageIO.write(new BufferedImage(3000, 2000, BufferedImage.TYPE_INT_RGB), "jpg", new File(lib, "me/Beach/big.jpg"));
        PcServer pc = TestPhones.pc(lib);
        try {
            Phone phone = TestPhones.paired(pc).tap("Albums").waitFor("Beach").tap("Beach").tap("Keep offline").waitFor("adds 5 KB");
            // Estimates must rise strictly from Small to Phone to Original, and no ellipsis means
            // all the estimates have finished loading.
            assertTrue(phone.screen(), kb(phone, "Small") < kb(phone, "Phone") && kb(phone, "Phone") < kb(phone, "Original") && !phone.shows("\u2026"));
            phone.tap("Download");
            File album = new File(phone.app().getFilesDir(), "albums/me%2FBeach");
            phone.tap("Offline");
            boolean prepared = false;
            // Polls for up to 30 s until the notifications say "up to date", recording along the
            // way whether the video-preparing notification ever appeared.
            for (int i = 0; i < 30 && !phone.notifications().toString().contains("up to date"); i++) {
                prepared |= phone.notifications().toString().contains("1 video(s) being prepared on the PC");
                phone.waitSeconds(1);
            }
            String[] media = new File(album, "media").list();
            // Four media files: p0, p1, big.jpg and the clip.
            assertTrue(phone.screen(), prepared && new File(album, "album.json").exists() && media != null && media.length == 4);
            assertTrue(phone.screen(), phone.shows("1 albums") && !phone.shows("decisions waiting"));
            assertTrue(phone.notifications().toString(), phone.notifications().toString().contains("Offline albums"));
            // the row's own ⋮ (a button inside the row) opens the offline album sheet
            for (int i = 0; i < 20 && !AlbumsTest.image(phone.node("Beach")); i++) phone.waitSeconds(0.5);
            Node row = phone.node("Beach");
            assertTrue("the row shows a downloaded photo", AlbumsTest.image(row));
            Node more = Semantics.clickables(row).stream().filter(n -> n != row && Phone.label(n).equals("More")).findFirst().orElseThrow();
            Semantics.tap(more);
            phone.settle();
            phone.tap("Remove from this phone");
            // Removing the album must delete its whole folder under filesDir.
            assertFalse(album.exists());
            assertTrue(phone.screen(), !phone.shows("Beach"));
        } finally {
            pc.stop();
        }
    }
}
