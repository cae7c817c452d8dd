// Stand-in for Compose's SnapshotStateSet under its decompiled name; the class that is created
// (mutableStateSetOf): f() = the current record.
package U;

public class t_2 extends snapshots.MutableSet {
    public t_2() {
    }

    public t_2(java.util.Collection<?> initial) {
        super(initial);
    }

    public Record f() { return currentRecord(); }
}
