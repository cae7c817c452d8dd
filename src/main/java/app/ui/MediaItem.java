/*
 * Immutable record of one media entry. equals compares all nine fields, and hashCode mixes them in
 * the same order. taken may be null in both, but hashCode dereferences kind and name directly, so
 * a null in either throws there.
 */
package app.ui;


public final class MediaItem {
    public final long id;

    public final String kind;

    public final String taken;

    public final int width;

    public final int height;
    public final boolean favorite;
    public final String name;
    public final double duration;
    public final long size;

    public MediaItem(long id, String kind, String taken, int width, int height, boolean favorite, String name,
            double duration, long size) {
        this.id = id;
        this.kind = kind;
        this.taken = taken;
        this.width = width;
        this.height = height;
        this.favorite = favorite;
        this.name = name;
        this.duration = duration;
        this.size = size;
    }

    public final long getId() {
        return this.id;
    }

    public final String getTaken() {
        return this.taken;
    }

    /**
     * Exact, case-sensitive match; a null kind yields false.
     */
    public final boolean isVideo() {
        return kotlin.jvm.internal.Intrinsics.areEqual(this.kind, "video");
    }

    @Override

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem other = (MediaItem) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.taken, other.taken)) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (this.favorite != other.favorite) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode below.
        return Double.compare(this.duration, other.duration) == 0 && this.size == other.size;
    }

    @Override

    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31. Id goes
        // first, so it is multiplied the most times.
        int idHash = Long.hashCode(this.id) * 31;
        int withKind = (this.kind.hashCode() + idHash) * 31;
        // A null taken contributes 0, matching equals, which treats two nulls as equal.
        int withTaken = (withKind + (this.taken == null ? 0 : this.taken.hashCode())) * 31;
        int withWidth = standin.compose.Outlined.hash(withTaken, 31, this.width);
        int withFavorite = standin.compose.Outlined.hash(standin.compose.Outlined.hash(withWidth, 31, this.height), 31, this.favorite);
        int withName = (this.name.hashCode() + withFavorite) * 31;
        int withDuration = (Double.hashCode(this.duration) + withName) * 31;
        return Long.hashCode(this.size) + withDuration;
    }

    @Override

    public final String toString() {
        // Labels are shortened: w, h, fav and dur stand for width, height, favorite and duration.
        return "Item(id=" + this.id + ", kind=" + this.kind + ", taken=" + this.taken + ", w=" + this.width + ", h="
                + this.height + ", fav=" + this.favorite + ", name=" + this.name + ", dur=" + this.duration + ", size="
                + this.size + ")";
    }
}
