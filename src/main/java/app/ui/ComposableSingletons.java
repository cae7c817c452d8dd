package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds each composable body wrapped once at class initialisation, so every recomposition reuses
 * the same instances. Each integer is that lambda's group key, so keys must stay fixed and must
 * not repeat.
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
        ComposableBody composableBody = ComposableBody.lambda1;
        selectLabel = new ComposableLambdaImpl(-286995623, composableBody, false);
        clearSelectionIcon = new ComposableLambdaImpl(-339347006, ComposableActions.lambda2, false);
        plainBackArrow = new ComposableLambdaImpl(1393954425, ComposableActions.lambda3, false);
        oneByOneIcon = new ComposableLambdaImpl(-336994526, ComposableBody.lambda4, false);
        swipeViewIcon = new ComposableLambdaImpl(1066123755, ComposableActions.lambda5, false);
        deleteLabel = new ComposableLambdaImpl(-609235469, ComposableBody.lambda6, false);
        cancelLabel = new ComposableLambdaImpl(1392650801, ComposableBody.lambda7, false);
        recycleBinNotice = new ComposableLambdaImpl(-1936825749, ComposableActions.lambda8, false);
        searchLabel = new ComposableLambdaImpl(-180962122, ComposableActions.lambda9, false);
        summaryLabel = new ComposableLambdaImpl(509739441, ComposableBody.lambda10, false);
        markedForDeletionNotice = new ComposableLambdaImpl(-580385041, ComposableBody.lambda11, false);
        closeLabel = new ComposableLambdaImpl(-1812559456, ComposableBody.lambda12, false);
        gridIcon = new ComposableLambdaImpl(1059319561, ComposableBody.lambda13, false);
        searchIcon = new ComposableLambdaImpl(-628432130, ComposableActions.lambda14, false);
        albumNameLabel = new ComposableLambdaImpl(1534870079, ComposableActions.lambda15, false);
        backArrow = new ComposableLambdaImpl(-1037660536, ComposableBody.lambda16, false);
        undoIcon = new ComposableLambdaImpl(1700266481, ComposableBody.lambda17, false);
        whiteBackArrow = new ComposableLambdaImpl(2138525927, ComposableActions.lambda18, false);
        recentHeader = new ComposableLambdaImpl(1374310851, ComposableBody.lambda19, false);
    }
}
