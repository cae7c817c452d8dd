/*
 * Navigation key for an offline album screen, carrying the album key that AppContent looks up in
 * the repository. Equality, hash code and string form depend only on key, which must be non-null.
 */
package app.ui;

public final class Summary extends NavKey {
    public final String key;

    public Summary(String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, ((Summary) obj).key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return "Summary(key=" + this.key + ")";
    }
}
