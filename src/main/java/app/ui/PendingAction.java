package app.ui;

/** Another name of ActionRecord (one decision on an offline album's item). */
public class PendingAction extends ActionRecord {
    public PendingAction(String uid, long id, String action, String folder, String name, String dest, long at) {
        super(uid, id, action, folder, name, dest, at);
    }
}
