/*
 * Describes one device file queued for upload: its content Uri, its path relative to the picked
 * folder, its size and its modification time. The constructor checks only the path for null.
 * equals, hashCode and toString cover all four fields, so two entries are equal only when every
 * field matches.
 */
package app.ui;

/** Uploadable source file: device Uri, relative path, size and mtime. */
public final class UploadFile {
    public final android.net.Uri uri;
    public final String relPath;
    public final long size;
    public final long modifiedTime;

    public UploadFile(android.net.Uri uri, String rel, long size, long modifiedTime) {
        // The constructor argument is named rel, but it is stored as relPath.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rel, "rel");
        this.uri = uri;
        this.relPath = rel;
        this.size = size;
        this.modifiedTime = modifiedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UploadFile) {
                UploadFile other = (UploadFile) obj;
                android.net.Uri otherUri = other.uri;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.uri, otherUri)) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.relPath, other.relPath)) {
                        if (this.size == other.size) {
                            if (this.modifiedTime == other.modifiedTime) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The uri and path are combined with multiplier 31, then size and modifiedTime are folded
        // in. The equals method compares uri with areEqual, while this line calls uri.hashCode
        // directly.
        int withSize = standin.compose.Outlined.hash((this.relPath.hashCode() + (this.uri.hashCode() * 31)) * 31, 31, this.size);
        return Long.hashCode(this.modifiedTime) + withSize;
    }

    public final String toString() {
        return "UploadFile(uri=" + this.uri + ", rel=" + this.relPath + ", size=" + this.size + ", mtime=" + this.modifiedTime + ")";
    }
}
