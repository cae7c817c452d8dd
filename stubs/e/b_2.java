// Stand-in for androidx.activity.result.ActivityResult: result code (d) and data (e) from a started activity.
package e;

import android.content.Intent;

public final class b_2 {
    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override public String toString() {
        return "ActivityResult{resultCode=" + d + ", data=" + e + '}';
    }
}
