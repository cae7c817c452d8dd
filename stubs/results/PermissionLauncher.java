// Stand-in for ActivityResultLauncher under the name permission requests use (the class launchers are made as).
package results;

public class PermissionLauncher extends c.i_2 {
    public PermissionLauncher(android.app.Activity activity, androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        super(activity, contract, callback);
    }
}
