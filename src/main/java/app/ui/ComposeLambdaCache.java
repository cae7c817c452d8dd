package app.ui;

/** The album grid's top-bar slots: "Select", the one-by-one icon and "Summary". */
public final class ComposeLambdaCache {
    public static final S.a_2 cachedLambda3 = new S.a_2(-1738457104, new GridSingletons(0), false);
    public static final S.a_2 cachedLambda4 = new S.a_2(-1455811921, new GridSingletons(1), false);
    public static final S.a_2 cachedLambda5 = new S.a_2(-1173166738, new GridSingletons(2), false);
}
