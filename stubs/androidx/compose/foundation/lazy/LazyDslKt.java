// Stand-in for Compose's LazyDslKt: LazyColumn and LazyRow.
package androidx.compose.foundation.lazy;

public class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, fling, userScroll, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        // Here and in LazyRow, state, reverseLayout, flingBehavior and userScrollEnabled go
        // unused, whereas Compose's lazy lists honor them.
        standin.compose.Lazy.list((androidx.compose.runtime.Composer) composer, "lazy-column", modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, fling, userScroll, content). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        standin.compose.Lazy.list((androidx.compose.runtime.Composer) composer, "lazy-row", modifier, contentPadding, horizontalArrangement, verticalAlignment, content);
    }
}
