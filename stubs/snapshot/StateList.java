// Stand-in for Compose's SnapshotStateSet under an invented name (PhotoSortScreenKt's selection, which every reader
// takes as a U.t_2): the most specific class of the U.t_2 chain.
package snapshot;

public class StateList extends U.t_2 {
    public StateList() {
    }
}
