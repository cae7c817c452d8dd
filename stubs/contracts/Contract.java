// Stand-in for androidx.activity's ActivityResultContracts under one class with a kind: 0 OpenDocumentTree (Uri -> Uri),
// 1 RequestMultiplePermissions (String[] -> Map<String, Boolean>), 2 RequestPermission (String -> Boolean),
// 3 StartIntentSenderForResult (androidx.activity.result.IntentSenderRequest -> ActivityResult), 4 StartActivityForResult (Intent -> ActivityResult).
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class Contract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public Contract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: delegate = new ActivityResultContracts.OpenDocumentTree(); break;
            case 1: delegate = new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 2: delegate = new ActivityResultContracts.RequestPermission(); break;
            default: delegate = null; break;
        }
    }

    private Object input(Object input) {
        return kind == 1 && input instanceof String ? new String[] {(String) input} : input;
    }

    @Override public Intent createIntent(Context context, Object input) {
        if (delegate != null) return delegate.createIntent(context, input(input));
        if (kind == 3) {
            // Started through Activity.startIntentSenderForResult by the dispatcher; the intent only names the request.
            return new Intent(ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST);
        }
        return (Intent) input;
    }

    @Override public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate == null ? null : delegate.getSynchronousResult(context, input(input));
    }

    @Override public Object parseResult(int resultCode, Intent intent) {
        if (delegate != null) return delegate.parseResult(resultCode, intent);
        return new androidx.activity.result.ActivityResult(resultCode, intent);
    }
}
