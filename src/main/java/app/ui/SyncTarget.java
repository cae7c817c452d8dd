/*
 * Describes where sorted items go: a PC key, a named destination, the private target, or the
 * all-null library target. identity() reduces a target to a string, and getKey returns that string
 * as the key for this ActionType. equals and hashCode compare the raw fields, so two targets can
 * share an identity and still be unequal. For example, a key target with a name and one without
 * both give the same identity.
 */
package app.ui;

import java.util.Locale;

/** Sync target: a PC key, or a name with a destination, or the private
 *  marker. */
public final class SyncTarget extends ActionType {
    /** True for the private target; identity() then returns "private". */
    public final boolean privateFlag;

    static {
        // The static block runs before the NONE initializer further down, so NONE receives this
        // all-null instance and not null.
        Companion = new SyncTarget(null, null, null, false);
        SyncTarget syncTarget = new SyncTarget(null, null, null, true);
        PRIVATE = syncTarget;
    }

    public SyncTarget(String key, String name, String dest) {
        this(key, name, dest, false);
    }

    public SyncTarget(String key, String name, String dest, boolean privateFlag) {
        // The values go to the superclass and also into this class's own final fields, which the
        // methods here read.
        super(key, name, dest, privateFlag);
        this.key = key;
        this.name = name;
        this.dest = dest;
        this.privateFlag = privateFlag;
    }

    /**
     * Checks in order: private, then key, then name. For example, key "A1" gives "k:A1"; name
     * "Trip" with dest "x" gives "n:trip|x", and a null dest gives "n:trip|null". With no key and
     * no name the result is "library".
     */
    public final String identity() {
        String result;
        String lower;
        if (privateFlag) {
            result = "private";
        } else {
            if (this.key != null) {
                lower = "k:" + this.key;
            } else {
                if (this.name == null) {
                    return "library";
                }
                // Locale.ROOT keeps the lowercase form the same on every device locale, so the
                // identity strings stay stable.
                lower = this.name.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                lower = "n:" + lower + "|" + this.dest;
            }
            result = lower;
        }
        return result;
    }

    public static final SyncTarget Companion;
    public static final SyncTarget PRIVATE;
    public final String dest;

    public final boolean getPrivateFlag() {
        return privateFlag;
    }

    public final String key;

    public final String name;

    /**
     * privateFlag is part of equality, so PRIVATE and Companion differ even though both have null
     * key, name and dest.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SyncTarget) {
                SyncTarget other = (SyncTarget) obj;
                String otherKey = other.key;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.key, otherKey)) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(dest, other.dest)) {
                            if (privateFlag == other.privateFlag) {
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
        // key, name and dest are folded with multiplier 31 and a null adds 0; the boolean hash is
        // added last.
        return Boolean.hashCode(privateFlag) + ((((((this.key == null ? 0 : this.key.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.dest != null ? this.dest.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Target(key=" + this.key + ", name=" + name + ", dest=" + dest + ", private=" + privateFlag + ")";
    }

    // identity() as the key the sort screens use, and the all-null "library" target.
    public static final SyncTarget NONE = Companion;

    /**
     * Returns the identity string, not the raw key field, so a named target has a non-null key
     * even when its key field is null.
     */
    @Override
    public final String getKey() {
        return identity();
    }

    @Override
    public final boolean isPrivateTarget() {
        return privateFlag;
    }
}
