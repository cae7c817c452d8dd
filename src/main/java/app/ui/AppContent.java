/*
 * Holds the app's two color schemes and the root screen switcher. install reads the NavKey in
 * state.authState and composes one screen for it. It adds a back handler backed by a remembered
 * SortActions for every key except SignedOut and HomeRoute. Keys that name an album resolve it
 * through state.repository, remembered per key, and fall back to HomeRoute(1) when no album is
 * found. Any write to authState recomposes install with the new screen, and the restart block
 * stored at the end keeps state and install for that later pass.
 */
package app.ui;

import java.util.List;

import data.AlbumRepository;

/**
 * Every member is static, so callers use it without an instance.
 */
public abstract class AppContent {
    /**
     * Static, so one value is shared by every caller in the process.
     */
    public static MainViewModel sharedState;

    /**
     * Light palette, chosen by AppThemeContent when dark mode does not apply. Each long is an ARGB
     * value turned into a Color by ColorKt.Color. It is built through lightColorScheme's
     * default-argument entry, so the two trailing ints belong to that call and are not colors.
     */
    public static final androidx.compose.material3.ColorScheme lightScheme = androidx.compose.material3.ColorSchemeKt.lightColorScheme$default(androidx.compose.ui.graphics.ColorKt.Color(4278871768L), androidx.compose.ui.graphics.Color.White, androidx.compose.ui.graphics.ColorKt.Color(4293127932L), androidx.compose.ui.graphics.ColorKt.Color(4278596460L), androidx.compose.ui.graphics.ColorKt.Color(4278871768L), androidx.compose.ui.graphics.ColorKt.Color(4293127932L), androidx.compose.ui.graphics.ColorKt.Color(4278596460L), androidx.compose.ui.graphics.ColorKt.Color(4294309367L), androidx.compose.ui.graphics.ColorKt.Color(4294309367L), androidx.compose.ui.graphics.ColorKt.Color(4280098079L), androidx.compose.ui.graphics.ColorKt.Color(4293454061L), androidx.compose.ui.graphics.ColorKt.Color(4285427315L), androidx.compose.ui.graphics.ColorKt.Color(4292280341L), androidx.compose.ui.graphics.ColorKt.Color(4294830057L), androidx.compose.ui.graphics.ColorKt.Color(4292006615L), androidx.compose.ui.graphics.ColorKt.Color(4293256682L), androidx.compose.ui.graphics.Color.White, androidx.compose.ui.graphics.Color.White, androidx.compose.ui.graphics.ColorKt.Color(4293783024L), androidx.compose.ui.graphics.Color.White, androidx.compose.ui.graphics.Color.White, 850943568, 8);
    /**
     * Dark palette, chosen by AppThemeContent when dark mode applies. Unlike lightScheme it calls
     * the ColorScheme constructor directly, mixing packed ARGB colors with values from
     * ColorDarkTokens. Arguments are matched by position, so their order must follow the
     * constructor's parameter order.
     */
    public static final androidx.compose.material3.ColorScheme darkScheme = new androidx.compose.material3.ColorScheme(androidx.compose.ui.graphics.ColorKt.Color(4283278335L), androidx.compose.ui.graphics.ColorKt.Color(4278198591L), androidx.compose.ui.graphics.ColorKt.Color(4279514718L), androidx.compose.ui.graphics.ColorKt.Color(4292274175L), androidx.compose.material3.tokens.ColorDarkTokens.InversePrimary, androidx.compose.ui.graphics.ColorKt.Color(4283278335L), androidx.compose.material3.tokens.ColorDarkTokens.OnSecondary, androidx.compose.ui.graphics.ColorKt.Color(4279514718L), androidx.compose.ui.graphics.ColorKt.Color(4292274175L), androidx.compose.material3.tokens.ColorDarkTokens.Tertiary, androidx.compose.material3.tokens.ColorDarkTokens.OnTertiary, androidx.compose.material3.tokens.ColorDarkTokens.TertiaryContainer, androidx.compose.material3.tokens.ColorDarkTokens.OnTertiaryContainer, androidx.compose.ui.graphics.Color.Black, androidx.compose.material3.tokens.ColorDarkTokens.OnBackground, androidx.compose.ui.graphics.Color.Black, androidx.compose.ui.graphics.ColorKt.Color(4294309367L), androidx.compose.ui.graphics.ColorKt.Color(4281084974L), androidx.compose.ui.graphics.ColorKt.Color(4288190621L), androidx.compose.ui.graphics.ColorKt.Color(4283278335L), androidx.compose.material3.tokens.ColorDarkTokens.InverseSurface, androidx.compose.material3.tokens.ColorDarkTokens.InverseOnSurface, androidx.compose.ui.graphics.ColorKt.Color(4294919482L), androidx.compose.material3.tokens.ColorDarkTokens.OnError, androidx.compose.ui.graphics.ColorKt.Color(4283045138L), androidx.compose.material3.tokens.ColorDarkTokens.OnErrorContainer, androidx.compose.ui.graphics.ColorKt.Color(4282927178L), androidx.compose.ui.graphics.ColorKt.Color(4281874490L), androidx.compose.material3.tokens.ColorDarkTokens.Scrim, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceBright, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainer, androidx.compose.ui.graphics.ColorKt.Color(4280032286L), androidx.compose.ui.graphics.ColorKt.Color(4280558630L), androidx.compose.ui.graphics.ColorKt.Color(4281084974L), androidx.compose.ui.graphics.ColorKt.Color(4280032286L), androidx.compose.ui.graphics.ColorKt.Color(4278979597L));

