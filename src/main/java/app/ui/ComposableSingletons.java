package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds each composable body wrapped once at class initialisation, so every recomposition reuses
 * the same instances. Each integer is that lambda's group key, so keys must stay fixed and must
 * not repeat.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    /** Dialog titles under the names the home screen's dialogs use: Appearance, and Connect a TV. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl infoTitle = ComposableSingletons2.LAMBDA_31;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl inputTitle = ComposableSingletons2.LAMBDA_28;
    /** The person picker's title, "Move to". */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl pickerTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1468612498, ComposableActions.moveToText, false);

    static {
        ComposableBody composableBody = ComposableBody.lambda1;
        lambda1 = new ComposableLambdaImpl(-286995623, composableBody, false);
        lambda2 = new ComposableLambdaImpl(-339347006, ComposableActions.lambda2, false);
        lambda3 = new ComposableLambdaImpl(1393954425, ComposableActions.lambda3, false);
        lambda4 = new ComposableLambdaImpl(-336994526, ComposableBody.lambda4, false);
        lambda5 = new ComposableLambdaImpl(1066123755, ComposableActions.lambda5, false);
        lambda6 = new ComposableLambdaImpl(-609235469, ComposableBody.lambda6, false);
        lambda7 = new ComposableLambdaImpl(1392650801, ComposableBody.lambda7, false);
        lambda8 = new ComposableLambdaImpl(-1936825749, ComposableActions.lambda8, false);
        lambda9 = new ComposableLambdaImpl(-180962122, ComposableActions.lambda9, false);
        lambda10 = new ComposableLambdaImpl(509739441, ComposableBody.lambda10, false);
        lambda11 = new ComposableLambdaImpl(-580385041, ComposableBody.lambda11, false);
        lambda12 = new ComposableLambdaImpl(-1812559456, ComposableBody.lambda12, false);
        lambda13 = new ComposableLambdaImpl(1059319561, ComposableBody.lambda13, false);
        lambda14 = new ComposableLambdaImpl(-628432130, ComposableActions.lambda14, false);
        lambda15 = new ComposableLambdaImpl(1534870079, ComposableActions.lambda15, false);
        lambda16 = new ComposableLambdaImpl(-1037660536, ComposableBody.lambda16, false);
        lambda17 = new ComposableLambdaImpl(1700266481, ComposableBody.lambda17, false);
        lambda18 = new ComposableLambdaImpl(2138525927, ComposableActions.lambda18, false);
        lambda19 = new ComposableLambdaImpl(1374310851, ComposableBody.lambda19, false);
    }
}
