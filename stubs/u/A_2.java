package u;

/** Stand-in for LazyGridState (decompiled name; see androidx.compose.foundation.lazy.grid.LazyGridState). */
public class A_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
