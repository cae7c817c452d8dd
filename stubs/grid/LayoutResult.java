package grid;

/** Stand-in: a lazy grid's layout info under an invented name: root().children are the visible cells. */
public interface LayoutResult {
    standin.compose.GridInfo root();
}
