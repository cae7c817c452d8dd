/*
 * Calls the view model and its helpers directly, without tapping through screens, for cases the
 * screen tests cannot tell apart: album updates, sync counts, download reports, size totals, name
 * parsing, renaming during a send and the guard on combining. Tests that need a PC call paired,
 * which keeps the server in the pc field so the @After method stops it whatever the test's
 * outcome. The photo, mark and ids helpers build minimal items and records and read an album's
 * item ids in order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.pc.PcServer;

/** The rules the jobs rest on, each with the cases a job test would not tell apart. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Set only by paired; it stays null in tests without a PC, which stopPc checks before
     * stopping.
     */
    PcServer pc;

    @After public void stopPc() { if (pc != null) pc.stop(); }

    /**
     * Builds a photo item named p<id>.jpg, for example photo(2) is p2.jpg; every other field is
     * fixed, so items differ only by id.
     */
    static MediaItem photo(long id) { return new MediaItem(id, "photo", null, 4, 3, false, "p" + id + ".jpg", 0, 10); }
    /**
     * Builds a mark with a uid, an item id and an action; the remaining fields are null or zero.
     */
    static ActionRecord mark(String uid, long id, String action) { return new ActionRecord(uid, id, action, null, null, null, 0); }
    static List<Long> ids(Album a) { return a.getItems().stream().map(i -> ((MediaItem) i).id).toList(); }

    /**
     * Passes only if the runnable throws a StatusException with that code. A run that does not
     * throw fails through fail's AssertionError, which the catch does not take. Any other
     * exception fails the cast.
     */
    static void expectStatus(int code, Runnable r) {
        try { r.run(); fail("expected " + code); } catch (Exception e) { assertEquals(code, ((StatusException) e).code); }
    }

    /** A view model paired with a PC stand-in on lib. */
    MainViewModel paired(File lib) throws Exception {
        // Stored in the field before pairing, so the server is stopped even if pairing throws.
        pc = TestPhones.pc(lib);
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // Pairs over loopback with the server's port and code and returns the token that later
        // requests use.
        String token = PairWithPcTaskKt.pairWithPc(new ViewModelAccess(vm), List.of("127.0.0.1"), pc.port(), pc.code());
        // Writing the token, host and port to prefs is what makes the view model's later client
        // calls reach this server.
        vm.repository.prefs.edit().putString("token", token).putString("hosts", "127.0.0.1").putInt("port", pc.port()).apply();
        return vm;
    }

    @Test
    public void anAlbumUpdateKeepsDecidedItemsClearsMediaOnAQualityChangeAndGuardsItsInputs() throws Exception {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        JSONObject listing = new JSONObject().put("name", "Trip").put("where", "me");
        String key = "me%2FTrip";
        Album a = CoreModelsKt.openAlbum(vm, key, "phone", true, List.of(photo(1), photo(2), photo(3)), listing);
        // A five-byte file gives photo 1 a downloaded copy, which the quality checks below expect
        // to survive or go.
        Files.write(a.getMediaFile(photo(1)).toPath(), new byte[5]);
        a.actions.add(mark("u", 2, "delete"));
        // Saving makes the pending mark part of the stored state that the next openAlbum merges
        // against.
        a.saveState();
        // the PC now lists only 1: 2 stays while its decision is pending, 3 goes; same quality keeps the files
        Album b = CoreModelsKt.openAlbum(vm, key, "phone", true, List.of(photo(1)), listing);
        assertTrue(ids(b).equals(List.of(1L, 2L)) && b.getMediaFile(photo(1)).exists());
        Album saved = vm.repository.findAlbum(key);
        // The stored album matches the returned one: items 1 and 2, and the single pending mark
        // still kept.
        assertTrue(ids(saved).equals(List.of(1L, 2L)) && saved.actions.size() == 1);
        // another quality: the old files go
        Album c = CoreModelsKt.openAlbum(vm, key, "small", true, List.of(photo(1)), listing);
        assertFalse(c.getMediaFile(photo(1)).exists());
        assertEquals("small", vm.repository.findAlbum(key).quality);
        // an empty PC list: refused for an album with items, accepted for a new one
        expectStatus(404, () -> CoreModelsKt.openAlbum(vm, key, "small", true, List.of(), listing));
        assertTrue(CoreModelsKt.openAlbum(vm, "me%2FNew", "phone", true, List.of(), listing).getItems().isEmpty());
        // a key leading out of the albums folder is refused before anything is made
        File base = (File) vm.repository.baseDir;
        expectStatus(400, () -> CoreModelsKt.openAlbum(vm, "../outside", "phone", true, List.of(photo(1)), listing));
        assertFalse(new File(base.getParentFile(), "outside").exists());
        // an album the PC gives no location (JSON null) has none, also when read back from the phone
        Album nowhere = CoreModelsKt.openAlbum(vm, "me%2FNowhere", "phone", true, List.of(photo(1)),
                new JSONObject().put("name", "Nowhere").put("where", JSONObject.NULL));
        // A new Album on the same directory holds only what load reads back from disk.
        Album readBack = new Album(nowhere.dir);
        readBack.load();
        assertTrue(nowhere.location == null && readBack.location == null);
    }

    @Test
    public void syncResultsAreCountedAndOnlyAcceptedMarksLeaveThePhone() throws Exception {
        File lib = tmp.newFolder("lib");
        AlbumsTest.photos(new File(lib, "me/Beach"), 4);
        MainViewModel vm = paired(lib);
        String key = "me%2FBeach";
        // Fetches the album's listing at phone quality; its four items are parsed into MediaItems
        // below.
        JSONObject listing = CoreModelsKt.fetchListing(vm, key, "phone", true);
        List<MediaItem> items = new ArrayList<>();
        for (int i = 0; i < 4; i++) items.add(MediaUi.parseMediaItem(listing.getJSONArray("items").getJSONObject(i)));
        // Sorting by name lines indexes 0 to 3 up with p0.jpg to p3.jpg, which the trash and
        // private checks at the end name.
        items.sort((x, y) -> x.name.compareTo(y.name));
        Album album = CoreModelsKt.openAlbum(vm, key, "phone", true, items, listing);
        // Each item must download with status 200, so all four media files exist before the sync.
        for (MediaItem it : items) assertEquals(200, CoreModelsKt.downloadItem(vm, it, album.getMediaFile(it), "phone"));
        long p0 = items.get(0).id, p1 = items.get(1).id, p2 = items.get(2).id, p3 = items.get(3).id;
        // done, queued (private), skipped (unfav of an item that is no favourite), failed (unknown to the PC);
        // of an item's marks of one kind the newest is sent (the one the phone shows), the older go with it
        album.actions.addAll(List.of(mark("u0", p0, "delete"), mark("u1", p1, "delete"), mark("u2", p2, "fav"),
                mark("u1b", p1, "private"), mark("u2b", p2, "unfav"), mark("u3", p3, "bogus")));
        // p0 and p3 are marked seen; p0 leaves with its delete, so only p3 stays seen afterwards.
        album.seen.addAll(List.of(p0, p3));
        album.saveState();
        Ref.IntRef done = new Ref.IntRef(), queued = new Ref.IntRef(), skipped = new Ref.IntRef(), failed = new Ref.IntRef();
        // The second key has no offline album and adds to none of the counts, as the 1, 1, 1, 1
        // result shows.
        SyncActionsRun.run(List.of(key, "me%2FNotOffline"), vm, done, queued, skipped, failed);
        // By item: p0's delete is done, p1's private is queued and its older delete goes with it,
        // p2's unfav is skipped and its older fav goes with it, and p3's bogus mark fails.
        assertEquals(List.of(1, 1, 1, 1), List.of(done.element, queued.element, skipped.element, failed.element));
        Album after = vm.repository.findAlbum(key);
        // accepted delete / private leave the phone's copy; the skipped favourite toggle keeps its file; the failed mark stays pending
        assertEquals(List.of(p2, p3), ids(after));
        assertEquals(List.of("u3"), after.actions.stream().map(r -> ((ActionRecord) r).uid).toList());
        assertEquals(List.of(p3), new ArrayList<>(after.seen));
        assertFalse(after.getMediaFile(items.get(0)).exists() || after.getMediaFile(items.get(1)).exists());
        assertTrue(after.getMediaFile(items.get(2)).exists() && after.getMediaFile(items.get(3)).exists() && after.lastSync > 0);
        assertTrue(new File(lib, ".standin/trash/me/Beach/p0.jpg").exists() && new File(lib, ".standin/private/me/p1.jpg").exists());
        // With p0 and p1 gone from me/Beach, the PC lists p2 first; its fav is false, so the older
        // fav mark was never sent.
        JSONObject p2OnPc = CoreModelsKt.fetchListing(vm, key, "phone", true).getJSONArray("items").getJSONObject(0);
        assertTrue(p2OnPc.getLong("id") == p2 && !p2OnPc.getBoolean("fav"));
    }

    @Test
    public void anItemGoneFromThePcLeavesTheOthersShownAsBeingPrepared() throws Exception {
        File lib = tmp.newFolder("lib");
        // Videos are used because the PC reports them as being prepared, which is what the
        // callback waits for.
        File[] clips = {new File(lib, "me/Beach/clip1.mp4"), new File(lib, "me/Beach/clip2.mp4")};
        clips[0].getParentFile().mkdirs();
        for (File clip : clips) Files.write(clip.toPath(), new byte[5000]);
        MainViewModel vm = paired(lib);
        List<String> shown = new ArrayList<>();
        // once the first video is being prepared both leave the PC: the second is not found, the first still waits
        try {
            // The callback receives each progress text with done and total counts; deleting both
            // clips at the first being-prepared report means the next request finds no file.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> MainViewModel.downloadItems(vm, "me%2FBeach", (text, done, total) -> {
                shown.add(text);
                if (text.contains("being prepared")) for (File clip : clips) clip.delete();
                // Throwing from the callback ends downloadItems after the third report, while the
                // first video is still marked as preparing.
                if (shown.size() == 3) throw new IllegalStateException("seen");
                return Unit.INSTANCE;
            }, cont));
        } catch (IllegalStateException e) {
            // stopped after the not-found item's report
        }
        assertTrue(String.join("\n", shown), shown.size() == 3 && shown.get(2).endsWith("0 of 2 · 1 video(s) being prepared on the PC"));
        // The album's download state keeps the counts the last report showed: one failed and one
        // preparing.
        DlState state = vm.downloadStates.get("me%2FBeach");
        assertTrue(state.failed == 1 && state.preparing == 1);
    }

    @Test
    public void sizeEstimatesAddUpTheAlbumsAndLeaveOutOnesThePcCannotList() throws Exception {
        File lib = tmp.newFolder("lib");
        AlbumsTest.photos(new File(lib, "me/A"), 2);
        AlbumsTest.photos(new File(lib, "me/B"), 1);
        Files.write(new File(lib, "me/B/clip.mp4").toPath(), new byte[3000]);
        MainViewModel vm = paired(lib);
        JSONObject a = CoreModelsKt.fetchListing(vm, "me%2FA", "phone", false).getJSONObject("sizes");
        JSONObject b = CoreModelsKt.fetchListing(vm, "me%2FB", "phone", false).getJSONObject("sizes");
        // me%2FGone has no folder on the PC and must add nothing to the totals.
        Map<?, ?> sums = (Map<?, ?>) new SizeCountsLoader(List.of("me%2FA", "me%2FGone", "me%2FB"), vm, null).invokeSuspend(kotlin.Unit.INSTANCE);
        // The keys come in this order, from small to original.
        assertEquals(List.of("small", "phone", "original"), new ArrayList<>(sums.keySet()));
        for (String q : List.of("small", "phone", "original")) {
            kotlin.Pair pair = (kotlin.Pair) sums.get(q);
            // For each quality the first value is A's photo figure plus B's, and the second is B's
            // video figure alone, since A has no video.
            assertEquals(q, a.getJSONObject(q).getLong("photos") + b.getJSONObject(q).getLong("photos"), ((Number) pair.getFirst()).longValue());
            assertEquals(q, b.getJSONObject(q).getLong("videos"), ((Number) pair.getSecond()).longValue());
            assertTrue(((Number) pair.getSecond()).longValue() > 0);
        }
    }

    @Test
    public void albumNamesAndSortTargetsReadAsTheRulesSay() {
        // The leading year-month prefix is dropped and › separates levels: the leaf is the last
        // level and the parent is the rest.
        AlbumInfo nested = new AlbumInfo("k", "2024-05 Trips › 2024 › Rome", "me", 1, 0, null, null, 0, 0, 0, 0, 0, null);
        assertEquals(List.of("Trips › 2024 › Rome", "Rome", "Trips › 2024"), List.of(nested.displayName(), nested.leafName(), nested.parentPath()));
        Album album = new Album(tmp.getRoot());
        // Each case pairs a name with its expected display name: a valid prefix is stripped, a
        // prefix with nothing after it stays, and a prefix with a non-digit stays.
        for (String[] c : new String[][] {{"2024-05 Trip", "Trip"}, {"2024-05 ", "2024-05 "}, {"20x4-05 Trip", "20x4-05 Trip"}}) {
            AlbumInfo info = new AlbumInfo("k", c[0], "me", 1, 0, null, null, 0, 0, 0, 0, 0, null);
            album.name = c[0];
            assertEquals(List.of(c[1], c[1], ""), List.of(info.displayName(), info.leafName(), info.parentPath()));
            assertEquals("the offline album strips the same prefix", c[1], album.getDisplayName());
        }
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        // The PC's album list decides the label whenever the target's key is found there.
        vm.pcAlbums.setValue(List.of(new AlbumInfo("me%2FTrip", "Trip 2024", "me", 1, 0, null, null, 0, 0, 0, 0, 0, null)));
        assertEquals("Library, no album", PhotoSortScreenKt.targetLabel(vm, null));
        assertEquals("Library, no album", PhotoSortScreenKt.targetLabel(vm, SyncTarget.NONE));
        assertEquals("Private", PhotoSortScreenKt.targetLabel(vm, SyncTarget.PRIVATE));
        // A known key takes the PC's current name over the name saved in the target.
        assertEquals("Trip 2024", PhotoSortScreenKt.targetLabel(vm, new SyncTarget("me%2FTrip", "Old name", "me")));
        // An unknown key falls back to the saved name, and to Album when there is none.
        assertEquals("Old name", PhotoSortScreenKt.targetLabel(vm, new SyncTarget("me%2FGone", "Old name", "me")));
        assertEquals("Album", PhotoSortScreenKt.targetLabel(vm, new SyncTarget("me%2FGone", null, "me")));
        // A target for a new album shows its owner: me reads as Me, and any other owner appears as
        // given.
        assertEquals("Trips (new, Me)", PhotoSortScreenKt.targetLabel(vm, new SyncTarget(null, "Trips", "me")));
        assertEquals("Trips (new, x)", PhotoSortScreenKt.targetLabel(vm, new SyncTarget(null, "Trips", "x")));
    }

    @Test
    public void aSendRenamesNameClashesOnOneShelfAndSkipsWhatAnEarlierRunSent() throws Exception {
        File lib = tmp.newFolder("lib"), phone = tmp.newFolder("phone");
        int rgb = 0;
        for (String n : List.of("DCIM/Camera/IMG.JPG", "Pictures/img.jpg", "Download/old.jpg")) {
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB);
            img.setRGB(0, 0, rgb += 0x400000); // other bytes: the PC would take a copy for one already there
            new File(phone, n).getParentFile().mkdirs();
            javax.imageio.ImageIO.write(img, "jpg", new File(phone, n));
        }
        // Called with no names, so the phone has only the three images written above.
        TestPhones.phonePhotos(phone);
        MainViewModel vm = paired(lib);
        // loadPhotos can read the media only with this permission granted.
        org.robolectric.Shadows.shadowOf(vm.application).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        SyncTarget trip = new SyncTarget(null, "Trip", "me");
        LinkedHashMap<Long, Decision> kept = new LinkedHashMap<>();
        LinkedHashMap<Long, PhotoItem> byId = new LinkedHashMap<>();
        // Maps each file name to its media id, so decisions can be keyed by id.
        Map<String, Long> idOf = new HashMap<>();
        for (PhotoItem p : CoreModelsKt.loadPhotos(vm.application)) { idOf.put(p.name, p.id); byId.put(p.id, p); }
        // IMG.JPG and img.jpg go to one album (one shelf, "001"); old.jpg went in an earlier run
        for (String n : List.of("IMG.JPG", "img.jpg", "old.jpg")) kept.put(idOf.get(n), new Decision("keep", trip, false));
        Ref.IntRef failures = new Ref.IntRef(); ArrayList<Long> sentIds = new ArrayList<>();
        // The fifth argument marks old.jpg's id as sent by an earlier run; the JSON maps shelf 001
        // to album Trip under me, and the last map routes the trip target to that shelf.
        UploadBatchJob job = new UploadBatchJob(kept, byId, new LinkedHashSet<>(), new ArrayList<>(), new HashSet<>(Set.of(String.valueOf(idOf.get("old.jpg")))),
                vm, "s1", failures, sentIds, new JSONObject().put("001", new JSONObject().put("name", "Trip").put("dest", "me")), Map.of(trip.identity(), "001"));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> job.run((kotlin.coroutines.Continuation) c));
        // All three count as sent, old.jpg included, in the order of the decisions.
        assertTrue(failures.element == 0 && sentIds.equals(List.of(idOf.get("IMG.JPG"), idOf.get("img.jpg"), idOf.get("old.jpg"))));
        // IMG.JPG and img.jpg clash on one shelf, so the second is renamed with its media id, as
        // img_<id>.jpg.
        assertEquals(List.of("IMG.JPG", "img_" + idOf.get("img.jpg") + ".jpg"), List.of(new File(lib, "me/Trip").list()).stream().sorted().toList());
        // old.jpg gets a sent time without a new upload, and session s1's sent keys are cleared
        // once the run ends.
        assertTrue(vm.itemMeta.sentAt.containsKey(idOf.get("old.jpg")) && vm.repository.sentKeys("s1").isEmpty());
        // Three are counted as sent, and two of them were uploaded into the album.
        assertTrue(vm.sendState.getValue().message, vm.sendState.getValue().message.startsWith("Sent 3. 2 went into albums."));
    }

    @Test
    public void albumsWithUnsentDecisionsMustBeSyncedBeforeACombineButTheTargetMayHaveSome() throws Exception {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        for (String name : List.of("A", "B", "C")) {
            // Three offline albums with one photo each; A and B get a pending mark and C gets
            // none.
            Album a = CoreModelsKt.openAlbum(vm, "me%2F" + name, "phone", true, List.of(photo(1)), new JSONObject().put("name", name));
            if (!name.equals("C")) a.actions.add(mark("u", 1, "delete"));
            a.saveState();
        }
        vm.refreshRecentList();
        // The double cast passes the prompt state to AlbumCombiner as a raw MutableState.
        androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) (Object) vm.showPrompt;
        // With target C and sources A and B, both sources have unsent decisions, so the combine is
        // refused and no status is set.
        new AlbumCombiner(vm, new androidx.compose.runtime.snapshots.SnapshotStateSet(List.of("me%2FA", "me%2FB", "me%2FC")), shown, 2).invoke("me%2FC", "");
        assertEquals("Sync A, B first \u2014 it has decisions not sent yet.", vm.snackbarText.getValue());
        assertNull(vm.statusText.getValue());
        vm.setSnackbarText(null);
        // Target A has a pending mark and C, the only source, has none, so the combine is allowed
        // and starts.
        new AlbumCombiner(vm, new androidx.compose.runtime.snapshots.SnapshotStateSet(List.of("me%2FA", "me%2FC")), shown, 2).invoke("me%2FA", "");
        assertTrue(vm.snackbarText.getValue() == null && "Combining albums\u2026".equals(vm.statusText.getValue()));
    }
}
