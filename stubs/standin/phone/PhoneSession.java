// Stands in for a person holding the phone: the README's start command runs this under Robolectric (through JUnit's
// runner); it opens the app, prints the screen after each typed command and reads commands until "quit".
package standin.phone;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneSession {
    static final String HELP = "commands: tap N|TEXT, hold N|TEXT, type N|TEXT = VALUE, swipe N|TEXT left|right|up|down, back,"
            + " wait SECONDS, scan TEXT, pick FOLDER|cancel, allow, deny, notifications, screen, quit";

    @Test
    public void run() throws Exception {
        standin.pc.PcServer pc = null;
        String library = System.getProperty("phone.pc");
        if (library != null) {
            pc = standin.pc.PcServer.start(new File(library), Integer.getInteger("phone.pc.port", 0), System.getProperty("phone.pc.code"), 0, System.out);
            System.setProperty("photosorter.discovery.address", "127.0.0.1");
            System.setProperty("photosorter.discovery.port", String.valueOf(pc.discoveryPort()));
            System.out.println("PC stand-in: pairing code " + pc.code() + ", QR payload " + pc.qrPayload() + ", TV code " + pc.tvCode());
        }
        if (System.getProperty("phone.photos") != null) standin.host.MediaStoreStandIn.install(new File(System.getProperty("phone.photos")));
        if (System.getProperty("phone.docs") != null) standin.host.DocumentsStandIn.install(new File(System.getProperty("phone.docs")));
        Phone phone = Phone.start();
        System.out.println(HELP);
        System.out.print(phone.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String cmd = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
            String arg = line.substring(cmd.length()).trim();
            try {
                switch (cmd) {
                    case "quit": if (pc != null) pc.stop(); return;
                    case "tap": phone.tap(arg); break;
                    case "hold": phone.hold(arg); break;
                    case "type": phone.type(arg.substring(0, arg.indexOf('=')).trim(), arg.substring(arg.indexOf('=') + 1).trim()); break;
                    case "swipe": phone.swipe(arg.substring(0, arg.lastIndexOf(' ')), arg.substring(arg.lastIndexOf(' ') + 1)); break;
                    case "back": phone.back(); break;
                    case "wait": phone.waitSeconds(Double.parseDouble(arg)); break;
                    case "scan": phone.scan(arg); break;
                    case "pick": phone.pick(arg.equals("cancel") ? null : new File(arg)); break;
                    case "allow": phone.answer(true); break;
                    case "deny": phone.answer(false); break;
                    case "notifications": phone.notifications().forEach(System.out::println); continue;
                    case "": case "screen": phone.settle(); break;
                    default: System.out.println(HELP); continue;
                }
            } catch (AssertionError | RuntimeException e) {
                System.out.println("! " + e.getMessage());
                continue;
            }
            System.out.print(phone.screen());
        }
        if (pc != null) pc.stop();
    }
}
