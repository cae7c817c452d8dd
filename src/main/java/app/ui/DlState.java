/*
 * An immutable value for an album download, holding its done and total counts, the failed and
 * preparing counts, a running flag and an optional error. The mask constructor builds error-free
 * states, and withError derives a stopped state from an existing one. equals, hashCode and
 * toString cover all six fields, so two states with the same values compare equal.
 */
package app.ui;

/** Download progress of one album. */
public final class DlState {
    public final int done;
    public final int total;
    public final String error;
    public final boolean running;
    public final int failed;
    public final int preparing;

    /**
     * Mask bit 8 sets running. Bits 0x10 and 0x20 force failed and preparing to zero, and error is
     * always null. For example, (2, 10, 5, 1, 0x18) gives running true, failed 0 and preparing 1.
     */
    public DlState(int done, int total, int failed, int preparing, int mask) {
        this(done, total, null, (mask & 8) != 0, (mask & 0x10) != 0 ? 0 : failed, (mask & 0x20) != 0 ? 0 : preparing);
    }

    public DlState(int done, int total, String error, boolean running, int failed, int preparing) {
        this.done = done;
        this.total = total;
        this.error = error;
        this.running = running;
        this.failed = failed;
        this.preparing = preparing;
    }

    /**
     * Keeps every count, sets the given error and sets running to false, so a state with an error
     * is never running.
     */
    public static DlState withError(DlState state, String error) {
        return new DlState(state.done, state.total, error, false, state.failed, state.preparing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DlState) {
                DlState other = (DlState) obj;
                int otherDone = other.done;
                if (this.done == otherDone) {
                    if (this.total == other.total) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
                            if (this.running == other.running) {
                                if (this.failed == other.failed) {
                                    if (this.preparing == other.preparing) {
                                        return true;
                                    }
                                }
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
        // The fields are folded with multiplier 31 in declaration order, and a null error adds 0.
        int withTotal = standin.compose.Outlined.hash(Integer.hashCode(this.done) * 31, 31, this.total);
        return Integer.hashCode(this.preparing) + standin.compose.Outlined.hash(standin.compose.Outlined.hash((withTotal + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.running), 31, this.failed);
    }

    public final String toString() {
        return "DlState(done=" + this.done + ", total=" + this.total + ", error=" + this.error + ", running=" + this.running + ", failed=" + this.failed + ", preparing=" + this.preparing + ")";
    }
}
