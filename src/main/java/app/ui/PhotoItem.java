/*
 * Holds one media entry's metadata in immutable public fields, all set once by the protected
 * constructor, so instances come only from subclasses. The getters read these fields, but getId,
 * getSize and getTakenAt can be overridden.
 */
package app.ui;

/**
 * A photo or video on the phone as the sort screens read it; PhoneMedia (which sets the same
 * fields) is the one created.
 */
public abstract class PhotoItem {
    public final long id;
    public final android.net.Uri uri;
    public final String name;
    public final String bucket;
    public final long takenAt;
    public final long size;
    public final boolean isVideo;
    public final int width;
    public final int height;
    public final long durationMs;

    protected PhotoItem(long id, android.net.Uri uri, String name, String bucket, long takenAt, long size, boolean isVideo, int width, int height, long durationMs) {
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.bucket = bucket;
        this.takenAt = takenAt;
        this.size = size;
        this.isVideo = isVideo;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
    }

    public long getId() {
        return id;
    }

    public long getSize() {
        return size;
    }

    public long getTakenAt() {
        return takenAt;
    }

    /**
     * Unlike getTakenAt, this is final, so it always returns the stored takenAt field even when a
     * subclass overrides getTakenAt.
     */
    public final long getDateTaken() {
        return takenAt;
    }
}
