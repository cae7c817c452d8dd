package app.ui;

import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;
import standin.compose.Semantics;
import standin.compose.TextInput;
import standin.pc.PcServer;
import standin.phone.Phone;

/** Job 4: the Albums tab lists the PC's albums of two owners with counts; an owner chip or a search narrows the list; sheet, selection bar, PC unreachable. */
@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Writes n black 8×8 JPEGs named p0.jpg through p(n-1).jpg, so an album made with n photos is
     * expected to show "· n".
     */
    static void photos(File album, int n) throws Exception {
        album.mkdirs();
        for (int i = 0; i < n; i++) ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", new File(album, "p" + i + ".jpg"));
    }

    /** Types into the tab's search field (its placeholder is a text beside it, not its label). */
    static void search(Phone phone, String text) {
        // Types into the first element that contains a text input, then settles so the filtered
        // list is recomposed before the caller asserts.
        Semantics.find(Semantics.withElement(phone.root(), TextInput.class).get(0), TextInput.class).type(text);
        phone.settle();
    }

    /** True when the node shows a picture. */
    static boolean image(Node node) {
        // Checks the node's whole subtree for any node of kind "image".
        return Semantics.all(node).stream().anyMatch(n -> n.kind.equals("image"));
    }

    @Test
    public void theTabListsAlbumsOfBothOwnersAndAChipNarrowsIt() throws Exception {
        File lib = tmp.newFolder("library");
        photos(new File(lib, "me/Beach"), 2);
        photos(new File(lib, "partner/Mountains"), 3);
        PcServer pc = TestPhones.pc(lib);
        try {
            Phone phone = TestPhones.paired(pc).tap("Albums").waitFor("Mountains");
            assertTrue(phone.screen(), phone.shows("Beach") && phone.shows("· 2") && phone.shows("Mountains") && phone.shows("· 3"));
            // Covers load in the background, so this polls for up to 10 s (20 × 0.5 s).
            for (int i = 0; i < 20 && !image(phone.node("Mountains")); i++) phone.waitSeconds(0.5);
            assertTrue("the cover shows", image(phone.node("Mountains")));
            phone.tap("Partner").settle();
            assertTrue(phone.screen(), phone.shows("Mountains") && !phone.shows("Beach"));
            // the chip again shows all; a search narrows the list, a tap opens the sheet, a long press the selection bar
            phone.tap("Partner").tap("Search");
            search(phone, "mount");
            assertTrue(phone.screen(), phone.shows("Mountains") && !phone.shows("Beach"));
            // Clearing the search brings both albums back, so the tap that follows can find
            // Mountains.
            search(phone, "");
            phone.tap("Mountains");
            assertTrue(phone.screen(), phone.shows("Keep offline") && phone.shows("Move to someone else"));
            phone.back().hold("Beach");
            assertTrue(phone.screen(), phone.shows("1 selected") && phone.shows("Move") && phone.shows("Done"));
            // opened again with the PC stopped: the cached albums, and the status says it can't reach the PC
            pc.stop();
            // Tears down the activity and clears the shared state, so the restarted app must
            // rebuild its list from the cached file instead of memory.
            phone.controller.pause().stop().destroy();
            AppContent.sharedState = null;
            phone = Phone.start().tap("Albums");
            assertTrue(phone.screen(), phone.shows("Mountains") && Phone.label(phone.node("Can't reach the PC")).equals("Can't reach the PC"));
        } finally {
            // Stops the server even when an assertion failed partway through.
            pc.stop();
        }
    }
}
