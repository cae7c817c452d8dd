// Stand-in for androidx.documentfile's TreeDocumentFile (R8 merged it into a class with a kind; 11 is the tree document).
package B;

import android.content.Context;
import android.net.Uri;

public class y_2 {
    public final int kind;
    /** The Context the document is read through. */
    public final Object e;
    /** The document's tree Uri. */
    public final Object f;

    public y_2(Object context, int kind, Object uri) {
        this.kind = kind;
        this.e = context;
        this.f = uri;
    }

    /** getName: the document's display name, or null when the provider has none. */
    public String t() {
        return O0.e_2.V((Context) e, (Uri) f, "_display_name");
    }
}
