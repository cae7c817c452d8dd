package app.ui;

/**
 * A send's progress as the send screens read it; SendState (which sets the same values) does
 * the work: active is running, sent is done.
 */
public abstract class ScanProgress {
    public final boolean active;
    public final int sent;
    public final int total;
    public final String message;
    public final boolean error;

    protected ScanProgress(boolean active, int sent, int total, String message, boolean error) {
        this.active = active;
        this.sent = sent;
        this.total = total;
        this.message = message;
        this.error = error;
    }
}
