// Stand-in for foundation's LazyVerticalGrid, Image and LazyRow under an invented name (see O0.e_2).
package widgets;

public class Widgets {
    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int dflt) {
        Foundations.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, dflt);
    }

    public static void image(Object bitmap, Object modifier, Object contentScale, Object composer, int changed) {
        Foundations.image(bitmap, modifier, contentScale, composer, changed);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int dflt) {
        O0.e_2.j(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, dflt);
    }
}
