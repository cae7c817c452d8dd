// Stand-in for androidx.documentfile's DocumentsContractApi19: a long or string column of a document Uri (the default when missing).
package androidx.documentfile.provider;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class DocumentsContractApi19 {
    public static long queryForLong(Context context, Uri uri, String column, long defaultValue) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            // A null cursor gives the default here with no warning, where the library's version
            // logs one.
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : defaultValue;
        } catch (Exception e) {
            android.util.Log.w("DocumentFile", "Failed query: " + e);
            return defaultValue;
        }
    }

    public static String queryForString(Context context, Uri uri, String column, String defaultValue) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : defaultValue;
        } catch (Exception e) {
            android.util.Log.w("DocumentFile", "Failed query: " + e);
            return defaultValue;
        }
    }
}
