package app.ui;

import java.util.List;

/**
 * A folder send's state as the send-a-folder screen reads it; UploadState (which sets the same
 * values) does the work: busy is running, error is the message.
 */
public abstract class ImportState {
    public final List files;
    public final boolean scanning;
    public final boolean busy;
    public final String error;

    protected ImportState(List files, boolean scanning, boolean busy, String error) {
        this.files = files;
        this.scanning = scanning;
        this.busy = busy;
        this.error = error;
    }
}
