// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult and the sp unit helper under an invented name.
package widgets;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import standin.compose.ActivityResults;
import standin.compose.M3;

public class ComposeExtras {
    // One launcher per call site, registered for the composition's life; the latest contract and callback are used.
    public static results.PermissionLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        androidx.compose.runtime.Composer c = M3.c(composer);
        c.startReplaceGroup(0x1A7C);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        results.PermissionLauncher launcher = (results.PermissionLauncher) M3.remember(c,
                () -> new results.PermissionLauncher(ActivityResults.activityOf(context), (ActivityResultContract) contract, onResult));
        launcher.contract = (ActivityResultContract) contract;
        launcher.callback = onResult;
        c.end(false);
        return launcher;
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
