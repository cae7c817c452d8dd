/*
 * Sends kept photos from the phone's camera folder to a PC server and checks the PC's album
 * folders and the messages shown, including sends cut short by a stopped server. jpeg writes small
 * images with one colored pixel, so files match or differ by the chosen color. photo reads the
 * first grid number from the screen text. arriving polls the PC's upload inbox, so a watcher
 * thread can stop the server in the middle of an upload.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.host.MediaStoreStandIn;
import standin.pc.PcServer;
import standin.phone.Phone;

/** Job 12: review and send the kept photos to the PC, through MainActivity on the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SendTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void keptPhotosLandInTheirAlbumOnThePcOnce() throws Exception {
        File phoneRoot = tmp.newFolder("phone"), library = tmp.newFolder("library");
        // a.jpg is new to the PC; b.jpg has the very bytes of the PC's me/Trip/x.jpg.
        jpeg(new File(phoneRoot, "DCIM/Camera/a.jpg"), 0xff0000);
        // b.jpg is dated 86,400,000 ms, or 24 hours, back, so a.jpg is the newest photo and comes
        // first in the grid.
        jpeg(new File(phoneRoot, "DCIM/Camera/b.jpg"), 0).setLastModified(System.currentTimeMillis() - 86_400_000L);
        jpeg(new File(library, "me/Trip/x.jpg"), 0);
        MediaStoreStandIn.install(phoneRoot);
        PcServer pc = TestPhones.pc(library);
        try {
            Phone phone = TestPhones.paired(pc);
            phone.tap("Allow access to photos").answer(true).waitFor("2 to sort");
            // Keep the newest photo into the PC's album Trip, review and send it.
            phone.hold(photo(phone)).tap("Album").tap("Trip Me · 1").tap("Review and send");
            assertTrue(phone.screen(), phone.shows("Going to the PC") && phone.shows("Trip"));
            phone.tap("Send 1 to the PC").waitFor("Sent 1");
            assertTrue(phone.screen(), phone.shows("Sent 1. 1 went into albums."));
            assertTrue(new File(library, "me/Trip/a.jpg").isFile());
            // The second send goes through the other photo only: a was sent already.
            phone.back();
            // Trip now holds x.jpg and a.jpg, hence · 2.
            phone.hold(photo(phone)).tap("Album").tap("Trip Me · 2").tap("Review and send");
            // With the PC away the send stops; once it is back, Send carries on.
            int port = pc.port();
            pc.stop();
            phone.tap("Send 1 to the PC").waitFor("press Send again");
            assertTrue(phone.screen(), phone.shows("Couldn't reach the PC"));
            pc = PcServer.start(library, port, "ABC234");
            phone.tap("Send 1 to the PC").waitFor("already in the library");
            // b.jpg matches x.jpg byte for byte, so the PC keeps no second copy and the folder
            // stays at a.jpg and x.jpg.
            assertTrue(phone.screen(), phone.shows("Sent 1. 1 were already in the library."));
            assertEquals(List.of("a.jpg", "x.jpg"), List.of(new File(library, "me/Trip").list()).stream().sorted().toList());
        } finally {
            pc.stop();
        }
    }

    @Test
    public void aSendStoppedAfterItsFirstUploadCarriesOnWithTheRest() throws Exception {
        File phoneRoot = tmp.newFolder("phone"), library = tmp.newFolder("library"), inbox = new File(library, ".standin/inbox");
        jpeg(new File(phoneRoot, "DCIM/Camera/a.jpg"), 0xff0000);
        // b.jpg is large (40 MB), so the PC can be stopped while it is on its way.
        File b = jpeg(new File(phoneRoot, "DCIM/Camera/b.jpg"), 0xff);
        try (java.io.RandomAccessFile f = new java.io.RandomAccessFile(b, "rw")) {
            // 40 << 20 is 41,943,040 bytes; growing the file past its JPEG data makes a long
            // upload.
            f.setLength(40 << 20);
        }
        b.setLastModified(System.currentTimeMillis() - 86_400_000L);
        new File(library, "me/Trip").mkdirs();
        MediaStoreStandIn.install(phoneRoot);
        PcServer pc = TestPhones.pc(library), first = pc;
        try {
            Phone phone = TestPhones.paired(pc);
            phone.tap("Allow access to photos").answer(true).waitFor("2 to sort");
            // Trip reads · 0 because me/Trip was created empty.
            phone.hold(photo(phone)).tap("Album").tap("Trip Me · 0");
            phone.hold(photo(phone)).tap("Album").tap("Trip Me · 0").tap("Review and send");
            // The PC stops once b.jpg has begun to come in (so the phone has its answer for a.jpg).
            Thread watcher = new Thread(() -> {
                // Spins for at most 30 seconds until b.jpg appears in the inbox, then stops the
                // first server whether or not it did.
                for (long end = System.currentTimeMillis() + 30_000; !arriving(inbox, "b.jpg") && System.currentTimeMillis() < end; ) Thread.onSpinWait();
                first.stop();
            });
            watcher.start();
            phone.tap("Send 2 to the PC").waitFor("press Send again");
            // Joining makes sure the first server has stopped before a new one takes its port.
            watcher.join();
            java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();
            // This start takes extra arguments, one of them a PrintStream whose output is gathered
            // in log.
            pc = PcServer.start(library, pc.port(), "ABC234", 0, new java.io.PrintStream(log, true));
            phone.tap("Send 2 to the PC").waitFor("went into albums");
            assertTrue(phone.screen(), phone.shows("Sent 2. 2 went into albums."));
            // The restarted server receives only b.jpg, under shelf 001, so a.jpg was not sent a
            // second time.
            assertEquals("Received 001/b.jpg", log.toString().trim());
            assertEquals(List.of("a.jpg", "b.jpg"), List.of(new File(library, "me/Trip").list()).stream().sorted().toList());
        } finally {
            pc.stop();
        }
    }

    /** True once a file of that name has begun to come into the PC's upload inbox (first session, first album). */
    private static boolean arriving(File inbox, String name) {
        // Takes the first session folder listed; listFiles returns null while the inbox does not
        // exist yet.
        File[] sessions = inbox.listFiles();
        String[] in = sessions == null || sessions.length == 0 ? null : new File(sessions[0], "001").list();
        // A prefix match counts any entry whose name begins with the given file name.
        return in != null && java.util.Arrays.stream(in).anyMatch(n -> n.startsWith(name));
    }

    /** The number of the first photo in the grid. */
    static String photo(Phone phone) {
        // Each grid cell appears in the screen text as its number, a dot, [button] and (hold); the
        // first match is the first photo.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)\\. \\[button\\]  \\(hold\\)").matcher(phone.screen());
        // Fails and shows the screen text if no photo cell is on screen.
        assertTrue(phone.screen(), m.find());
        return m.group(1);
    }

    private static File jpeg(File f, int rgb) throws Exception {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        // Only the top-left pixel is set, so the color alone decides whether two files come out
        // the same.
        img.setRGB(0, 0, rgb);
        f.getParentFile().mkdirs();
        ImageIO.write(img, "jpg", f);
        return f;
    }
}
