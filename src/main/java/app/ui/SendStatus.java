package app.ui;

/** Another name of a send's progress (SendState does the work). */
public abstract class SendStatus extends ScanProgress {
    protected SendStatus(boolean active, int sent, int total, String message, boolean error) {
        super(active, sent, total, message, error);
    }
}
