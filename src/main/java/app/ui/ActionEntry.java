package app.ui;

/**
 * An offline album's decision as the album screens read it; ActionRecord (which sets the same
 * value) is the one created. id is the record's uid.
 */
public abstract class ActionEntry {
    public final String id;

    protected ActionEntry(String uid) {
        this.id = uid;
    }
}
