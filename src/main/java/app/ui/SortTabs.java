/*
 * A constant holder that cannot be instantiated because its constructor is private.
 */
package app.ui;

/** The tab the Sort screen opens on. */
public final class SortTabs {
    public static final SortTab DEFAULT = SortTab.TO_SORT;

    private SortTabs() {
    }
}
