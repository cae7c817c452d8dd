package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type with a required key and an optional start. Equality and hash use both fields, so the
 * same key with a different start, or with a null start, is a different value.
 */
public final class InspectKey extends NavKey {
    public final String key;
    public final Integer start;

    public InspectKey(String str, Integer num) {
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
        this.start = num;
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
        int iHashCode = this.key.hashCode() * 31;
        Integer num = this.start;
        // A null start adds 0, so it hashes as key.hashCode() * 31.
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Inspect(key=" + this.key + ", start=" + this.start + ")";
    }
}
