package app.ui;

/**
 * A decision on one phone photo as the sort screens read it (Decision is the one created):
 * action (also kind), target, and the star (also favorite).
 */
public abstract class ItemAction {
    public final String action;
    public final String kind;
    public final SyncTarget target;
    public final boolean starred;
    public final boolean favorite;
    public final boolean favourite;

    protected ItemAction(String action, SyncTarget target, boolean starred) {
        this.action = action;
        this.kind = action;
        this.target = target;
        this.starred = starred;
        this.favorite = starred;
        this.favourite = starred;
    }

    public String getKind() {
        return kind;
    }

    public SyncTarget getTarget() {
        return target;
    }

    public boolean isStarred() {
        return starred;
    }
}
