/*
 * Value type for a destination the user picked recently, made of a key, a display name and a
 * destination. Equality, hashCode and toString cover all three fields, so the same pick made twice
 * gives equal objects.
 */
package app.ui;

/** Recently used destination. */
public class RecentPick {
    public final String key;
    public final String name;
    public final String dest;

    public RecentPick(String key, String name, String dest) {
        // Only name must be non-null; key and dest may be null, and equals and hashCode treat null
        // as a value of its own.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.name = name;
        this.dest = dest;
    }

    public final String getDest() {
        return this.dest;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecentPick) {
                RecentPick other = (RecentPick) obj;
                String otherKey = other.key;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.key, otherKey)) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.dest, other.dest)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null key or dest adds 0. For example, with a null key, the hash is name.hashCode() *
        // 31 plus the dest hash.
        return (this.dest != null ? this.dest.hashCode() : 0) + ((this.name.hashCode() + ((this.key == null ? 0 : this.key.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "RecentPick(key=" + this.key + ", name=" + this.name + ", dest=" + this.dest + ")";
    }
}
