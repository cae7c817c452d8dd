// Stand-in for androidx.documentfile's TreeDocumentFile (R8 merged it into a class with a kind; 11 is the tree document).
package androidx.documentfile.provider;

import android.content.Context;
import android.net.Uri;

public class TreeDocumentFile {
    public final int kind;
    /** The Context the document is read through. */
    public final Object mContext;
    /** The document's tree Uri. */
    public final Object mUri;

    public TreeDocumentFile(Object context, int kind, Object uri) {
        this.kind = kind;
        this.mContext = context;
        this.mUri = uri;
    }

    /** getName: the document's display name, or null when the provider has none. */
    public String getName() {
        return DocumentsContractApi19.queryForString((Context) mContext, (Uri) mUri, "_display_name", null);
    }
}
