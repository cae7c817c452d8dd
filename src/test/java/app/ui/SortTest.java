/*
 * Drives MainActivity under Robolectric through the Phone driver, with a PcServer serving a
 * temporary library, to check sorting decisions end to end. Each test writes phone photos, starts
 * the PC, pairs and grants photo access. It then acts by label or by the node numbers the screen
 * text lists. Checks cover both the screen and the JSON the repository saves in its meta file, so
 * a decision must reach the saved store and not just the view.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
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

import standin.pc.PcServer;
import standin.phone.Phone;

/** Job 11: sort the phone's photos, through MainActivity on the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SortTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aDecisionMovesAPhotoToItsTabAndUndoRestoresIt() throws Exception {
        // There are two photos under DCIM/Camera and one under Pictures/Other, so the grid groups
        // them by folder.
        TestPhones.phonePhotos(tmp.newFolder("phone"), "DCIM/Camera/a.jpg", "DCIM/Camera/b.jpg", "Pictures/Other/c.jpg");
        PcServer pc = TestPhones.pc(tmp.newFolder("library"));
        try {
            Phone phone = TestPhones.paired(pc);
            phone.tap("Allow access to photos").answer(true).waitFor("2 to sort");
            String grid = phone.screen();
            // Camera must be listed before Other, and node 9 must be a tile that can be held,
            // which is the one the next step selects.
            assertTrue(grid, grid.indexOf("Camera  2") < grid.indexOf("Other  1") && grid.contains("9. [button]  (hold)"));
            // Select the first Camera photo and put it off for later: it leaves the To sort tab.
            assertEquals("Later", Phone.label(phone.hold("9").node("17")));
            // Node 17 is the action labelled Later on the screen that holding node 9 brought up.
            phone.tap("17");
            // The count drops from 2 to 1 and node 10 is no longer a holdable tile, so the photo
            // left the grid.
            assertTrue(phone.screen(), phone.shows("1 to sort") && !phone.screen().contains("10. [button]  (hold)"));
            File meta = AppContent.sharedState.repository.metaFile;
            // This is a substring check on the saved JSON, so it relies on the exact key spelling
            // and no spaces around the colon.
            assertTrue(Files.readString(meta.toPath()).contains("\"action\":\"later\""));
            // The Later tab holds it; its viewer shows the decision, and tapping that undoes it (in the saved store too).
            phone.tap("Later").tap("9");
            assertTrue(phone.screen(), phone.shows("1 of 1") && Phone.label(phone.node("4")).equals("Later"));
            phone.tap("4");
            assertTrue(phone.screen(), !phone.screen().contains("4. [button] Later"));
            // Undoing empties the saved decisions map, not only the screen.
            assertTrue(Files.readString(meta.toPath()).contains("\"decisions\":{}"));
            phone.tap("Back to the grid");
            assertTrue(phone.screen(), phone.shows("2 to sort"));
        } finally {
            // The server is stopped even when an assertion fails, so no server is left running.
            pc.stop();
        }
    }

    @Test
    public void viewerSwipesKeepIntoAnAlbumAndMarkPrivateAndTheBarStarsAndDeletes() throws Exception {
        TestPhones.phonePhotos(tmp.newFolder("phone"), "DCIM/Camera/a.jpg", "DCIM/Camera/b.jpg", "DCIM/Camera/d.jpg");
        File library = tmp.newFolder("library");
        // An album folder Ann/Trip holds one photo, so the PC has an album named Trip for the
        // picker to list.
        new File(library, "Ann/Trip").mkdirs();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", new File(library, "Ann/Trip/x.jpg"));
        PcServer pc = TestPhones.pc(library);
        try {
            Phone phone = TestPhones.paired(pc);
            phone.tap("Allow access to photos").answer(true).waitFor("3 to sort").tap("8");
            assertTrue(phone.screen(), phone.shows("1 of 3"));
            // Down opens the album picker; picking Trip keeps the photo into it and moves on.
            assertTrue(phone.screen(), phone.swipe("1", "down").shows("Put into an album"));
            assertTrue(phone.screen(), phone.tap("Trip").shows("Into Trip") && phone.shows("2 of 3"));
            File meta = AppContent.sharedState.repository.metaFile;
            // The target key is the album's path under the library with its slash percent-encoded,
            // and the name is its last folder.
            assertTrue(Files.readString(meta.toPath()).contains("{\"action\":\"keep\",\"target\":{\"key\":\"Ann%2FTrip\",\"name\":\"Trip\""));
            // Up marks the next one private; the snackbar's Undo puts it back to sort (the viewer stays on the last one).
            assertTrue(phone.screen(), phone.swipe("1", "up").shows("3 of 3"));
            assertTrue(Files.readString(meta.toPath()).contains("\"target\":{\"private\":true}"));
            phone.tap("Undo");
            assertTrue(Files.readString(meta.toPath()), !Files.readString(meta.toPath()).contains("\"private\":true"));
            // The last gets a star from the bar (a keep into the library), then Delete.
            assertTrue(phone.screen(), phone.tap("Favourite").shows("Keep · Library, no album · starred"));
            phone.tap("Delete");
            assertTrue(Files.readString(meta.toPath()).contains("{\"action\":\"delete\",\"target\":null,\"fav\":true}"));
            // Trace: a was kept into Trip; b was marked private and then undone, so it is back to
            // sort; d was starred and then deleted with fav kept. That gives one of each.
            assertTrue(phone.screen(), phone.tap("Back to the grid").shows("1 to sort · 1 to keep · 1 to delete"));
        } finally {
            pc.stop();
        }
    }
}
