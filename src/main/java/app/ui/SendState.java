/*
 * Value type for the progress of a send: whether it is running, how many items are done out of a
 * total, the current phase, an optional message and an error flag. equals, hashCode and toString
 * cover all six fields. copy returns a new state that can change only done and phase.
 */
package app.ui;

public class SendState {
    public final boolean running;
    public final int done;
    public final int total;
    public final String phase;
    public final String message;
    public final boolean error;

    /**
     * Each set bit in mask replaces one argument with its default. For example, mask 40 (8 | 32)
     * gives phase "" and error false. done always starts at 0.
     */
    public SendState(boolean running, int total, String phase, String message, boolean error, int mask) {
        this((mask & 1) != 0 ? false : running, 0, (mask & 4) != 0 ? 0 : total, (mask & 8) != 0 ? "" : phase, (mask & 16) != 0 ? null : message, (mask & 32) != 0 ? false : error);
    }

    /**
     * Bit 2 keeps the old done and bit 8 keeps the old phase, so mask 8 takes only the new done.
     * running, total, message and error always come from state.
     */
    public static SendState copy(SendState state, int done, String phase, int mask) {
        boolean running = state.running;
        int newDone = (mask & 2) != 0 ? state.done : done;
        int total = state.total;
        String newPhase = (mask & 8) != 0 ? state.phase : phase;
        String message = state.message;
        boolean error = state.error;
        // A null phase with bit 8 clear throws here, before any object is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPhase, "phase");
        return new SendState(running, newDone, total, newPhase, message, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendState)) {
            return false;
        }
        SendState sendState = (SendState) obj;
        boolean running = sendState.running;
        if (this.running != running) {
            return false;
        }
        if (this.done != sendState.done) {
            return false;
        }
        if (this.total != sendState.total) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phase, sendState.phase)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, sendState.message)) {
            return false;
        }
        if (this.error != sendState.error) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = standin.compose.Outlined.hash(standin.compose.Outlined.hash(Boolean.hashCode(this.running) * 31, 31, this.done), 31, this.total);
        int phaseHash = (this.phase.hashCode() + hash) * 31;
        // message may be null and then hashes as 0. phase is non-null by the constructor check, so
        // it is hashed directly.
        return Boolean.hashCode(this.error) + ((phaseHash + (this.message == null ? 0 : this.message.hashCode())) * 31);
    }

    public final String toString() {
        return "SendState(running=" + this.running + ", done=" + this.done + ", total=" + this.total + ", phase="
                + this.phase + ", message=" + this.message + ", error=" + this.error + ")";
    }

    public SendState(boolean running, int done, int total, String phase, String message, boolean error) {
        // phase is the only field checked for null; message may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
        this.running = running;
        this.done = done;
        this.total = total;
        this.phase = phase;
        this.message = message;
        this.error = error;
    }
}
