/*
 * Holds a destination's four fields, set once by the constructor, and leaves identity, getKey and
 * isPrivateTarget to subclasses.
 */
package app.ui;

/** A destination as the send code reads it; SyncTarget (which sets the same fields) is the one created. */
public abstract class ActionType {
    public final String key;
    public final String name;
    public final String dest;
    public final boolean privateFlag;

    protected ActionType(String key, String name, String dest, boolean privateFlag) {
        this.key = key;
        this.name = name;
        this.dest = dest;
        this.privateFlag = privateFlag;
    }

    public abstract String identity();

    public abstract String getKey();

    public abstract boolean isPrivateTarget();
}
