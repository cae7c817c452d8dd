package app.ui;

/** Another name of SendState; the one created, so every cast to a send-progress name holds. */
public final class UiState extends SendState {
    public UiState(boolean running, int done, int total, String phase, String message, boolean error) {
        super(running, done, total, phase, message, error);
    }

    /** The defaulting form (see SendState's mask constructor). */
    public UiState(boolean running, int total, String phase, String message, boolean error, int mask) {
        super(running, total, phase, message, error, mask);
    }
}
