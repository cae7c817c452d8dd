package app.ui;

/** Another name of a phone photo or video (PhotoItem holds it; PhoneMedia is the one created). */
public abstract class PhotoMedia extends PhotoItem {
    protected PhotoMedia(long id, android.net.Uri uri, String name, String bucket, long takenAt, long size, boolean isVideo, int width, int height, long durationMs) {
        super(id, uri, name, bucket, takenAt, size, isVideo, width, height, durationMs);
    }
}
