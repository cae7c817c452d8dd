// Stand-in for androidx.activity.compose's ActivityResultRegistryKt: rememberLauncherForActivityResult.
package androidx.activity.compose;

import android.content.Context;
import androidx.activity.result.contract.ActivityResultContract;
import standin.compose.ActivityResults;
import standin.compose.M3;

public class ActivityResultRegistryKt {
    // One launcher per call site, registered for the composition's life; the latest contract and callback are used.
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Object composer) {
        androidx.compose.runtime.Composer c = M3.composer(composer);
        c.startReplaceGroup(0x1A7C);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) M3.remember(c,
                () -> new ManagedActivityResultLauncher(ActivityResults.activityOf(context), (ActivityResultContract) contract, onResult));
        // The library keeps the newest contract and callback through rememberUpdatedState; this
        // stub assigns them to the launcher's fields on each composition.
        launcher.contract = (ActivityResultContract) contract;
        launcher.callback = onResult;
        c.end(false);
        return launcher;
    }
}
