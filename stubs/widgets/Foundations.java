// Stand-in for foundation's Image, LazyColumn and LazyVerticalGrid under an invented name (see O0.e_2).
package widgets;

public class Foundations {
    public static void image(Object bitmap, Object modifier, Object contentScale, Object composer, int changed) {
        O0.e_2.g(bitmap, modifier, contentScale, composer, changed);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int dflt) {
        O0.e_2.i(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, dflt);
    }

    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int dflt) {
        O0.e_2.k(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, dflt);
    }
}
