package app.ui;

public final class Decision {
    public final boolean fav;
    public final String action;
    public final SyncTarget to;

    /**
     * When bit 1 (value 2) of i3 is set, the target becomes null whatever syncTarget was passed.
     * This constructor always gives fav false. For example, Decision(a, t, 2) has to == null.
     */
    public Decision(String str, SyncTarget syncTarget, int i3) {
        this(str, (i3 & 2) != 0 ? null : syncTarget, false);
    }

    public Decision(String str, SyncTarget syncTarget, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "action");
        this.action = str;
        this.to = syncTarget;
        this.fav = z;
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
        // Two decisions are equal when their action, target (which may be null) and fav all match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, decision.action) || !kotlin.jvm.internal.Intrinsics.areEqual(this.to, decision.to) || this.fav != decision.fav) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hash = (action·31 + targetHash)·31 + favHash, where a null target contributes 0. This
        // stays consistent with equals.
        int hashCode = this.action.hashCode() * 31;
        int i3 = 0;
        SyncTarget syncTarget = this.to;
        if (syncTarget != null) {
            i3 = syncTarget.hashCode();
        }
        return Boolean.hashCode(this.fav) + ((hashCode + i3) * 31);
    }

    @Override
    public final String toString() {
        return "Decision(action=" + this.action + ", target=" + this.to + ", fav=" + this.fav + ")";
    }
}
