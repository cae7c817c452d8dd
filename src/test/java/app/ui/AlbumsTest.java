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

import standin.pc.PcServer;
import standin.phone.Phone;

/** Job 4: the Albums tab lists the PC's albums of two owners with counts; an owner chip narrows the list. */
@RunWith(RobolectricTestRunner.class)
public class AlbumsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static void photos(File album, int n) throws Exception {
        album.mkdirs();
        for (int i = 0; i < n; i++) ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", new File(album, "p" + i + ".jpg"));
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
            phone.tap("Partner").settle();
            assertTrue(phone.screen(), phone.shows("Mountains") && !phone.shows("Beach"));
        } finally {
            pc.stop();
        }
    }
}
