/*
 * A navigation key made of a required string key and an optional focus. Equality, hash and
 * toString are all built from those two fields, so two keys with the same pair are
 * interchangeable.
 */
package app.ui;

public final class GridKey extends NavKey {
    public final String key;
    public final Integer focus;

    public GridKey(String key, Integer focus) {
        // A null key throws at once, with an exception naming "key". Focus may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.focus = focus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridKey)) {
            return false;
        }
        GridKey gridKey = (GridKey) obj;
        // areEqual treats two null focus values as equal, so Grid(a, null) equals another Grid(a,
        // null).
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, gridKey.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.focus, gridKey.focus);
    }

    @Override
    public final int hashCode() {
        // The result is key.hashCode() times 31, plus the focus hash, with 0 used for a null
        // focus. For example, a null focus gives exactly 31 times the key's hash.
        int hash = this.key.hashCode() * 31;
        return hash + (this.focus == null ? 0 : this.focus.hashCode());
    }

    @Override
    public final String toString() {
        return "Grid(key=" + this.key + ", focus=" + this.focus + ")";
    }
}
