package app.ui;

/** Another name of RecentPick (a recently used destination); the repository creates these. */
public class RecentTarget extends RecentPick {
    public final String albumId;
    public final String ownerKey;

    public RecentTarget(String key, String name, String dest) {
        super(key, name, dest);
        this.albumId = key;
        this.ownerKey = dest;
    }

    public final String getOwnerKey() {
        return ownerKey;
    }
}
