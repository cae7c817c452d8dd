// Stand-in for androidx.activity.result.ActivityResultLauncher (as rememberLauncherForActivityResult makes it):
// launch starts the contract's request through the Activity; the result goes to the latest callback.
package activity;

import android.app.Activity;
import androidx.activity.result.contract.ActivityResultContract;

public class ResultLauncher {
    public final Activity activity;
    public final int code;
    public ActivityResultContract contract;
    public Object callback;

    public ResultLauncher(Activity activity, ActivityResultContract contract, Object callback) {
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
