// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (as rememberLauncherForActivityResult makes it):
// launch starts the contract's request through the Activity; the result goes to the latest callback.
package androidx.activity.compose;

import android.app.Activity;
import androidx.activity.result.contract.ActivityResultContract;

public class ManagedActivityResultLauncher {
    public final Activity activity;
    public final int code;
    public ActivityResultContract contract;
    public Object callback;

    public ManagedActivityResultLauncher(Activity activity, ActivityResultContract contract, Object callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.code = standin.compose.ActivityResults.register(this);
    }

    public void launch(Object input) {
        standin.compose.ActivityResults.launch(this, input);
    }

    public void unregister() {
        standin.compose.ActivityResults.unregister(code);
    }

    public void deliver(Object result) {
        ((kotlin.jvm.functions.Function1) callback).invoke(result);
    }
}
