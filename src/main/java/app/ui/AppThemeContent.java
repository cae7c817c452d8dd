/*
 * Two-level theme content for the activity. Any mode other than 0 picks a color scheme from the
 * system night setting and the user's theme choice. It then wraps MaterialTheme around a mode-0
 * instance of this class. Mode 0 remembers an install callback bound to the activity and hands it,
 * with the view model, to AppContent.install. Both modes skip their work when the low two bits of
 * the changed value in p2 are 2 and the composer is skipping.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.photosorter.app.MainActivity;

/**
 * mode selects the body of invoke. All three fields are set only by the constructor.
 */
public final class AppThemeContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final MainActivity activity;

    public AppThemeContent(MainViewModel viewModel, MainActivity activity, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // Low bits equal to 2 with skipping on mean nothing this content reads has
                // changed, so the whole group is skipped.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1336162805);
                    boolean changed = composer.changed(this.activity);
                    Object install = composer.rememberedValue();
                    // A new CallbackLambda is made only when composer.changed(activity) is true or
                    // composer.rememberedValue() returns Composer.Empty. Otherwise the stored one is reused.
                    if (changed || install == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        install = new CallbackLambda(1, this.activity);
                        composer.updateRememberedValue(install);
                    }
                    kotlin.jvm.functions.Function1 onInstall = (kotlin.jvm.functions.Function1) install;
                    composer.end(false);
                    // Passing 0 as changed makes AppContent.install work out every flag itself
                    // from changedInstance.
                    AppContent.install(viewModel, onInstall, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading LocalConfiguration subscribes this content to it, so a system
                    // night-mode switch recomposes it and reselects the scheme.
                    Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    // uiMode & 48 isolates the night-mode bits, and 32 means night is on. For
                    // example, uiMode 33 gives 32, so dark is true.
                    boolean dark = (configuration.uiMode & 48) == 32;
                    // An explicit "light" or "dark" theme overrides the system setting; any other
                    // value, null included, keeps it.
                    String theme = viewModel.theme.getValue();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(theme, "light")) {
                        dark = false;
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(theme, "dark")) {
                        dark = true;
                    }
                    androidx.compose.material3.ColorScheme scheme = dark ? AppContent.darkScheme : AppContent.lightScheme;
                    // The content is a new mode-0 AppThemeContent over the same viewModel and
                    // activity, wrapped by rememberComposableLambda under a fixed key.
                    androidx.compose.material3.MaterialThemeKt.MaterialTheme(scheme, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1519441057, new AppThemeContent(viewModel, activity, 0), composer), composer, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
