package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Node;
import standin.compose.Semantics;
import standin.pc.PcServer;
import standin.phone.Phone;

/** Job 6: going through an offline album: marks in the grid and one by one, an undo, the summary, the place kept. */
@RunWith(RobolectricTestRunner.class)
public class OfflineAlbumTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static String state(File album) throws Exception {
        // Returns the album's state.json as raw text, so assertions can match JSON fragments
        // directly.
        return new String(Files.readAllBytes(new File(album, "state.json").toPath()));
    }

    /** The number a line of the screen gives the first node of that form (for nodes without a label of their own). */
    static String number(Phone phone, String line) {
        // The screen dump numbers each line as "N. form". This returns N for the first matching
        // line, so "7. [TextButton] Delete" gives "7", and tapping "7" reaches a node that has no
        // label of its own.
        String found = phone.screen().lines().filter(l -> l.matches("\\d+\\. " + line)).findFirst().orElseThrow();
        return found.substring(0, found.indexOf('.'));
    }

    @Test
    public void marksLandInTheAlbumStateAndTheSummaryAndUndoTakesOneBack() throws Exception {
        File lib = tmp.newFolder("library");
        AlbumsTest.photos(new File(lib, "me/Beach"), 3);
        AlbumsTest.photos(new File(lib, "me/Hills"), 1);
        PcServer pc = TestPhones.pc(lib);
        try {
            Phone phone = TestPhones.paired(pc).tap("Albums").waitFor("Beach").tap("Beach").tap("Keep offline").waitFor("Download").tap("Download");
            // The folder name is the percent-encoded key me%2FBeach.
            File album = new File(phone.app().getFilesDir(), "albums/me%2FBeach");
            phone.tap("Offline").waitFor("Beach").tap("Beach");
            assertTrue(phone.screen(), phone.shows("1 / 3"));
            // moving on without marking: the Offline row counts what was looked at, and the album opens where it was left
            phone.tap("Skip").back();
            // After one Skip, items 2 and 3 count as looked at, since opening an item counts as
            // seeing it.
            assertTrue(phone.screen(), phone.shows("2 of 3 looked at") && state(album).contains("\"seen\":[2,3]"));
            assertTrue(phone.tap("Beach").screen(), phone.shows("2 / 3"));
            // grid: hold a tile to select it (ids are 2, 3, 4), favourite p2, move p1 to Hills
            phone.tap("Grid");
            Node grid = Semantics.all(phone.root()).stream().filter(n -> n.kind.equals("lazy-grid")).findFirst().orElseThrow();
            List<Node> tiles = Semantics.clickables(grid);
            // The tile at index 2 is p2, whose id is 4, matching the state check after Fav.
            assertTrue(phone.screen(), tiles.size() == 3 && Semantics.longPress(tiles.get(2)));
            assertTrue(phone.settle().screen(), phone.shows("1 selected"));
            phone.tap("Fav");
            assertTrue(state(album), state(album).contains("\"id\":4,\"action\":\"fav\""));
            // The tile at index 1 is p1 with id 3, which then moves to the Hills folder key.
            assertTrue(phone.screen(), Semantics.longPress(tiles.get(1)));
            phone.settle().tap("Move").tap("Hills");
            assertTrue(state(album), state(album).contains("\"id\":3,\"action\":\"move\",\"folder\":\"me%2FHills\""));
            // a drag along the row selects the run of tiles it passes
            Semantics.swipe(grid, 5, 5, 300, 0, 12, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)));
            assertTrue(phone.settle().screen(), phone.shows("3 selected"));
            phone.tap("Close");
            // one by one: delete p0 (confirmed in the dialog), private p1 by a swipe up, then undo that
            phone.tap("One by one").tap("Delete");
            // Two nodes read "Delete", so the dialog's confirm button is tapped by its line
            // number.
            phone.tap(number(phone, "\\[TextButton\\] Delete"));
            assertTrue(phone.screen(), phone.shows("2 / 3") && state(album).contains("\"id\":2,\"action\":\"delete\""));
            phone.swipe(number(phone, "\\[swipe\\] "), "up");
            assertTrue(phone.screen(), phone.shows("Marked Private") && state(album).contains("\"id\":3,\"action\":\"private\""));
            phone.tap("Undo");
            // Undo removes only the private mark, and the earlier delete stays.
            assertTrue(state(album), !state(album).contains("private") && state(album).contains("delete"));
            // the summary lists the three marks (not the undone one), newest first; its own Undo takes the favourite back
            phone.tap("Summary");
            // The private mark that was undone does not appear in the summary.
            assertTrue(phone.screen(), phone.shows("1 to delete · 1 to other albums · 1 favourites") && phone.shows("To Hills") && !phone.shows("Private"));
            phone.tap(number(phone, "\\[IconButton\\] Undo"));
            assertTrue(phone.screen(), phone.shows("1 to delete · 1 to other albums") && !phone.shows("p2.jpg") && !state(album).contains("fav"));
            // what was looked at and the place in the album survive a restart
            phone.controller.pause().stop().destroy();
            // Clearing the shared state makes the restarted app read the seen list and position
            // from disk.
            AppContent.sharedState = null;
            phone = Phone.start().tap("Offline").waitFor("Beach");
            // All three were seen, and two marks (delete and move) remain to sync.
            assertTrue(phone.screen(), phone.shows("3 of 3 looked at · 2 to sync"));
            assertTrue(phone.tap("Beach").screen(), phone.shows("3 / 3"));
        } finally {
            pc.stop();
        }
    }
}
