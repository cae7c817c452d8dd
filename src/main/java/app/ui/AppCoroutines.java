package app.ui;

/** The app's limited IO dispatcher under the name the album grid's title reads. */
public final class AppCoroutines {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = ThumbnailViews.appScope;
}
