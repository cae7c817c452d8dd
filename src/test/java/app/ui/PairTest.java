package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.pc.PcServer;
import standin.phone.Phone;

/** Job 2: pair with the PC by LAN search, typed address and QR code, a wrong code and a bad QR text, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PairTest {
    @Rule
    public TemporaryFolder library = new TemporaryFolder();
    private PcServer pc;

    @Before
    public void startPc() throws Exception {
        // A new server for each test, so no pairing state carries over from one test to the next.
        pc = TestPhones.pc(library.getRoot());
    }

    @After
    public void stopPc() {
        pc.stop();
    }

    private SharedPreferences prefs() {
        // The same private preferences file that AlbumRepository opens, so the test sees exactly
        // what pairing stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences("photosorter", Context.MODE_PRIVATE);
    }

    @Test
    public void aFoundPcRefusesAWrongCodeThenTheTypedAddressPairs() {
        Phone phone = Phone.start().waitFor("Photo Sorter PC").tap("Photo Sorter PC").type("Code", "ABC999").tap("Pair");
        phone.waitFor("That code doesn't match. Check the code shown on the PC.");
        // A rejected code saves no token and leaves the connect screen showing.
        assertTrue(phone.screen(), prefs().getString("token", null) == null && phone.shows("Connect this phone"));
        // The lowercase code is accepted, the same as in CoreStoreTest.
        phone.tap("Back").tap("Type the address instead").type("Address", "127.0.0.1:" + pc.port()).type("Code", "abc234");
        phone.tap("Connect").waitFor("Paired with your PC");
        assertTrue(phone.screen(), phone.shows("Sort") && phone.shows("Albums") && phone.shows("Offline"));
        // The address is typed with a port, but hosts holds only the host and the port is stored
        // separately.
        assertEquals("127.0.0.1", prefs().getString("hosts", null));
        assertEquals(pc.port(), prefs().getInt("port", 0));
    }

    /** The snackbar effect is keyed on the message and lives in the screen's group: a new message replaces the shown one
     *  at once, and the connect screen's snackbar stops when Home replaces it (else its timeout would clear Home's). */
    @Test
    public void aNewMessageReplacesTheShownOneAndTheLeftScreensSnackbarStops() {
        Phone phone = Phone.start().tap("Type the address instead").tap("Connect");
        assertTrue(phone.screen(), phone.shows("Fill in the address and code"));
        phone.type("Address", "127.0.0.1:" + pc.port()).type("Code", "ABC999").tap("Connect");
        phone.waitFor("That code doesn't match. Check the code shown on the PC.");
        // The new error message replaced the missing-fields message at once, without waiting for
        // it to time out.
        assertTrue(phone.screen(), !phone.shows("Fill in the address and code"));
        phone.waitSeconds(2).type("Code", "ABC234").tap("Connect").waitFor("Paired with your PC");
        // Three seconds after pairing the message is still shown, and two seconds later it is
        // gone, so Home's snackbar keeps its own timing.
        phone.waitSeconds(3);
        assertTrue(phone.screen(), phone.shows("Paired with your PC"));
        phone.waitSeconds(2);
        assertTrue(phone.screen(), !phone.shows("Paired with your PC"));
    }

    @Test
    public void aScannedQrCodePairsAndABadOneSaysSo() {
        // Text that isn't a pairing code is refused and leaves the connect screen showing.
        Phone phone = Phone.start().tap("Scan the QR code").scan("hello there");
        assertTrue(phone.screen(), phone.shows("That isn't a Photo Sorter pairing code.") && phone.shows("Connect this phone"));
        // The server's own QR payload pairs the phone and stores a token.
        phone.tap("Scan the QR code").scan(pc.qrPayload()).waitFor("Paired with your PC");
        assertTrue(phone.screen(), phone.shows("Sort") && phone.shows("Albums") && prefs().getString("token", null) != null);
    }
}
