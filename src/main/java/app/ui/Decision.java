/*
 * Immutable record of one decision: an action string, an optional sync target and a favorite flag,
 * with value equality over all three.
 */
package app.ui;

public final class Decision {
    public final boolean fav;
    public final String action;
    public final SyncTarget to;

    /**
     * When bit 1 (value 2) of mask is set, the target becomes null whatever to was passed.
     * This constructor always gives fav false. For example, Decision(a, t, 2) has to == null.
     */
    public Decision(String action, SyncTarget to, int mask) {
        // Only bit 1 is read: mask 1 keeps to, while mask 3 clears it just as mask 2 does.
        this(action, (mask & 2) != 0 ? null : to, false);
    }

    public Decision(String action, SyncTarget to, boolean fav) {
        // action must be non-null and throws otherwise; to may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
        this.to = to;
        this.fav = fav;
    }

    public final String getAction() {
        return this.action;
    }

    public final boolean isFavorite() {
        return this.fav;
    }

    public final SyncTarget getTarget() {
        return this.to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Decision)) {
            return false;
        }
        Decision decision = (Decision) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, decision.action) || !kotlin.jvm.internal.Intrinsics.areEqual(this.to, decision.to) || this.fav != decision.fav) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds action, then target (0 when null), then fav, with a factor of 31 at each
        // step. It uses the same three fields as equals, so equal decisions hash alike.
        int actionHash = this.action.hashCode() * 31;
        int targetHash = 0;
        if (this.to != null) {
            targetHash = this.to.hashCode();
        }
        return Boolean.hashCode(this.fav) + ((actionHash + targetHash) * 31);
    }

    @Override
    public final String toString() {
        // The to field is printed under the label target.
        return "Decision(action=" + this.action + ", target=" + this.to + ", fav=" + this.fav + ")";
    }
}
