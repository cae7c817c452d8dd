package O0;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in: a class R8 merged from the document-file query helpers (U reads a long column, V a string column of a
 * document Uri; 0 / null when missing) and Compose members: g Image, i LazyColumn, j LazyRow, k LazyVerticalGrid, Z border.
 */
public class e_2 {
    public static long U(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L;
        } catch (Exception e) {
            android.util.Log.w("DocumentFile", "Failed query: " + e);
            return 0L;
        }
    }

    public static String V(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            android.util.Log.w("DocumentFile", "Failed query: " + e);
            return null;
        }
    }

    /** Image(bitmap, modifier, contentScale): a node carrying the bitmap as an "image" element. */
    public static void g(Object bitmap, Object modifier, Object contentScale, Object composer, int changed) {
        standin.compose.Layouts.leaf((androidx.compose.runtime.Composer) composer, "image", null, standin.compose.Mod.on(modifier, "image", bitmap, contentScale));
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, fling, userScroll, content). */
    public static void i(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        standin.compose.Lazy.list((androidx.compose.runtime.Composer) composer, "lazy-column", modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, fling, userScroll, content). */
    public static void j(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        standin.compose.Lazy.list((androidx.compose.runtime.Composer) composer, "lazy-row", modifier, contentPadding, horizontalArrangement, verticalAlignment, content);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, fling, userScroll, content). */
    public static void k(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        standin.compose.Lazy.grid((androidx.compose.runtime.Composer) composer, columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content);
    }

    /** border(width, shape) with the colour left at its default. */
    public static androidx.compose.ui.Modifier Z(Object modifier, float width, Object shape, long color, long extra, int mask) {
        return standin.compose.Mod.on(modifier, "border", width, new androidx.compose.ui.graphics.Color(color), shape);
    }
}
