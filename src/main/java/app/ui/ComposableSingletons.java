package app.ui;

import composables.ComposableLambda;

/**
 * Holds each composable body wrapped once at class initialisation, so every recomposition reuses
 * the same instances. Each integer is that lambda's group key, so keys must stay fixed and must
 * not repeat.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    /** Dialog titles under the names the home screen's dialogs use: Appearance, and Connect a TV. */
    public static final S.a_2 infoTitle = ComposableSingletons2.LAMBDA_31;
    public static final S.a_2 inputTitle = ComposableSingletons2.LAMBDA_28;
    /** The person picker's title, "Move to". */
    public static final S.a_2 pickerTitle = new composables.ComposableLambda(-1468612498, ComposableActions.moveToText, false);

    static {
        ComposableBody composableBody = ComposableBody.lambda1;
        lambda1 = new ComposableLambda(-286995623, composableBody, false);
        lambda2 = new ComposableLambda(-339347006, ComposableActions.lambda2, false);
        lambda3 = new ComposableLambda(1393954425, ComposableActions.lambda3, false);
        lambda4 = new ComposableLambda(-336994526, ComposableBody.lambda4, false);
        lambda5 = new ComposableLambda(1066123755, ComposableActions.lambda5, false);
        lambda6 = new ComposableLambda(-609235469, ComposableBody.lambda6, false);
        lambda7 = new ComposableLambda(1392650801, ComposableBody.lambda7, false);
        lambda8 = new ComposableLambda(-1936825749, ComposableActions.lambda8, false);
        lambda9 = new ComposableLambda(-180962122, ComposableActions.lambda9, false);
        lambda10 = new ComposableLambda(509739441, ComposableBody.lambda10, false);
        lambda11 = new ComposableLambda(-580385041, ComposableBody.lambda11, false);
        lambda12 = new ComposableLambda(-1812559456, ComposableBody.lambda12, false);
        lambda13 = new ComposableLambda(1059319561, ComposableBody.lambda13, false);
        lambda14 = new ComposableLambda(-628432130, ComposableActions.lambda14, false);
        lambda15 = new ComposableLambda(1534870079, ComposableActions.lambda15, false);
        lambda16 = new ComposableLambda(-1037660536, ComposableBody.lambda16, false);
        lambda17 = new ComposableLambda(1700266481, ComposableBody.lambda17, false);
        lambda18 = new ComposableLambda(2138525927, ComposableActions.lambda18, false);
        lambda19 = new ComposableLambda(1374310851, ComposableBody.lambda19, false);
    }
}
