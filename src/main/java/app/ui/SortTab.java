/*
 * The constants' ordinals serve as tab indexes, so reordering them remaps the tabs.
 */
package app.ui;

/** The Sort tab's three lists in tab order (the tab state holds the index): To sort, Later, Decided. */
public enum SortTab {
    TO_SORT, LATER, DECIDED
}
