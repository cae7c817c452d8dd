/*
 * Walks one paired phone through marking a photo Delete, denying and then allowing the system's
 * trash request, and then keeping, sending and removing the other photo with Free up.
 * MediaStoreStandIn.pending() exposes the request the app raised and phone.answer resolves it.
 * Each step checks both the request's method and the files left in the camera folder.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;


import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.host.MediaStoreStandIn;
import standin.pc.PcServer;
import standin.phone.Phone;

/** Job 13: delete from the phone and free up space through the system's requests, through MainActivity on the phone stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneDeleteTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void deleteAndFreeUpGoThroughTheSystemAndADenyChangesNothing() throws Exception {
        // Two photos, a.jpg and b.jpg, sit in the phone's camera folder; phoneRoot is kept so that
        // folder can be listed later.
        File phoneRoot = TestPhones.phonePhotos(tmp.newFolder("phone"), "DCIM/Camera/a.jpg", "DCIM/Camera/b.jpg");
        PcServer pc = TestPhones.pc(tmp.newFolder("library"));
        try {
            Phone phone = TestPhones.paired(pc);
            // Granting access makes the app find both photos, hence 2 to sort.
            phone.tap("Allow access to photos").answer(true).waitFor("2 to sort");
            // Mark one photo Delete: the review screen offers to delete it through the system's trash request.
            phone.hold("9").tap("Delete").waitFor("1 to sort · 1 to delete");
            phone.tap("Review and send").tap("Delete 1");
            // The request is raised but not yet answered, so nothing on disk has changed at this
            // point.
            assertEquals("create_trash_request", MediaStoreStandIn.pending().method);
            // A deny changes nothing.
            File camera = new File(phoneRoot, "DCIM/Camera");
            phone.answer(false);
            // Both files are still there after the deny.
            assertEquals(2, camera.list().length);
            assertTrue(phone.screen(), phone.shows("Delete 1") && MediaStoreStandIn.pending() == null);
            // An allow sends it to the phone's trash; both lists update and the decision goes.
            phone.tap("Delete 1").answer(true);
            String[] left = camera.list();
            java.util.Arrays.sort(left);
            // A trash request renames the file with a .trashed- prefix rather than removing it, so
            // the folder still lists two entries; once sorted, the prefixed name comes first
            // because '.' sorts before letters.
            assertTrue(String.join(",", left), left.length == 2 && left[0].startsWith(".trashed-") && left[1].matches("[ab]\\.jpg"));
            assertTrue(phone.screen(), phone.shows("Nothing to send yet. Go through some photos first.") && !phone.shows("Delete 1"));
            phone.back();
            assertTrue(phone.screen(), phone.shows("1 to sort") && phone.shows("Camera  1") && !phone.shows("to delete"));
            // The decision map saved in the repository's meta file is empty once the trashed
            // photo's decision is dropped.
            assertTrue(Files.readString(AppContent.sharedState.repository.metaFile.toPath()).contains("\"decisions\":{}"));
            // The other photo, kept and sent, is safely on the PC: "Free up" removes it from the phone after an allow.
            phone.hold("8").tap("Keep").tap("Review and send").tap("Send 1").waitFor("Sent 1");
            assertTrue(phone.screen(), phone.shows("Remove 1 from the phone"));
            phone.back().tap("Free up").tap("Remove 1 from the phone");
            assertEquals("create_delete_request", MediaStoreStandIn.pending().method);
            phone.answer(true);
            // The delete request removes the kept file outright, so only the earlier trashed entry
            // is left.
            assertTrue(String.join(",", camera.list()), camera.list().length == 1 && camera.list()[0].startsWith(".trashed-"));
            assertTrue(phone.screen(), !phone.shows("Remove 1 from the phone"));
            phone.back();
            // With no photo left in the camera folder, both the Free up entry and the Camera
            // folder row are gone.
            assertTrue(phone.screen(), !phone.shows("Free up") && !phone.shows("Camera"));
        } finally {
            pc.stop();
        }
    }
}
