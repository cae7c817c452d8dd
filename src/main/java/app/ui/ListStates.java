package app.ui;

/** The album picker list's fixed items: the "Recent" header and the divider after the recent picks. */
public final class ListStates {
    public static final S.a_2 recentHeader = new S.a_2(1589204377, new GridSingletons(11), false);
    public static final S.a_2 recentDivider = new S.a_2(-1877130632, new GridSingletons(12), false);
}
