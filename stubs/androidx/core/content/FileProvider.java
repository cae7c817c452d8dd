// Stand-in for androidx.core.content.FileProvider: reads the provider's path roots from the manifest meta-data.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    private static final HashMap<String, SimplePathStrategy> cache = new HashMap<>();

    // The path strategy of the provider with this authority, built once from its FILE_PROVIDER_PATHS xml.
    public static SimplePathStrategy getPathStrategy(Context context, String authority) {
        synchronized (cache) {
            SimplePathStrategy strategy = cache.get(authority);
            if (strategy == null) {
                try {
                    strategy = parse(context, authority);
                } catch (Exception e) {
                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
                }
                cache.put(authority, strategy);
            }
            return strategy;
        }
    }

    private static SimplePathStrategy parse(Context context, String authority) throws Exception {
        SimplePathStrategy strategy = new SimplePathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) continue;
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File base = null;
            switch (tag) {
                case "root-path": base = new File("/"); break;
                case "files-path": base = context.getFilesDir(); break;
                case "cache-path": base = context.getCacheDir(); break;
                case "external-path": base = android.os.Environment.getExternalStorageDirectory(); break;
                case "external-files-path": base = context.getExternalFilesDir(null); break;
                case "external-cache-path": base = context.getExternalCacheDir(); break;
                case "external-media-path": File[] m = context.getExternalMediaDirs(); base = m.length > 0 ? m[0] : null; break;
                default: break;
            }
            if (base == null) continue;
            File root = path == null || path.isEmpty() ? base : new File(base, path);
            if (name == null || name.isEmpty()) throw new IllegalArgumentException("Name must not be empty");
            strategy.mRoots.put(name, root.getCanonicalFile());
        }
        return strategy;
    }

    // content://authority/root-name/relative-path back to the file it names.
    private File fileFor(Uri uri) throws java.io.IOException {
        String path = uri.getEncodedPath();
        int slash = path.indexOf('/', 1);
        String name = Uri.decode(path.substring(1, slash));
        File root = (File) getPathStrategy(getContext(), uri.getAuthority()).mRoots.get(name);
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        File file = new File(root, Uri.decode(path.substring(slash + 1))).getCanonicalFile();
        if (!belongsToRoot(file.getPath(), root.getPath())) throw new SecurityException("Resolved path jumped beyond configured root");
        return file;
    }

    @Override public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        try {
            return android.os.ParcelFileDescriptor.open(fileFor(uri), android.os.ParcelFileDescriptor.parseMode(mode));
        } catch (java.io.IOException e) {
            throw new java.io.FileNotFoundException(e.getMessage());
        }
    }

    /**
     * Nothing checks the manifest entry, whereas androidx's FileProvider throws in attachInfo when
     * the provider is exported or does not grant URI permissions.
     */
    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        try {
            File file = fileFor(uri);
            // The projection is ignored and both columns always come back; androidx's FileProvider
            // returns only the requested ones.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"_display_name", "_size"});
            cursor.addRow(new Object[] {file.getName(), file.length()});
            return cursor;
        } catch (java.io.IOException e) {
            // A path that cannot be made canonical gives a null cursor here, whereas androidx
            // throws IllegalArgumentException.
            return null;
        }
    }
    @Override public String getType(Uri uri) {
        String last = uri.getLastPathSegment();
        int dot = last == null ? -1 : last.lastIndexOf('.');
        // Takes the extension straight from the Uri's last segment, so an unknown root still gets
        // a type, whereas androidx throws for it.
        String mime = dot < 0 ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(last.substring(dot + 1));
        return mime != null ? mime : "application/octet-stream";
    }
    @Override public Uri insert(Uri uri, ContentValues values) { throw new UnsupportedOperationException("No external inserts"); }
    /**
     * Deletes nothing and always returns 0; androidx's FileProvider deletes the file and returns 1
     * when that works.
     */
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { throw new UnsupportedOperationException("No external updates"); }

    // The path strategy: authority and named roots.
    public static final class SimplePathStrategy {
        public final String mAuthority;
        @SuppressWarnings("rawtypes")
        public final HashMap mRoots = new HashMap();

        public SimplePathStrategy(String authority) {
            this.mAuthority = authority;
        }
    }

    // True when path lies under root: the root itself or below it.
    public static boolean belongsToRoot(String path, String root) {
        String r = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(r) || path.startsWith(r + "/");
    }
}