    // Shows the screen that matches the current navigation key
    public static void install(MainViewModel state, kotlin.jvm.functions.Function1 install, androidx.compose.runtime.Composer composer, int changed) {
        // Only install is checked. A null install throws before any group is opened; state is not
        // checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(install, "install");
        // Opens the restart group that endRestartGroup closes at the end. Every branch below must
        // open and close its own groups in matching pairs between the two, or the composer's group
        // stack goes out of balance.
        composer.startRestartGroup(-175723477);
        int dirty;
        // The bits of changed under mask 6 describe state. When both are clear they are set from
        // composer.changedInstance(state): 4 if it is true, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits under mask 48 do the same for install, giving 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(install) ? 32 : 16;
        }
        // Mask 19 tests bits 1, 2 and 16 together. A result of 18 means state got 2, install
        // got 16 and bit 0 is clear, as in dirty = 2 | 16 = 18. Only then, and with composer.getSkipping()
        // true, is composer.skipToGroupEnd() called instead of choosing a screen.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // authState is read through getValue during composition, so this function is
            // subscribed to it. Setting a new NavKey anywhere schedules install to run again and
            // pick a new branch.
            androidx.compose.runtime.MutableState authState = state.authState;
            NavKey nav = (NavKey) authState.getValue();
            if (nav instanceof SignedOut) {
                composer.startReplaceGroup(543482714);
                // SignedOut shows the QR scan screen and installs no back handler here. dirty & 14
                // keeps only state's bits, so dirty = 18 passes 2.
                screens.UiDefaults.ScanQrCode(state, composer, dirty & 14);
                composer.end(false);
            } else if (nav instanceof HomeRoute) {
                composer.startReplaceGroup(543484010);
                // Shifts install's bits up by three into the third slot. For dirty = 36 this
                // gives (288 & 896) | (36 & 14) = 256 | 4 = 260.
                screens.UiDefaults.MainScreen(state, ((HomeRoute) nav).tab, install, composer, (dirty << 3) & 896 | (dirty & 14));
                composer.end(false);
            } else if (nav instanceof SortView) {
                // Two groups open here. The inner one wraps the remembered back action and is
                // closed by the end(false) right after the remember. The outer one wraps the whole
                // branch and is closed by the end(false) after the screen.
                composer.startReplaceGroup(-331803988);
                composer.startReplaceGroup(543486378);
                // Each branch below remembers its back action. A new SortActions with that
                // branch's mode (4 to 9) is built only when composer.changedInstance(state) is true or
                // composer.rememberedValue() returns the empty value; otherwise the stored one is reused.
                boolean stateChanged = composer.changedInstance(state);
                Object onBack = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (stateChanged || onBack == empty) {
                    onBack = new SortActions(state, 4);
                    composer.updateRememberedValue(onBack);
                }
                kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) onBack;
                composer.end(false);
                // The handler always gets the remembered SortActions, so it keeps one object
                // across recompositions until state changes.
                androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction, composer, 0, 1);
                // The viewer is opened at the SortView's start value.
                app.ui.PhotoSortScreenKt.PhotoViewer(state, ((SortView) nav).start, composer, dirty & 14);
                composer.end(false);
            } else if (nav instanceof ResetState) {
                composer.startReplaceGroup(-331699053);
                composer.startReplaceGroup(543489770);
                boolean stateChanged = composer.changedInstance(state);
                Object onBack = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (stateChanged || onBack == empty) {
                    onBack = new SortActions(state, 5);
                    composer.updateRememberedValue(onBack);
                }
                kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) onBack;
                composer.end(false);
                androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction, composer, 0, 1);
                // This branch passes only state to the screen; nothing is read from the ResetState
                // key.
                PhotoSortScreenKt.PhotoSortContent(state, composer, dirty & 14);
                composer.end(false);
            } else if (nav instanceof IdleState) {
                composer.startReplaceGroup(-331601868);
                composer.startReplaceGroup(543492906);
                boolean stateChanged = composer.changedInstance(state);
                Object onBack = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (stateChanged || onBack == empty) {
                    onBack = new SortActions(state, 6);
                    composer.updateRememberedValue(onBack);
                }
                kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) onBack;
                composer.end(false);
                androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction, composer, 0, 1);
                // IdleState shows the import screen, with mode 6 as its back action.
                screens.UiDefaults.ImportScreen(state, composer, dirty & 14);
                composer.end(false);
            } else if (nav instanceof InspectKey) {
                composer.startReplaceGroup(-331502668);
                composer.startReplaceGroup(543496330);
                boolean stateChanged = composer.changedInstance(state);
                Object onBack = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (stateChanged || onBack == empty) {
                    onBack = new SortActions(state, 7);
                    composer.updateRememberedValue(onBack);
                }
                kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) onBack;
                composer.end(false);
                androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction, composer, 0, 1);
                InspectKey inspectKey = (InspectKey) nav;
                // Both the repository and the key are read before the remember, but findAlbum
                // itself runs only inside the if below.
                AlbumRepository repository = state.repository;
                String key = inspectKey.key;
                composer.startReplaceGroup(543498069);
                boolean keyChanged = composer.changed(key);
                Object rememberedAlbum = composer.rememberedValue();
                // findAlbum runs during composition, but only when the key differs from the last
                // pass or nothing is stored yet. A null result is stored too, and since null is
                // not the empty marker it stays cached until the key changes.
                if (keyChanged || rememberedAlbum == empty) {
                    Object foundAlbum = repository.findAlbum(inspectKey.key);
                    composer.updateRememberedValue(foundAlbum);
                    rememberedAlbum = foundAlbum;
                }
                Album album = (Album) rememberedAlbum;
                composer.end(false);
                // A missing album sets authState to HomeRoute with tab 1 from inside composition.
                // That write schedules another pass of install, which then takes the HomeRoute
                // branch, so nothing is drawn for this key.
                if (album == null) {
                    authState.setValue(new HomeRoute(1));
                } else {
                    MediaUi.albumGrid(state, album, inspectKey.start, composer, dirty & 14);
                }
                composer.end(false);
            } else if (nav instanceof GridKey) {
                composer.startReplaceGroup(-331252777);
                composer.startReplaceGroup(543504394);
                boolean stateChanged = composer.changedInstance(state);
                Object onBack = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (stateChanged || onBack == empty) {
                    onBack = new SortActions(state, 8);
                    composer.updateRememberedValue(onBack);
                }
                kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) onBack;
                composer.end(false);
                androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction, composer, 0, 1);
                // GridKey follows the same lookup and fallback as InspectKey. The difference is
                // that it draws ThumbnailViews.PageGrid focused on gridKey.focus.
                GridKey gridKey = (GridKey) nav;
                AlbumRepository repository = state.repository;
                String key = gridKey.key;
                composer.startReplaceGroup(543506133);
                boolean keyChanged = composer.changed(key);
                Object rememberedAlbum = composer.rememberedValue();
                if (keyChanged || rememberedAlbum == empty) {
                    Object foundAlbum = repository.findAlbum(gridKey.key);
                    composer.updateRememberedValue(foundAlbum);
                    rememberedAlbum = foundAlbum;
                }
                Album album = (Album) rememberedAlbum;
                composer.end(false);
                if (album == null) {
                    authState.setValue(new HomeRoute(1));
                } else {
                    ThumbnailViews.PageGrid(state, album, gridKey.focus, composer, dirty & 14);
                }
                composer.end(false);
            } else if (nav instanceof Summary) {
                composer.startReplaceGroup(-331002669);
                composer.startReplaceGroup(543512458);
                boolean stateChanged = composer.changedInstance(state);
                Object onBack = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (stateChanged || onBack == empty) {
                    onBack = new SortActions(state, 9);
                    composer.updateRememberedValue(onBack);
                }
                kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) onBack;
                composer.end(false);
                androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction, composer, 0, 1);
                Summary summary = (Summary) nav;
                AlbumRepository repository = state.repository;
                String key = summary.key;
                // offlineAlbums() is called on every pass through this branch, before the remember
                // check. Its cost is paid even when the cached album is reused.
                List offlineAlbums = state.offlineAlbums();
                composer.startReplaceGroup(543514207);
                // This lookup is keyed on both the key and state.offlineAlbums(), not on the key
                // alone as in the branches above.
                boolean inputsChanged = composer.changed(key) | composer.changed(offlineAlbums);
                Object rememberedAlbum = composer.rememberedValue();
                if (inputsChanged || rememberedAlbum == empty) {
                    Object foundAlbum = repository.findAlbum(summary.key);
                    composer.updateRememberedValue(foundAlbum);
                    rememberedAlbum = foundAlbum;
                }
                Album album = (Album) rememberedAlbum;
                composer.end(false);
                if (album == null) {
                    authState.setValue(new HomeRoute(1));
                } else {
                    screens.UiDefaults.OfflineAlbumScreen(state, album, composer, dirty & 14);
                }
                composer.end(false);
            } else {
                // Any other NavKey subtype throws after an empty group. Each new subtype therefore
                // needs its own branch here.
                composer.startReplaceGroup(543482224);
                composer.end(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        // The stored ActionWrapper gets the original changed, not the computed dirty.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // The block is what a later recomposition of just this function calls, so it carries the
        // same state and install.
        if (scope != null) {
            scope.block = new ActionWrapper(changed, 1, state, install);
        }
    }
}
