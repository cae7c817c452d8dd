/*
 * Builds the job tests' shared setup: a PcServer the app finds on the loopback address, photos
 * served as phone media, and a phone paired through the app's own pairing call.
 */
package app.ui;

import android.content.Context;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.robolectric.RuntimeEnvironment;

import standin.host.MediaStoreStandIn;
import standin.pc.PcServer;
import standin.phone.Phone;

/** Shared setup for the job tests: a PC stand-in on a library folder, and a phone already paired with it. */
final class TestPhones {
    private TestPhones() {
    }

    /** Starts the PC stand-in with pairing code ABC234 and points the app's LAN search at it. */
    static PcServer pc(File library) throws Exception {
        // The shared state is cleared first, so the next app start builds fresh state rather than
        // reusing one left by an earlier test.
        AppContent.sharedState = null;
        PcServer pc = PcServer.start(library, 0, "ABC234");
        // These are set as system properties before the app starts, so its LAN search goes to this
        // server's discovery port.
        System.setProperty("photosorter.discovery.address", "127.0.0.1");
        System.setProperty("photosorter.discovery.port", String.valueOf(pc.discoveryPort()));
        return pc;
    }

    /** Writes small photos at the given paths under a new phone folder and serves them through the MediaStore stand-in. */
    static File phonePhotos(File phoneRoot, String... names) throws Exception {
        for (String name : names) {
            File f = new File(phoneRoot, name);
            // Names carry folders such as DCIM/Camera, so the parent folders are made first.
            f.getParentFile().mkdirs();
            ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", f);
        }
        MediaStoreStandIn.install(phoneRoot);
        return phoneRoot;
    }

    /** Pairs with the PC through the app's own pairing call, then opens the app. */
    static Phone paired(PcServer pc) {
        // Pairing runs on a separate MainViewModel before the app opens. The returned token is
        // saved under the same preference keys StartTest writes, so Phone.start opens already
        // paired.
        String token = PairWithPcTaskKt.pairWithPc(new ViewModelAccess(new MainViewModel(RuntimeEnvironment.getApplication())), List.of("127.0.0.1"), pc.port(), pc.code());
        RuntimeEnvironment.getApplication().getSharedPreferences("photosorter", Context.MODE_PRIVATE).edit()
                .putString("token", token).putString("hosts", "127.0.0.1").putInt("port", pc.port()).apply();
        return Phone.start();
    }
}
