// Stand-in for Compose's LazyGridDslKt: LazyVerticalGrid.
package androidx.compose.foundation.lazy.grid;

public class LazyGridDslKt {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, fling, userScroll, content). */
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        // reverseLayout, flingBehavior and userScrollEnabled go unused here, unlike in Compose's
        // LazyVerticalGrid.
        standin.compose.Lazy.grid((androidx.compose.runtime.Composer) composer, columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content);
    }
}
