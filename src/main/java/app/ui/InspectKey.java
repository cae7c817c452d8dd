/*
 * Navigation key that names an item to inspect by a non-null key, with an optional start value.
 * The constructor rejects a null key, while start may be null. equals and hashCode both use key
 * and start, and a null start contributes 0 to the hash.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InspectKey extends NavKey {
    public final String key;
    public final Integer start;

    public InspectKey(String key, Integer start) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.start = start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspectKey)) {
            return false;
        }
        InspectKey inspectKey = (InspectKey) obj;
        if (!Intrinsics.areEqual(this.key, inspectKey.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.start, inspectKey.start);
    }

    @Override
    public final int hashCode() {
        int hash = this.key.hashCode() * 31;
        return hash + (this.start == null ? 0 : this.start.hashCode());
    }

    public final String toString() {
        return "Inspect(key=" + this.key + ", start=" + this.start + ")";
    }
}
