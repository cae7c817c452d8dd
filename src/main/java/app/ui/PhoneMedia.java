package app.ui;

import android.net.Uri;

/**
 * An immutable record of one phone media item. Equality, hash and text form all cover all ten
 * fields.
 */
public final class PhoneMedia extends PhotoItem {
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
     * Only name is null-checked. uri and bucket must also be non-null, because equals and hashCode
     * call methods on them directly.
     */
    public PhoneMedia(long j3, Uri uri, String str, String str2, long j4, long j5, boolean z, int i3, int i4, long j6) {
        super(j3, uri, str, str2, j4, j5, z, i3, i4, j6);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
        this.id = j3;
        this.uri = uri;
        this.name = str;
        this.bucket = str2;
        this.takenAt = j4;
        this.size = j5;
        this.isVideo = z;
        this.width = i3;
        this.height = i4;
        this.durationMs = j6;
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
        PhoneMedia phoneMedia = (PhoneMedia) obj;
        // Every field must match for two items to be equal, so two entries with the same id but
        // different sizes or dates are distinct.
        if (this.id != phoneMedia.id || !this.uri.equals(phoneMedia.uri) || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, phoneMedia.name) || !this.bucket.equals(phoneMedia.bucket) || this.takenAt != phoneMedia.takenAt || this.size != phoneMedia.size || this.isVideo != phoneMedia.isVideo || this.width != phoneMedia.width || this.height != phoneMedia.height || this.durationMs != phoneMedia.durationMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order (id, uri, name, bucket, takenAt, size,
        // isVideo, width, height, durationMs) with a factor of 31 between steps. Adding a field
        // means updating equals, hashCode and toString together.
        return Long.hashCode(this.durationMs) + standin.compose.Outlined.hash(standin.compose.Outlined.hash(standin.compose.Outlined.hash(standin.compose.Outlined.hash(standin.compose.Outlined.hash((this.bucket.hashCode() + ((this.name.hashCode() + ((this.uri.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31)) * 31, 31, this.takenAt), 31, this.size), 31, this.isVideo), 31, this.width), 31, this.height);
    }

    @Override
    public final String toString() {
        // The labels shorten some field names: taken, w, h and dur.
        return "PhoneMedia(id=" + this.id + ", uri=" + this.uri + ", name=" + this.name + ", bucket=" + this.bucket + ", taken=" + this.takenAt + ", size=" + this.size + ", isVideo=" + this.isVideo + ", w=" + this.width + ", h=" + this.height + ", dur=" + this.durationMs + ")";
    }
}
