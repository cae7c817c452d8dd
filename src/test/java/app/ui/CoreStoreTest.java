package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view model's own store and PC client: decisions survive a restart, and the client talks to the PC stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CoreStoreTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void decisionsAndRecentPicksAreSavedAndReadBack() {
        Application app = RuntimeEnvironment.getApplication();
        // A fresh view model starts signed out.
        MainViewModel vm = new MainViewModel(app);
        assertEquals(SignedOut.INSTANCE, vm.authState.getValue());
        vm.applyActionToIds(List.of(5L, 6L), new Decision("keep", new SyncTarget(null, "Trip", "me"), false));
        // Cycling item 6 once is expected to turn on its favourite flag, which the assertion on
        // the new view model checks.
        vm.cycleItemAction(6L);
        vm.saveRecentDestination(null, "Trip", "me");
        // A second view model on the same Application has to read the decisions back from storage.
        MainViewModel again = new MainViewModel(app);
        assertEquals("keep", again.itemMeta.decisions.get(5L).action);
        // The destination's identity combines a lowercased name and the owner: "Trip" and "me"
        // give n:trip|me.
        assertEquals("n:trip|me", again.itemMeta.decisions.get(5L).to.identity());
        assertTrue(((Decision) again.itemMeta.decisions.get(6L)).fav);
        assertEquals("Trip", again.repository.recentPicks().get(0).name);
    }

    @Test
    public void pairsListsAndDownloadsFromThePc() throws Exception {
        File lib = tmp.newFolder("lib");
        File album = new File(lib, "me/Trip");
        album.mkdirs();
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "jpg", new File(album, "a.jpg"));
        // Port 0 lets the server choose a free port, and ABC234 is its pairing code.
        standin.pc.PcServer pc = standin.pc.PcServer.start(lib, 0, "ABC234");
        try {
            MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
            // The lowercase code still pairs, so the code is expected to be matched without regard
            // to case.
            String token = PairWithPcTaskKt.pairWithPc(new ViewModelAccess(vm), List.of("127.0.0.1"), pc.port(), "abc234");
            // Stores what the app would store after pairing, so the client below can authenticate
            // and reach the server.
            vm.repository.prefs.edit().putString("token", token).putString("hosts", "127.0.0.1").putInt("port", pc.port()).apply();
            assertTrue(vm.client.getJson("/phone/api/hello").has("people"));
            JSONArray albums = api.ApiClient.getJson(vm.client, "/phone/api/albums").getJSONArray("albums");
            // Puts the server's real list into the cache file, so cachedAlbums parses actual PC
            // output.
            Files.write(vm.repository.cacheFile.toPath(), albums.toString().getBytes());
            AlbumInfo info = vm.repository.cachedAlbums().get(0);
            // The key is the owner/folder path with its slash percent-encoded.
            assertEquals("me%2FTrip", info.key);
            assertEquals("me", info.owner);
            JSONObject listing = CoreModelsKt.fetchListing(vm, info.key, "original", true);
            MediaItem item = MediaUi.parseMediaItem(listing.getJSONArray("items").getJSONObject(0));
            Album offline = CoreModelsKt.openAlbum(vm, info.key, "original", true, List.of(item), listing);
            assertEquals(200, CoreModelsKt.downloadItem(vm, item, offline.getMediaFile(item), "original"));
            assertTrue(offline.getMediaFile(item).length() > 0);
            // findAlbum should see the downloaded file through the album's loaded state.
            assertEquals(1, vm.repository.findAlbum(info.key).countExisting());
            try {
                vm.repository.prefs.edit().putString("token", "wrong").apply();
                vm.client.getJson("/phone/api/hello");
                // AssertionError is an Error rather than an Exception, so the catch below does not
                // swallow it when the call succeeds.
                throw new AssertionError("a wrong token must be refused");
            } catch (Exception e) {
                assertEquals(401, ((StatusException) e).code);
            }
        } finally {
            pc.stop();
        }
    }
}
