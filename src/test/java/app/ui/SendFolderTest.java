/*
 * Sends a folder picked through DocumentsStandIn to a PC server, then checks which files are
 * chosen, that each sent file leaves the phone, and that a send stopped by a missing file resumes
 * on a second press. The second test keeps the PC's port open without answering, so a send of
 * sorted photos stays in flight. It then checks that the folder send refuses to start in the
 * meantime.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TreeSet;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.host.DocumentsStandIn;
import standin.pc.PcServer;
import standin.phone.Phone;

/** Job 14: send a whole folder picked through the documents stand-in; a stopped send carries on where it stopped. */
@RunWith(RobolectricTestRunner.class)
public class SendFolderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aPickedFolderGoesToThePcForReviewAndASecondSendSkipsWhatWasSent() throws Exception {
        File docs = tmp.newFolder("docs"), trip = new File(docs, "Trip"), b = new File(trip, "b.jpg");
        trip.mkdirs();
        // Hidden files, a hidden folder and a non-media file are set up so the count of 3 shows
        // they are skipped, leaving a.jpg, b.jpg and Sub/c.mp4.
        for (String name : new String[] {"a.jpg", "b.jpg", ".hidden.jpg"}) {
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", new File(trip, name));
        }
        Files.writeString(new File(trip, "notes.txt").toPath(), "not a photo");
        new File(trip, "Sub").mkdirs();
        new File(trip, ".thumbs").mkdirs();
        Files.writeString(new File(trip, "Sub/c.mp4").toPath(), "a video");
        // A copy of b.jpg inside the hidden .thumbs folder, which must not be sent either.
        Files.copy(b.toPath(), new File(trip, ".thumbs/b.jpg").toPath());
        // Makes the docs folder what the folder picker offers.
        DocumentsStandIn.install(docs);
        File lib = tmp.newFolder("library");
        new File(lib, "me").mkdirs();
        new File(lib, "partner").mkdirs();
        PcServer pc = TestPhones.pc(lib);
        try {
            Phone phone = TestPhones.paired(pc).tap("More").tap("Send a whole folder").tap("Choose a folder").pick(trip).waitFor("Whose are they?");
            assertTrue(phone.screen(), phone.shows("Trip: 3 photos & videos"));
            // b.jpg goes away before it is sent: the send stops after Sub/c.mp4 and a.jpg (already removed from the phone)
            byte[] bBytes = Files.readAllBytes(b.toPath());
            b.delete();
            phone.tap("Partner").tap("5").tap("Send to the PC").waitFor("press Send again");
            assertTrue(phone.screen(), !new File(trip, "a.jpg").exists() && !new File(trip, "Sub/c.mp4").exists());
            // b.jpg is back: the second Send skips those two (gone from the phone, so it could not be read again)
            Files.write(b.toPath(), bBytes);
            // Both presses together send 3 files, but this press removes only b.jpg, hence Removed
            // 1 from the phone.
            phone.tap("Send to the PC").waitFor("Sent 3 file(s)");
            assertTrue(phone.screen(), phone.shows("waiting for review on the PC (Home, batch 1). Removed 1 from the phone."));
            // What stays in the folder is the skipped hidden and non-media entries.
            assertEquals("[.hidden.jpg, .thumbs, Sub, notes.txt]", new TreeSet<>(Arrays.asList(trip.list())).toString());
            // The PC keeps the batch in its review folder by batch number and then folder name,
            // with subfolders kept.
            File review = new File(lib, ".standin/review/1/Trip");
            assertEquals("[Sub, a.jpg, b.jpg]", new TreeSet<>(Arrays.asList(review.list())).toString());
            assertTrue(new File(review, "Sub/c.mp4").isFile());
            // Read through the app's shared client, the batch records the owner chosen on the
            // phone.
            JSONObject batch = AppContent.sharedState.client.getJson("/phone/api/batch/1");
            assertEquals(batch.toString(), "partner", batch.getString("owner"));
        } finally {
            pc.stop();
        }
    }

    @Test
    public void theFolderSendWaitsWhileSortedPhotosAreOnTheirWay() throws Exception {
        File docs = tmp.newFolder("docs"), trip = new File(docs, "Trip");
        trip.mkdirs();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", new File(trip, "a.jpg"));
        DocumentsStandIn.install(docs);
        TestPhones.phonePhotos(tmp.newFolder("phone"), "DCIM/Camera/p.jpg");
        PcServer pc = TestPhones.pc(tmp.newFolder("library"));
        Phone phone = TestPhones.paired(pc);
        phone.tap("Allow access to photos").answer(true).waitFor("1 to sort");
        phone.hold(SendTest.photo(phone)).tap("Keep").tap("Review and send");
        // The PC hangs: connections are taken but never answered, so the sorted send keeps running.
        pc.stop();
        // The socket's backlog accepts the phone's connections, but nothing ever reads or replies,
        // so the sorted send waits.
        try (java.net.ServerSocket hung = new java.net.ServerSocket(pc.port(), 50, java.net.InetAddress.getLoopbackAddress())) {
            phone.tap("Send 1 to the PC").back().tap("More").tap("Send a whole folder").tap("Choose a folder").pick(trip).waitFor("Whose are they?");
            phone.tap("Send to the PC").waitFor("Wait for the sorted photos to finish sending.");
            // The refused folder send leaves a.jpg on the phone.
            assertTrue(phone.screen(), new File(trip, "a.jpg").isFile());
        }
    }
}
