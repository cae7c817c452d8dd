// Stand-in for the obfuscated ActivityResultLauncher name (a = launch); see activity.ResultLauncher.
package c;

public class i_2 extends activity.ResultLauncher {
    public i_2(android.app.Activity activity, androidx.activity.result.contract.ActivityResultContract contract, Object callback) {
        super(activity, contract, callback);
    }

    public void a(Object input) {
        launch(input);
    }
}
