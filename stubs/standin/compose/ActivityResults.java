// Stand-in dispatcher for androidx.activity's result registry and OnBackPressedDispatcher: launchers start through the
// Activity, and MainActivity hands onActivityResult / onRequestPermissionsResult / onBackPressed to the static methods here.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.ArrayList;
import java.util.HashMap;

public final class ActivityResults {
    /**
     * One static table serves every Activity, while androidx keeps a registry per
     * ComponentActivity; codes count up here, where androidx picks them at random.
     */
    private static final HashMap<Integer, androidx.activity.compose.ManagedActivityResultLauncher> launchers = new HashMap<>();
    private static final ArrayList<BackEntry> backEntries = new ArrayList<>();
    private static int nextCode = 0x4C00;

    private ActivityResults() {}

    public static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No Activity for " + context);
    }

    public static int register(androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        int code = nextCode++;
        launchers.put(code, launcher);
        return code;
    }

    public static void unregister(int code) {
        launchers.remove(code);
    }

    // Starts the contract's request for this launcher: a synchronous answer, a permission request, an IntentSender or an activity.
    public static void launch(androidx.activity.compose.ManagedActivityResultLauncher launcher, Object input) {
        Activity activity = launcher.activity;
        ActivityResultContract contract = launcher.contract;
        int code = launcher.code;
        if (!launchers.containsKey(code)) throw new IllegalStateException("Launcher is not registered");
        ActivityResultContract.SynchronousResult sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            Object value = sync.getValue();
            new Handler(Looper.getMainLooper()).post(() -> launcher.deliver(value));
            return;
        }
        if (input instanceof androidx.activity.result.IntentSenderRequest) {
            androidx.activity.result.IntentSenderRequest request = (androidx.activity.result.IntentSenderRequest) input;
            try {
                activity.startIntentSenderForResult(request.getIntentSender(), code, request.getFillInIntent(), request.getFlagsMask(), request.getFlagsValues(), 0);
            } catch (IntentSender.SendIntentException e) {
                Intent data = new Intent(ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST)
                        .putExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_SEND_INTENT_EXCEPTION, e);
                new Handler(Looper.getMainLooper()).post(() -> onActivityResult(code, Activity.RESULT_CANCELED, data));
            }
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    // From Activity.onActivityResult: true when a launcher took the result.
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher = launchers.get(requestCode);
        // A result for a code with no launcher is dropped; androidx's registry keeps it until a
        // launcher registers under the same key.
        if (launcher == null) return false;
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    // From Activity.onRequestPermissionsResult: true when a launcher took the result.
    public static boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return onActivityResult(requestCode, Activity.RESULT_OK, data);
    }

    // A BackHandler's registration: the latest enabled one in the composition takes the back press.
    public static final class BackEntry implements RememberObserver {
        public boolean enabled;
        // A dialog, sheet or menu: its window takes back presses before the screen's BackHandlers.
        public boolean overlay;
        public Object onBack;

        @Override public void onRemembered() {
            addBack(this);
        }

        @Override public void onForgotten() {
            removeBack(this);
        }
    }

    public static void addBack(BackEntry entry) {
        if (!backEntries.contains(entry)) backEntries.add(entry);
    }

    public static void removeBack(BackEntry entry) {
        backEntries.remove(entry);
    }

    // From Activity.onBackPressed: true when a BackHandler took it (otherwise the Activity does its default).
    public static boolean onBackPressed() {
        // androidx's OnBackPressedDispatcher makes one newest-first pass; here an enabled overlay
        // entry wins first, then any enabled entry, newest first.
        for (int pass = 0; pass < 2; pass++) {
            for (int i = backEntries.size() - 1; i >= 0; i--) {
                BackEntry entry = backEntries.get(i);
                if (entry.enabled && (pass == 1 || entry.overlay)) {
                    ((kotlin.jvm.functions.Function0) entry.onBack).invoke();
                    return true;
                }
            }
        }
        return false;
    }
}
