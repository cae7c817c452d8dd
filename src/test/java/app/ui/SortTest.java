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

import standin.host.MediaStoreStandIn;
import standin.pc.PcServer;
import standin.phone.Phone;

/** Job 11: sort the phone's photos, through MainActivity on the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SortTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aDecisionMovesAPhotoToItsTabAndUndoRestoresIt() throws Exception {
        File phoneRoot = tmp.newFolder("phone");
        for (String name : new String[] {"DCIM/Camera/a.jpg", "DCIM/Camera/b.jpg", "Pictures/Other/c.jpg"}) {
            File f = new File(phoneRoot, name);
            f.getParentFile().mkdirs();
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", f);
        }
        MediaStoreStandIn.install(phoneRoot);
        PcServer pc = TestPhones.pc(tmp.newFolder("library"));
        try {
            Phone phone = TestPhones.paired(pc);
            phone.tap("Allow access to photos").answer(true).waitFor("2 to sort");
            String grid = phone.screen();
            assertTrue(grid, grid.indexOf("Camera  2") < grid.indexOf("Other  1") && grid.contains("9. [button]  (hold)"));
            // Select the first Camera photo and put it off for later: it leaves the To sort tab.
            assertEquals("Later", Phone.label(phone.hold("9").node("17")));
            phone.tap("17");
            assertTrue(phone.screen(), phone.shows("1 to sort") && !phone.screen().contains("10. [button]  (hold)"));
            File meta = AppContent.sharedState.repository.metaFile;
            assertTrue(Files.readString(meta.toPath()).contains("\"action\":\"later\""));
            // The Later tab holds it; its viewer shows the decision, and tapping that undoes it (in the saved store too).
            phone.tap("Later").tap("9");
            assertTrue(phone.screen(), phone.shows("1 of 1") && Phone.label(phone.node("4")).equals("Later"));
            phone.tap("4");
            assertTrue(phone.screen(), !phone.screen().contains("4. [button] Later"));
            assertTrue(Files.readString(meta.toPath()).contains("\"decisions\":{}"));
            phone.tap("Back to the grid");
            assertTrue(phone.screen(), phone.shows("2 to sort"));
        } finally {
            pc.stop();
        }
    }
}
