package app.ui;

import java.util.List;

import data.AlbumRepository;

public abstract class AppContent {
    public static MainViewModel sharedState;

    public static final androidx.compose.material3.ColorScheme lightScheme = androidx.compose.material3.ColorSchemeKt.lightColorScheme$default(androidx.compose.ui.graphics.ColorKt.Color(4278871768L), androidx.compose.ui.graphics.Color.White, androidx.compose.ui.graphics.ColorKt.Color(4293127932L), androidx.compose.ui.graphics.ColorKt.Color(4278596460L), androidx.compose.ui.graphics.ColorKt.Color(4278871768L), androidx.compose.ui.graphics.ColorKt.Color(4293127932L), androidx.compose.ui.graphics.ColorKt.Color(4278596460L), androidx.compose.ui.graphics.ColorKt.Color(4294309367L), androidx.compose.ui.graphics.ColorKt.Color(4294309367L), androidx.compose.ui.graphics.ColorKt.Color(4280098079L), androidx.compose.ui.graphics.ColorKt.Color(4293454061L), androidx.compose.ui.graphics.ColorKt.Color(4285427315L), androidx.compose.ui.graphics.ColorKt.Color(4292280341L), androidx.compose.ui.graphics.ColorKt.Color(4294830057L), androidx.compose.ui.graphics.ColorKt.Color(4292006615L), androidx.compose.ui.graphics.ColorKt.Color(4293256682L), androidx.compose.ui.graphics.Color.White, androidx.compose.ui.graphics.Color.White, androidx.compose.ui.graphics.ColorKt.Color(4293783024L), androidx.compose.ui.graphics.Color.White, androidx.compose.ui.graphics.Color.White, 850943568, 8);
    public static final androidx.compose.material3.ColorScheme darkScheme = new androidx.compose.material3.ColorScheme(androidx.compose.ui.graphics.ColorKt.Color(4283278335L), androidx.compose.ui.graphics.ColorKt.Color(4278198591L), androidx.compose.ui.graphics.ColorKt.Color(4279514718L), androidx.compose.ui.graphics.ColorKt.Color(4292274175L), androidx.compose.material3.tokens.ColorDarkTokens.InversePrimary, androidx.compose.ui.graphics.ColorKt.Color(4283278335L), androidx.compose.material3.tokens.ColorDarkTokens.OnSecondary, androidx.compose.ui.graphics.ColorKt.Color(4279514718L), androidx.compose.ui.graphics.ColorKt.Color(4292274175L), androidx.compose.material3.tokens.ColorDarkTokens.Tertiary, androidx.compose.material3.tokens.ColorDarkTokens.OnTertiary, androidx.compose.material3.tokens.ColorDarkTokens.TertiaryContainer, androidx.compose.material3.tokens.ColorDarkTokens.OnTertiaryContainer, androidx.compose.ui.graphics.Color.Black, androidx.compose.material3.tokens.ColorDarkTokens.OnBackground, androidx.compose.ui.graphics.Color.Black, androidx.compose.ui.graphics.ColorKt.Color(4294309367L), androidx.compose.ui.graphics.ColorKt.Color(4281084974L), androidx.compose.ui.graphics.ColorKt.Color(4288190621L), androidx.compose.ui.graphics.ColorKt.Color(4283278335L), androidx.compose.material3.tokens.ColorDarkTokens.InverseSurface, androidx.compose.material3.tokens.ColorDarkTokens.InverseOnSurface, androidx.compose.ui.graphics.ColorKt.Color(4294919482L), androidx.compose.material3.tokens.ColorDarkTokens.OnError, androidx.compose.ui.graphics.ColorKt.Color(4283045138L), androidx.compose.material3.tokens.ColorDarkTokens.OnErrorContainer, androidx.compose.ui.graphics.ColorKt.Color(4282927178L), androidx.compose.ui.graphics.ColorKt.Color(4281874490L), androidx.compose.material3.tokens.ColorDarkTokens.Scrim, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceBright, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainer, androidx.compose.ui.graphics.ColorKt.Color(4280032286L), androidx.compose.ui.graphics.ColorKt.Color(4280558630L), androidx.compose.ui.graphics.ColorKt.Color(4281084974L), androidx.compose.ui.graphics.ColorKt.Color(4280032286L), androidx.compose.ui.graphics.ColorKt.Color(4278979597L));

