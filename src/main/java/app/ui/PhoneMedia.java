/*
 * Value type for one media item: id, Uri, name, bucket, taken-at time, size, video flag, width,
 * height and duration. Every value is handed to the PhotoItem superclass and also kept in fields
 * here. equals, hashCode and toString cover all ten, so two instances built from the same values
 * compare equal and can serve as map or set keys.
 */
package app.ui;

import android.net.Uri;

public final class PhoneMedia extends PhotoItem {
    /**
     * durationMs is kept even when isVideo is false; nothing here checks one against the other.
     */
    public final long durationMs;
    public final int height;
    public final boolean isVideo;
    public final long size;
    public final long takenAt;
    public final int width;
    public final String bucket;
    public final long id;
    public final String name;
    public final Uri uri;

    /**
     * Only name is null-checked, and only after the super call. equals and hashCode call methods
     * on uri and bucket, so those must be non-null as well or comparison throws.
     */
    public PhoneMedia(long id, Uri uri, String name, String bucket, long takenAt, long size, boolean isVideo, int width, int height, long durationMs) {
        super(id, uri, name, bucket, takenAt, size, isVideo, width, height, durationMs);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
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

    public final long getId() {
        return this.id;
    }

    public final long getSize() {
        return this.size;
    }

    public final long getTakenAt() {
        return this.takenAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneMedia)) {
            return false;
        }
        PhoneMedia other = (PhoneMedia) obj;
        // Every field must match; two items with the same id but a different size, for instance,
        // are not equal.
        if (this.id != other.id || !this.uri.equals(other.uri) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name) || !this.bucket.equals(other.bucket) || this.takenAt != other.takenAt || this.size != other.size || this.isVideo != other.isVideo || this.width != other.width || this.height != other.height || this.durationMs != other.durationMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in constructor order (id, uri, name, bucket, takenAt, size,
        // isVideo, width, height, durationMs) with a factor of 31 between steps. Adding a field
        // means updating equals, hashCode and toString together.
        return Long.hashCode(this.durationMs) + standin.compose.Outlined.hash(standin.compose.Outlined.hash(standin.compose.Outlined.hash(standin.compose.Outlined.hash(standin.compose.Outlined.hash((this.bucket.hashCode() + ((this.name.hashCode() + ((this.uri.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31)) * 31, 31, this.takenAt), 31, this.size), 31, this.isVideo), 31, this.width), 31, this.height);
    }

    @Override
    public final String toString() {
        // Labels are shortened: takenAt prints as taken, width as w, height as h and durationMs as
        // dur.
        return "PhoneMedia(id=" + this.id + ", uri=" + this.uri + ", name=" + this.name + ", bucket=" + this.bucket + ", taken=" + this.takenAt + ", size=" + this.size + ", isVideo=" + this.isVideo + ", w=" + this.width + ", h=" + this.height + ", dur=" + this.durationMs + ")";
    }
}
