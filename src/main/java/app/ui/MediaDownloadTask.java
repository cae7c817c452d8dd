/*
 * Called with a host string, it builds the media URL from api.baseUrl, mediaId and query, opens a
 * GET connection and checks the status code. A 2xx body is streamed into the part file, compared
 * with the announced length, then renamed to target; any failure leaves through sneakyThrow as the
 * original throwable.
 */
package app.ui;

import api.ApiClient;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Downloads one media file into {@code target} through a ".part" file. Returns 202 when the
 * server answers 202, else 200 once the file is saved.
 */
public final class MediaDownloadTask implements kotlin.jvm.functions.Function1 {
  public final ApiClient api;
  public final long mediaId;
  public final String query;
  public final boolean async;
  public final File target;

  public MediaDownloadTask(ApiClient api, long mediaId, String query, boolean async, File target) {
    this.api = api;
    this.mediaId = mediaId;
    this.query = query;
    this.async = async;
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj) {
    try {
      // A non-String argument fails this cast and is rethrown as the ClassCastException.
      String host = (String) obj;
      String url =
          this.api.baseUrl(host)
              + "/phone/api/media/"
              + this.mediaId
              + "?async=1&q="
              + this.query;
      HttpURLConnection connection =
          this.api.openConnection(this.async ? 600000 : 90000, url, "GET");
      try {
        int responseCode = connection.getResponseCode();
        // Returned before any file is created.
        if (responseCode == 202) {
          return 202;
        }
        // Example: 404 fails here with a StatusException carrying 404; 204 passes and its body is
        // saved.
        if (200 > responseCode || responseCode >= 300) {
          throw new StatusException("Couldn't download (error " + responseCode + ")", responseCode);
        }
        File partFile = new File(target.getPath() + ".part");
        long contentLength = connection.getContentLengthLong();
        InputStream input = connection.getInputStream();
        try {
          FileOutputStream output = new FileOutputStream(partFile);
          try {
            kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
          } catch (Throwable t) {
            kotlin.io.CloseableKt.closeFinally(output, t);
            throw t;
          }
          kotlin.io.CloseableKt.closeFinally(output, null);
        } catch (Throwable t) {
          kotlin.io.CloseableKt.closeFinally(input, t);
          throw t;
        }
        kotlin.io.CloseableKt.closeFinally(input, null);
        // getContentLengthLong gives -1 when the length is unknown, which skips the check.
        // Example: a header of 1000 with 600 bytes written deletes the part file and throws.
        if (contentLength > 0 && partFile.length() != contentLength) {
          partFile.delete();
          throw new IOException("download was cut off");
        }
        if (partFile.renameTo(target)) {
          return 200;
        } else {
          throw new IOException("couldn't save " + target);
        }
      } finally {
        // Runs on every exit, including the 202 return and thrown errors.
        connection.disconnect();
      }
    } catch (Throwable t) {
      // Checked exceptions pass through sneakyThrow unchanged and unwrapped.
      throw sneakyThrow(t);
    }
  }

  /** Rethrows any throwable, checked or not, unchanged. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