    // Shows the screen that matches the current navigation key
    public static void install(MainViewModel state, kotlin.jvm.functions.Function1 callbackBlock, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callbackBlock, "install");
        composer.startRestartGroup(-175723477);
        int i2;
        // The bits of i under mask 6 describe state. When both are clear they are set from
        // composer.changedInstance(state): 4 if it is true, 2 if not.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The bits under mask 48 do the same for callbackBlock, giving 32 or 16.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(callbackBlock) ? 32 : 16;
        }
        // Mask 19 tests bits 1, 2 and 16 together. A result of 18 means state got 2, callbackBlock
        // got 16 and bit 0 is clear, as in i2 = 2 | 16 = 18. Only then, and with composer.getSkipping()
        // true, is composer.skipToGroupEnd() called instead of choosing a screen.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.MutableState mutableFlag = state.authState;
            NavKey nav = (NavKey) mutableFlag.getValue();
            if (nav instanceof SignedOut) {
                composer.startReplaceGroup(543482714);
                screens.UiDefaults.ScanQrCode(state, composer, i2 & 14);
                composer.end(false);
            } else if (nav instanceof HomeRoute) {
                composer.startReplaceGroup(543484010);
                // Shifts callbackBlock's bits up by three into the third slot. For i2 = 36 this
                // gives (288 & 896) | (36 & 14) = 256 | 4 = 260.
                screens.UiDefaults.MainScreen(state, ((HomeRoute) nav).tab, callbackBlock, composer, (i2 << 3) & 896 | (i2 & 14));
                composer.end(false);
            } else if (nav instanceof SortView) {
                composer.startReplaceGroup(-331803988);
                composer.startReplaceGroup(543486378);
                // Each branch below remembers its back action. A new StateAction with that
                // branch's mode (4 to 9) is built only when composer.changedInstance(state) is true or
                // composer.rememberedValue() returns the empty value; otherwise the stored one is reused.
                boolean changed = composer.changedInstance(state);
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SortActions(state, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.end(false);
                androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction, composer, 0, 1);
                app.ui.PhotoSortScreenKt.PhotoViewer(state, ((SortView) nav).start, composer, i2 & 14);
                composer.end(false);
            } else if (nav instanceof ResetState) {
                composer.startReplaceGroup(-331699053);
                composer.startReplaceGroup(543489770);
                boolean changed2 = composer.changedInstance(state);
                Object rememberedValue2 = composer.rememberedValue();
                Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed2 || rememberedValue2 == empty2) {
                    rememberedValue2 = new SortActions(state, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 backAction2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.end(false);
                androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction2, composer, 0, 1);
                PhotoSortScreenKt.PhotoSortContent(state, composer, i2 & 14);
                composer.end(false);
            } else if (nav instanceof IdleState) {
                composer.startReplaceGroup(-331601868);
                composer.startReplaceGroup(543492906);
                boolean changed3 = composer.changedInstance(state);
                Object rememberedValue3 = composer.rememberedValue();
                Object empty3 = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed3 || rememberedValue3 == empty3) {
                    rememberedValue3 = new SortActions(state, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 backAction3 = (kotlin.jvm.functions.Function0) rememberedValue3;
                composer.end(false);
                androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction3, composer, 0, 1);
                screens.UiDefaults.ImportScreen(state, composer, i2 & 14);
                composer.end(false);
            } else if (nav instanceof InspectKey) {
                composer.startReplaceGroup(-331502668);
                composer.startReplaceGroup(543496330);
                boolean changed4 = composer.changedInstance(state);
                Object rememberedValue4 = composer.rememberedValue();
                Object empty4 = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed4 || rememberedValue4 == empty4) {
                    rememberedValue4 = new SortActions(state, 7);
                    composer.updateRememberedValue(rememberedValue4);
                }
                kotlin.jvm.functions.Function0 backAction4 = (kotlin.jvm.functions.Function0) rememberedValue4;
                composer.end(false);
                androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction4, composer, 0, 1);
                InspectKey inspectKey = (InspectKey) nav;
                AlbumRepository loadPrefs = state.repository;
                String key = inspectKey.key;
                composer.startReplaceGroup(543498069);
                boolean keyChanged = composer.changed(key);
                Object rememberedValue5 = composer.rememberedValue();
                // The album lookup runs only when the key changes or nothing is stored yet, not on
                // every call.
                if (keyChanged || rememberedValue5 == empty4) {
                    Object findAlbumByKey = loadPrefs.findAlbum(inspectKey.key);
                    composer.updateRememberedValue(findAlbumByKey);
                    rememberedValue5 = findAlbumByKey;
                }
                Album album = (Album) rememberedValue5;
                composer.end(false);
                // A key with no album switches state.authState to HomeRoute(1), and nothing is
                // drawn for this branch.
                if (album == null) {
                    mutableFlag.setValue(new HomeRoute(1));
                } else {
                    MediaUi.albumGrid(state, album, inspectKey.start, composer, i2 & 14);
                }
                composer.end(false);
            } else if (nav instanceof GridKey) {
                composer.startReplaceGroup(-331252777);
                composer.startReplaceGroup(543504394);
                boolean changed6 = composer.changedInstance(state);
                Object rememberedValue6 = composer.rememberedValue();
                Object empty5 = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed6 || rememberedValue6 == empty5) {
                    rememberedValue6 = new SortActions(state, 8);
                    composer.updateRememberedValue(rememberedValue6);
                }
                kotlin.jvm.functions.Function0 backAction6 = (kotlin.jvm.functions.Function0) rememberedValue6;
                composer.end(false);
                androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction6, composer, 0, 1);
                GridKey gridKey = (GridKey) nav;
                AlbumRepository loadPrefs2 = state.repository;
                String key2 = gridKey.key;
                composer.startReplaceGroup(543506133);
                boolean keyChanged2 = composer.changed(key2);
                Object rememberedValue7 = composer.rememberedValue();
                if (keyChanged2 || rememberedValue7 == empty5) {
                    Object findAlbumByKey2 = loadPrefs2.findAlbum(gridKey.key);
                    composer.updateRememberedValue(findAlbumByKey2);
                    rememberedValue7 = findAlbumByKey2;
                }
                Album album2 = (Album) rememberedValue7;
                composer.end(false);
                if (album2 == null) {
                    mutableFlag.setValue(new HomeRoute(1));
                } else {
                    ThumbnailViews.PageGrid(state, album2, gridKey.focus, composer, i2 & 14);
                }
                composer.end(false);
            } else if (nav instanceof Summary) {
                composer.startReplaceGroup(-331002669);
                composer.startReplaceGroup(543512458);
                boolean changed8 = composer.changedInstance(state);
                Object rememberedValue8 = composer.rememberedValue();
                Object empty6 = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (changed8 || rememberedValue8 == empty6) {
                    rememberedValue8 = new SortActions(state, 9);
                    composer.updateRememberedValue(rememberedValue8);
                }
                kotlin.jvm.functions.Function0 backAction8 = (kotlin.jvm.functions.Function0) rememberedValue8;
                composer.end(false);
                androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction8, composer, 0, 1);
                Summary summary = (Summary) nav;
                AlbumRepository loadPrefs3 = state.repository;
                String key3 = summary.key;
                List recent = state.offlineAlbums();
                composer.startReplaceGroup(543514207);
                // This lookup is keyed on both the key and state.getRecentList(), not on the key
                // alone as in the branches above.
                boolean changedInstance = composer.changed(key3) | composer.changed(recent);
                Object rememberedValue9 = composer.rememberedValue();
                if (changedInstance || rememberedValue9 == empty6) {
                    Object findAlbumByKey3 = loadPrefs3.findAlbum(summary.key);
                    composer.updateRememberedValue(findAlbumByKey3);
                    rememberedValue9 = findAlbumByKey3;
                }
                Album album3 = (Album) rememberedValue9;
                composer.end(false);
                if (album3 == null) {
                    mutableFlag.setValue(new HomeRoute(1));
                } else {
                    screens.UiDefaults.OfflineAlbumScreen(state, album3, composer, i2 & 14);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(543482224);
                composer.end(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        // The stored ActionWrapper gets the original i, not the computed i2.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(i, 1, state, callbackBlock);
        }
    }
}
