package grid;

/** Stand-in: rememberLazyGridState under an invented name. */
public class GridStates {
    public static GridState remember(int initialFirstVisibleItemIndex, K.p_2 composer, int changed) {
        composer.U(1437375263);
        Object state = composer.K();
        if (state == K.l_2.a) {
            state = new GridState(initialFirstVisibleItemIndex, 0);
            composer.e0(state);
        }
        composer.p(false);
        return (GridState) state;
    }
}
