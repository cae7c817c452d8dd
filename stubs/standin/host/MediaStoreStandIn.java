// Stands in for Android's media provider (MediaStore, authority "media"): the photos and videos of a folder on disk.
package standin.host;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.media.ExifInterface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.MediaStore.MediaColumns;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Serves content://media/VOLUME/images/media, .../video/media and .../file (with /ID for one item) from the files under
 * a folder, which stands for the shared storage root (so DCIM/Camera/x.jpg has bucket "Camera", relative path
 * "DCIM/Camera/"). Rows live in an in-memory SQLite table, re-synced with the disk on each query, so projection,
 * selection and sortOrder are evaluated as SQL. Like the real provider it shows images only when the app holds
 * READ_MEDIA_IMAGES (videos: READ_MEDIA_VIDEO) or READ_MEDIA_VISUAL_USER_SELECTED, and hides trashed items unless
 * the query asks for them. Trashed files are renamed ".trashed-EXPIRES-name" in place, as Android does.
 * createDeleteRequest / createTrashRequest / createFavoriteRequest / createWriteRequest come in through call(): the
 * request waits in {@link #pending()} until the phone (or a test) answers it with {@link #answer(boolean)}.
 */
public final class MediaStoreStandIn extends ContentProvider {
    public static final String AUTHORITY = MediaStore.AUTHORITY;
    static final String[] TYPES = {"jpg", "image/jpeg", "jpeg", "image/jpeg", "png", "image/png", "webp", "image/webp",
            "gif", "image/gif", "bmp", "image/bmp", "heic", "image/heic", "heif", "image/heif", "dng", "image/x-adobe-dng",
            "mp4", "video/mp4", "m4v", "video/x-m4v", "mov", "video/quicktime", "3gp", "video/3gpp",
            "mkv", "video/x-matroska", "webm", "video/webm"};
    static final String TRASHED = ".trashed-";
    static MediaStoreStandIn current;
    static final ArrayList<Request> requests = new ArrayList<>();
    static int requestCount;

    File folder;
    SQLiteDatabase db;

    /** One system request (delete, trash, favourite, write) waiting for the person's allow or deny. */
    public static final class Request {
        public final String method;
        public final List<Uri> uris;
        public final ContentValues values;
        public final PendingIntent intent;
        final MediaStoreStandIn provider;

        Request(MediaStoreStandIn provider, String method, List<Uri> uris, ContentValues values, PendingIntent intent) {
            this.provider = provider;
            this.method = method;
            this.uris = uris;
            this.values = values;
            this.intent = intent;
        }

        /** Allow: the items are deleted / trashed / changed and the rows change; deny: nothing changes. Gives the Activity result code. */
        public int answer(boolean allow) {
            synchronized (requests) {
                requests.remove(this);
            }
            if (!allow) {
                return Activity.RESULT_CANCELED;
            }
            for (Uri uri : uris) {
                if (method.equals("create_delete_request")) {
                    provider.delete(uri, null, null);
                } else if (values != null) {
                    provider.update(uri, values, null, null);
                }
            }
            return Activity.RESULT_OK;
        }
    }

    /** Registers a new provider serving {@code folder} under the "media" authority for the current Robolectric application. */
    public static MediaStoreStandIn install(File folder) {
        MediaStoreStandIn provider = new MediaStoreStandIn();
        provider.folder = folder.getAbsoluteFile();
        synchronized (requests) {
            requests.clear();
        }
        current = provider;
        register(AUTHORITY, attach(provider, AUTHORITY, false));
        return provider;
    }

    public static MediaStoreStandIn current() {
        return current;
    }

    /** The latest request not answered yet, or null. */
    public static Request pending() {
        synchronized (requests) {
            return requests.isEmpty() ? null : requests.get(requests.size() - 1);
        }
    }

    /** Answers the pending request; returns the Activity result code to deliver (RESULT_CANCELED when none was pending). */
    public static int answer(boolean allow) {
        Request request = pending();
        return request == null ? Activity.RESULT_CANCELED : request.answer(allow);
    }

    /** The content URI of a file in the folder (images or video by its type), or null when it is not served. */
    public static Uri uriOf(File file) {
        MediaStoreStandIn provider = current;
        if (provider == null) {
            return null;
        }
        synchronized (provider) {
            provider.sync();
            try (Cursor c = provider.db.rawQuery("SELECT _id, media_type FROM files WHERE _data = ?", new String[]{file.getAbsolutePath()})) {
                return c.moveToFirst() ? contentUri(c.getLong(0), c.getInt(1)) : null;
            }
        }
    }

    static Uri contentUri(long id, int mediaType) {
        return ContentUris.withAppendedId(mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                ? MediaStore.Video.Media.getContentUri("external") : MediaStore.Images.Media.getContentUri("external"), id);
    }

    /** Attaches the provider to the application as the system would (a documents provider with its required grants). */
    static <T extends ContentProvider> T attach(T provider, String authority, boolean documents) {
        Context context = ActivityThread.currentApplication();
        ProviderInfo info = new ProviderInfo();
        info.authority = authority;
        info.name = provider.getClass().getName();
        info.packageName = context.getPackageName();
        info.applicationInfo = context.getApplicationInfo();
        info.exported = true;
        info.grantUriPermissions = documents;
        if (documents) {
            info.readPermission = android.Manifest.permission.MANAGE_DOCUMENTS;
            info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
        }
        provider.attachInfo(context, info);
        return provider;
    }

    /** Registers the provider with Robolectric's content resolver for the current application. */
    static void register(String authority, ContentProvider provider) {
        try {
            // Robolectric is a test dependency, so its registry is reached by name.
            Class.forName("org.robolectric.shadows.ShadowContentResolver")
                    .getMethod("registerProviderInternal", String.class, ContentProvider.class).invoke(null, authority, provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("needs Robolectric", e);
        }
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE, _display_name TEXT,"
                + " title TEXT, mime_type TEXT, media_type INTEGER, _size INTEGER, date_added INTEGER, date_modified INTEGER,"
                + " datetaken INTEGER, bucket_id INTEGER, bucket_display_name TEXT, relative_path TEXT, volume_name TEXT,"
                + " width INTEGER, height INTEGER, resolution TEXT, orientation INTEGER, duration INTEGER,"
                + " is_trashed INTEGER DEFAULT 0, is_pending INTEGER DEFAULT 0, is_favorite INTEGER DEFAULT 0,"
                + " date_expires INTEGER, owner_package_name TEXT, parent INTEGER DEFAULT 0)");
        return true;
    }

    /** The SQL condition for the table a URI names, with "_id = N" for an item URI; null when the URI is not served. */
    static String tableOf(Uri uri) {
        List<String> seg = uri.getPathSegments();
        if (seg.size() < 2) {
            return null;
        }
        String where;
        int idAt = 3;
        switch (seg.get(1)) {
            case "images":
                where = "media_type = 1";
                break;
            case "video":
                where = "media_type = 3";
                break;
            case "file":
                where = "media_type IN (1, 3)";
                idAt = 2;
                break;
            default:
                return null;
        }
        if (idAt == 3 && (seg.size() < 3 || !seg.get(2).equals("media"))) {
            return null;
        }
        return seg.size() > idAt ? where + " AND _id = " + Long.parseLong(seg.get(idAt)) : where;
    }

    /** What the calling app may see: images and videos by its media permissions. */
    String permitted() {
        Context context = getContext();
        boolean partial = context.checkSelfPermission(android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == 0;
        boolean images = partial || context.checkSelfPermission(android.Manifest.permission.READ_MEDIA_IMAGES) == 0;
        boolean videos = partial || context.checkSelfPermission(android.Manifest.permission.READ_MEDIA_VIDEO) == 0;
        return "media_type IN (" + (images ? 1 : -1) + ", " + (videos ? 3 : -1) + ")";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Bundle args = new Bundle();
        args.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, selection);
        args.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, selectionArgs);
        args.putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, sortOrder);
        return query(uri, projection, args, null);
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        String table = tableOf(uri);
        if (table == null) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        if (args == null) {
            args = Bundle.EMPTY;
        }
        sync();
        StringBuilder where = new StringBuilder(table).append(" AND ").append(permitted());
        int trashed = args.getInt(MediaStore.QUERY_ARG_MATCH_TRASHED, MediaStore.MATCH_DEFAULT);
        if (trashed != MediaStore.MATCH_INCLUDE) {
            where.append(trashed == MediaStore.MATCH_ONLY ? " AND is_trashed = 1" : " AND is_trashed = 0");
        }
        if (args.getInt(MediaStore.QUERY_ARG_MATCH_FAVORITE, MediaStore.MATCH_DEFAULT) == MediaStore.MATCH_ONLY) {
            where.append(" AND is_favorite = 1");
        }
        String selection = args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION);
        if (selection != null && !selection.isBlank()) {
            where.append(" AND (").append(selection).append(')');
        }
        String order = args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER);
        if (order == null && args.containsKey(ContentResolver.QUERY_ARG_SORT_COLUMNS)) {
            order = ContentResolver.createSqlSortClause(args);
        }
        String limit = args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
        if (limit == null && args.containsKey(ContentResolver.QUERY_ARG_LIMIT)) {
            limit = args.getInt(ContentResolver.QUERY_ARG_LIMIT) + " OFFSET " + args.getInt(ContentResolver.QUERY_ARG_OFFSET, 0);
        }
        Cursor cursor = db.query(false, "files", projection, where.toString(),
                args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), null, null, order, limit);
        cursor.getCount();
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public synchronized String getType(Uri uri) {
        String table = tableOf(uri);
        if (table == null) {
            return null;
        }
        if (!table.contains("_id")) {
            return "vnd.android.cursor.dir/" + (uri.getPathSegments().get(1).equals("video") ? "video" : "image");
        }
        try (Cursor c = db.rawQuery("SELECT mime_type FROM files WHERE " + table, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("The media stand-in serves the files of its folder; add files there");
    }

    /** The file of an item URI the app may see (trashed ones included), or FileNotFoundException. */
    synchronized File fileOf(Uri uri) throws FileNotFoundException {
        String table = tableOf(uri);
        if (table != null && table.contains("_id")) {
            for (int pass = 0; pass < 2; pass++) {
                try (Cursor c = db.rawQuery("SELECT _data FROM files WHERE " + table + " AND " + permitted(), null)) {
                    if (c.moveToFirst()) {
                        return new File(c.getString(0));
                    }
                }
                sync();
            }
        }
        throw new FileNotFoundException("No item for " + uri);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /** ContentResolver.loadThumbnail asks for "image/*" with the wanted size in EXTRA_SIZE: a scaled JPEG of the image. */
    @Override
    public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts, CancellationSignal signal)
            throws FileNotFoundException {
        Point size = opts == null ? null : opts.getParcelable(ContentResolver.EXTRA_SIZE);
        if (size == null) {
            return super.openTypedAssetFile(uri, mimeTypeFilter, opts, signal);
        }
        File file = fileOf(uri);
        File thumb = new File(getContext().getCacheDir(), "media-thumbs/" + uri.getLastPathSegment() + "-" + size.x + "x" + size.y + ".jpg");
        if (!thumb.exists() || thumb.lastModified() < file.lastModified()) {
            Bitmap bitmap = isVideo(file) ? frameOf(file, size) : scaled(file, size);
            if (bitmap == null && isVideo(file)) {
                throw new FileNotFoundException("No thumbnail for " + uri);
            }
            File made = new File(thumb.getPath() + "." + Thread.currentThread().getId());
            made.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(made)) {
                if (bitmap == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                    made = null;
                }
            } catch (java.io.IOException e) {
                made = null;
            }
            // When the image cannot be decoded here the file itself is the thumbnail.
            thumb = made != null && made.renameTo(thumb) ? thumb : file;
        }
        return new AssetFileDescriptor(ParcelFileDescriptor.open(thumb, ParcelFileDescriptor.MODE_READ_ONLY), 0,
                AssetFileDescriptor.UNKNOWN_LENGTH);
    }

    static Bitmap scaled(File file, Point size) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (bounds.outWidth / (options.inSampleSize * 2) >= size.x && bounds.outHeight / (options.inSampleSize * 2) >= size.y) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            return null;
        }
        float scale = Math.min(1f, Math.min(size.x / (float) bitmap.getWidth(), size.y / (float) bitmap.getHeight()));
        return scale >= 1f ? bitmap : Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    static Bitmap frameOf(File file, Point size) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getPath());
            return retriever.getScaledFrameAtTime(-1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, size.x, size.y);
        } catch (Throwable e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        ArrayList<String[]> rows = rows(uri, selection, selectionArgs, "_id, _data");
        for (String[] row : rows) {
            new File(row[1]).delete();
            db.delete("files", "_id = " + row[0], null);
        }
        changed(rows.size());
        return rows.size();
    }

    /** Supports the columns an app may change: is_trashed (moves the file to or out of the trash) and is_favorite. */
    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ArrayList<String[]> rows = rows(uri, selection, selectionArgs, "_id, _data, is_trashed, _display_name");
        for (String[] row : rows) {
            ContentValues change = new ContentValues();
            if (values.containsKey(MediaColumns.IS_FAVORITE)) {
                change.put(MediaColumns.IS_FAVORITE, values.getAsInteger(MediaColumns.IS_FAVORITE));
            }
            Integer trash = values.getAsInteger(MediaColumns.IS_TRASHED);
            if (trash != null && (trash != 0) != row[2].equals("1")) {
                File file = new File(row[1]);
                long expires = System.currentTimeMillis() / 1000 + 30 * 24 * 3600;
                File moved = new File(file.getParentFile(), trash != 0 ? TRASHED + expires + "-" + row[3] : row[3]);
                if (!file.renameTo(moved)) {
                    continue;
                }
                change.put(MediaColumns.DATA, moved.getAbsolutePath());
                change.put(MediaColumns.IS_TRASHED, trash != 0 ? 1 : 0);
                change.put(MediaColumns.DATE_EXPIRES, trash != 0 ? (Long) expires : null);
            }
            if (change.size() > 0) {
                db.update("files", change, "_id = " + row[0], null);
            }
        }
        changed(rows.size());
        return rows.size();
    }

    ArrayList<String[]> rows(Uri uri, String selection, String[] selectionArgs, String columns) {
        String table = tableOf(uri);
        if (table == null) {
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        sync();
        String where = table + " AND " + permitted() + (selection == null || selection.isBlank() ? "" : " AND (" + selection + ")");
        ArrayList<String[]> rows = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT " + columns + " FROM files WHERE " + where, selectionArgs)) {
            while (c.moveToNext()) {
                String[] row = new String[c.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = c.getString(i);
                }
                rows.add(row);
            }
        }
        return rows;
    }

    void changed(int count) {
        if (count > 0) {
            getContext().getContentResolver().notifyChange(MediaStore.Files.getContentUri("external"), null);
        }
    }

    /** MediaStore.create*Request: keeps the request and answers with a PendingIntent standing for the system dialog. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!method.startsWith("create_") || !method.endsWith("_request")) {
            return super.call(method, arg, extras);
        }
        ClipData clip = extras.getParcelable("clip_data");
        ArrayList<Uri> uris = new ArrayList<>();
        for (int i = 0; i < clip.getItemCount(); i++) {
            uris.add(clip.getItemAt(i).getUri());
        }
        int code;
        synchronized (requests) {
            code = ++requestCount;
        }
        Intent intent = new Intent("standin.host.MEDIA_REQUEST", Uri.parse("content://media/request/" + code))
                .putExtra("method", method);
        PendingIntent pendingIntent = PendingIntent.getActivity(getContext(), code, intent, PendingIntent.FLAG_IMMUTABLE);
        synchronized (requests) {
            requests.add(new Request(this, method, uris, extras.getParcelable("content_values"), pendingIntent));
        }
        Bundle result = new Bundle();
        result.putParcelable("result", pendingIntent);
        return result;
    }

    /** Brings the table in line with the files on disk, keeping the ids of files already known. */
    void sync() {
        HashMap<String, long[]> known = new HashMap<>();
        try (Cursor c = db.rawQuery("SELECT _data, _id, _size, date_modified FROM files", null)) {
            while (c.moveToNext()) {
                known.put(c.getString(0), new long[]{c.getLong(1), c.getLong(2), c.getLong(3)});
            }
        }
        ArrayList<File> found = new ArrayList<>();
        walk(folder, found);
        for (File file : found) {
            long[] row = known.remove(file.getAbsolutePath());
            if (row == null) {
                db.insert("files", null, describe(file));
            } else if (row[1] != file.length() || row[2] != file.lastModified() / 1000) {
                db.update("files", describe(file), "_id = " + row[0], null);
            }
        }
        for (long[] row : known.values()) {
            db.delete("files", "_id = " + row[0], null);
        }
    }

    static void walk(File dir, ArrayList<File> found) {
        File[] files = dir.listFiles();
        if (files == null || new File(dir, ".nomedia").exists()) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                if (!name.startsWith(".")) {
                    walk(file, found);
                }
            } else if ((!name.startsWith(".") || name.startsWith(TRASHED)) && mimeOf(name) != null) {
                found.add(file);
            }
        }
    }

    static String mimeOf(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        for (int i = 0; i < TYPES.length; i += 2) {
            if (TYPES[i].equals(ext)) {
                return TYPES[i + 1];
            }
        }
        return null;
    }

    static boolean isVideo(File file) {
        return mimeOf(file.getName()).startsWith("video/");
    }

    /** The columns the real provider fills in when it scans a file. */
    ContentValues describe(File file) {
        String name = file.getName();
        ContentValues v = new ContentValues();
        boolean trashed = name.startsWith(TRASHED);
        if (trashed) {
            int dash = name.indexOf('-', TRASHED.length());
            v.put(MediaColumns.DATE_EXPIRES, Long.parseLong(name.substring(TRASHED.length(), dash)));
            name = name.substring(dash + 1);
        }
        File parent = file.getParentFile();
        String relative = folder.toURI().relativize(parent.toURI()).getPath();
        String mime = mimeOf(name);
        boolean video = mime.startsWith("video/");
        v.put(MediaColumns.DATA, file.getAbsolutePath());
        v.put(MediaColumns.DISPLAY_NAME, name);
        v.put(MediaColumns.TITLE, name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
        v.put(MediaColumns.MIME_TYPE, mime);
        v.put(MediaStore.Files.FileColumns.MEDIA_TYPE, video ? 3 : 1);
        v.put(MediaColumns.SIZE, file.length());
        v.put(MediaColumns.DATE_ADDED, file.lastModified() / 1000);
        v.put(MediaColumns.DATE_MODIFIED, file.lastModified() / 1000);
        v.put(MediaColumns.BUCKET_ID, parent.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode());
        v.put(MediaColumns.BUCKET_DISPLAY_NAME, parent.getName());
        v.put(MediaColumns.RELATIVE_PATH, relative);
        v.put(MediaColumns.VOLUME_NAME, MediaStore.VOLUME_EXTERNAL_PRIMARY);
        v.put(MediaColumns.IS_TRASHED, trashed ? 1 : 0);
        long taken = file.lastModified();
        int width = 0, height = 0, orientation = 0;
        long duration = 0;
        if (video) {
            long[] header = standin.pc.Library.mp4(file);
            width = (int) header[0];
            height = (int) header[1];
            duration = header[2];
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(file.getPath());
                orientation = number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
                retriever.release();
            } catch (Throwable ignored) {
            }
        } else {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            width = Math.max(0, bounds.outWidth);
            height = Math.max(0, bounds.outHeight);
            try {
                ExifInterface exif = new ExifInterface(file.getPath());
                orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
                orientation = orientation == 6 ? 90 : orientation == 3 ? 180 : orientation == 8 ? 270 : 0;
                String date = exif.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL);
                if (date == null) {
                    date = exif.getAttribute(ExifInterface.TAG_DATETIME);
                }
                if (date != null) {
                    taken = new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.ROOT).parse(date).getTime();
                }
            } catch (Exception ignored) {
            }
        }
        v.put(MediaColumns.DATE_TAKEN, taken);
        v.put(MediaColumns.WIDTH, width);
        v.put(MediaColumns.HEIGHT, height);
        v.put(MediaColumns.RESOLUTION, width + "\u00d7" + height);
        v.put(MediaColumns.ORIENTATION, orientation);
        v.put(MediaColumns.DURATION, video ? (Long) duration : null);
        return v;
    }

    static int number(String text) {
        try {
            return text == null ? 0 : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
