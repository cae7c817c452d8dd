// Stand-in for Compose's SnapshotStateSet under an invented name: snapshot() = the current record.
package snapshots;

public class MutableSet extends ObservableSet {
    public MutableSet() {
    }

    public MutableSet(java.util.Collection<?> initial) {
        super(initial);
    }

    public Record snapshot() { return currentRecord(); }
}
