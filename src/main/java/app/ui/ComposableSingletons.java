/*
 * Holds the shared composable lambdas (labels, icons and notices) as static fields so every screen
 * reuses one instance of each. Each field wraps a body from ComposableBody or ComposableActions in
 * a ComposableLambdaImpl with its own fixed integer key. The last argument, false, marks the
 * lambda as not tracked, so it is never recomposed as a captured value. pickerTitle is set by its
 * declaration, which runs before the static block. The other fields are set inside that block, in
 * order, when the class first loads.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and never instantiated: only its static fields are read.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl selectLabel;
    public static final ComposableLambdaImpl clearSelectionIcon;
    public static final ComposableLambdaImpl plainBackArrow;
    public static final ComposableLambdaImpl oneByOneIcon;
    public static final ComposableLambdaImpl swipeViewIcon;
    public static final ComposableLambdaImpl deleteLabel;
    public static final ComposableLambdaImpl cancelLabel;
    public static final ComposableLambdaImpl recycleBinNotice;
    public static final ComposableLambdaImpl searchLabel;
    public static final ComposableLambdaImpl summaryLabel;
    public static final ComposableLambdaImpl markedForDeletionNotice;
    public static final ComposableLambdaImpl closeLabel;
    public static final ComposableLambdaImpl gridIcon;
    public static final ComposableLambdaImpl searchIcon;
    public static final ComposableLambdaImpl albumNameLabel;
    public static final ComposableLambdaImpl backArrow;
    public static final ComposableLambdaImpl undoIcon;
    public static final ComposableLambdaImpl whiteBackArrow;
    public static final ComposableLambdaImpl recentHeader;
    /** The person picker's title, "Move to". */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pickerTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1468612498, ComposableActions.moveToText, false);

    static {
        // The body goes through a local first. The result is the same as passing
        // ComposableBody.selectLabel directly, as the lines below do.
        ComposableBody composableBody = ComposableBody.selectLabel;
        selectLabel = new ComposableLambdaImpl(-286995623, composableBody, false);
        clearSelectionIcon = new ComposableLambdaImpl(-339347006, ComposableActions.clearSelection, false);
        plainBackArrow = new ComposableLambdaImpl(1393954425, ComposableActions.plainBackArrow, false);
        oneByOneIcon = new ComposableLambdaImpl(-336994526, ComposableBody.oneByOneIcon, false);
        swipeViewIcon = new ComposableLambdaImpl(1066123755, ComposableActions.swipeViewIcon, false);
        deleteLabel = new ComposableLambdaImpl(-609235469, ComposableBody.deleteLabel, false);
        cancelLabel = new ComposableLambdaImpl(1392650801, ComposableBody.cancelLabel, false);
        recycleBinNotice = new ComposableLambdaImpl(-1936825749, ComposableActions.recycleBinNotice, false);
        searchLabel = new ComposableLambdaImpl(-180962122, ComposableActions.searchText, false);
        summaryLabel = new ComposableLambdaImpl(509739441, ComposableBody.summaryLabel, false);
        markedForDeletionNotice = new ComposableLambdaImpl(-580385041, ComposableBody.markedForDeletionNotice, false);
        closeLabel = new ComposableLambdaImpl(-1812559456, ComposableBody.closeLabel, false);
        gridIcon = new ComposableLambdaImpl(1059319561, ComposableBody.gridIcon, false);
        searchIcon = new ComposableLambdaImpl(-628432130, ComposableActions.searchIcon, false);
        albumNameLabel = new ComposableLambdaImpl(1534870079, ComposableActions.albumNameLabel, false);
        backArrow = new ComposableLambdaImpl(-1037660536, ComposableBody.backArrow, false);
        undoIcon = new ComposableLambdaImpl(1700266481, ComposableBody.undoIcon, false);
        whiteBackArrow = new ComposableLambdaImpl(2138525927, ComposableActions.whiteBackArrow, false);
        recentHeader = new ComposableLambdaImpl(1374310851, ComposableBody.recentHeader, false);
    }
}
