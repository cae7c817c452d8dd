/*
 * Downloads one path from a given host into a file, as the per-host step of a retry over paired
 * hosts. The client turns the host string into a base URL, the body streams into a .part sibling,
 * and only a complete copy is renamed onto the target.
 */
package app.ui;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import api.ApiClient;

/**
 * A block the PC client runs on each paired host in turn (kind 0): GET path into file, written beside it first and
 * renamed when complete, so a broken download leaves no file behind. Any answer but 200 fails, and the next host
 * is tried.
 */
public final class DownloadTask implements kotlin.jvm.functions.Function1 {
    public final ApiClient client;
    public final String path;
    public final File file;
    public final int kind;

    public DownloadTask(ApiClient client, String path, File file, int kind) {
        this.client = client;
        this.path = path;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object host) {
        try {
            // host must be a String; the client builds the base URL for it and opens the GET
            // connection.
            HttpURLConnection connection = this.client.openConnection(30000, this.client.baseUrl((String) host) + this.path, "GET");
            File part = new File(this.file.getPath() + ".part");
            try {
                // The status is checked before the body is opened, so a failed answer never
                // creates the .part file.
                int code = connection.getResponseCode();
                if (code != 200) {
                    // The StatusException carries the status code alongside the message.
                    throw new StatusException("GET " + this.path + " answered " + code, code);
                }
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    in.transferTo(out);
                }
                // renameTo reports failure by returning false rather than throwing, so this check
                // turns it into an IOException.
                if (!part.renameTo(this.file)) {
                    throw new IOException("Couldn't save " + this.file);
                }
            } finally {
                // After a successful rename the .part file no longer exists, so this delete only
                // removes a partial copy left by a failed copy or rename.
                part.delete();
                connection.disconnect();
            }
            return this.file;
        } catch (IOException e) {
            // invoke cannot declare checked exceptions, so the IOException is rethrown unchanged
            // but unchecked, and callers still receive the original IOException.
            throw sneakyThrow(e);
        }
    }

    /**
     * Throws its argument as T, which erases to Throwable, so any checked exception passes through
     * without wrapping. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
