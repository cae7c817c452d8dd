package screens;

import android.content.Context;
import android.os.StatFs;

import androidx.compose.foundation.layout.FillElement;
import app.ui.*;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.journeyapps.barcodescanner.ScanContract;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holder for static composables and helpers; being abstract with only static members, it is used
 * through the class name and never instantiated directly.
 */
public abstract class UiDefaults {
    /**
     * Height reserved for the bottom panels, in dp. The grids and lists below add 40 to it as
     * bottom content padding, so 150 + 40 gives 190 dp of space that lets the last row scroll
     * clear of the bars drawn over the content.
     */
    public static final float PanelHeight;
    /**
     * Shared output formatter for formatMonth. SimpleDateFormat keeps mutable parse and format
     * state, so every caller that shares it must stay on one thread, such as the composition
     * thread.
     */
    public static final SimpleDateFormat monthYearFormat;

    static {
        PanelHeight = 150;
        // The device locale is read once, when the class initialises; a locale change while the
        // process keeps running still produces month names in the old language.
        monthYearFormat = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
    }

    /**
     * Import screen: a remembered snackbar host fed by ShowMessage, and a Scaffold whose top bar,
     * snackbar slot and body are remembered composable lambdas built from the model. Only the
     * model is a parameter, so the skip test needs just slot 0.
     */
    public static final void ImportScreen(MainViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1651874556);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 occupies bits 1 to 3. When the caller left it unknown ((changed & 6) == 0),
            // the model is compared here: by equals when bit 8 is clear, or by identity when the
            // caller set bit 8. The result is 4 for changed or 2 for same, ORed into the caller's
            // bits.
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0 is the force flag and must be clear, and slot 0 must read same. For example,
        // changed = 0 with an equal model gives dirty 2, and the body is skipped if the composer
        // allows it; a different model gives 4, and the body runs.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-646280080);
            // Remembered with no keys, so one SnackbarHostState lives as long as this call site
            // stays in composition; snackbars queued on it survive recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new androidx.compose.material3.SnackbarHostState();
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.material3.SnackbarHostState snackbarHost = (androidx.compose.material3.SnackbarHostState) remembered;
            composer.end(false);
            // dirty & 0xe passes the model's slot on unchanged. 0x38 adds bit 8, so ShowMessage
            // compares the model by identity, and writes 0x30 into slot 1, so ShowMessage treats
            // the host as already known and never compares it. That is correct because the host is
            // the remembered instance.
            ShowMessage(model, snackbarHost, composer, dirty & 0xe | 0x38);
            // Positional Scaffold call: the second argument is the top bar, the fourth the
            // snackbar host and the tenth the body. Each lambda is created through
            // rememberComposableLambda with a fixed key, so its identity stays stable across
            // passes and the Scaffold can skip when nothing it reads has changed.
            androidx.compose.material3.ScaffoldKt.Scaffold(null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1489614144, new TopBarContent(model, 1), composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(846778366, new ScaffoldContent(snackbarHost, 1), composer), null, 0,
                    0L, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(888740565, new GlassContent(1, model), composer),
                    composer, 805309488, 501);
        }
        // endRestartGroup returns null when nothing in the group read observable state; otherwise
        // the stored block lets the runtime rerun this function alone with the original changed
        // bits. The third ScreenSwitch argument is 1 here, 0 in FolderImport and 2 in ScanQrCode.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSwitch(model, changed, 1);
        }
    }

    /**
     * Folder import screen. A folder picked through the system document tree reaches a remembered
     * callback. The column below shows a help text, a pick button, a spinner row while scanning, a
     * card for the found files and any error message, all driven by the model's upload state.
     */
    public static final void FolderImport(MainViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(736956765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context comes from LocalContext and is baked into the result callback. Its
            // identity change is tracked below, so the callback is rebuilt if the hosting context
            // is replaced.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree folderContract = new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree();
            composer.startReplaceGroup(1901234241);
            boolean contextChanged = composer.changedInstance(context);
            // The callback is stale when slot 0 says the model changed (4), or, in identity mode
            // (bit 8), when the composer reports a new model instance, or when the context
            // instance changed. The inner || and && stop early, so changedInstance(model) is
            // consulted only in identity mode.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(model)) | contextChanged;
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                // The ContextCallback built here, with the model and context, is what receives the
                // picked folder result from the launcher below.
                remembered = new callbacks.ContextCallback(model, 3, context);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onFolderPicked = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            // The launcher registration is remembered by the library across passes; launching it
            // opens the folder picker, and its result goes to onFolderPicked.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(folderContract, onFolderPicked, composer);
            app.ui.UploadState importState = model.getUploadState();
            composer.startReplaceGroup(1901244775);
            Object ownerRemembered = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            data.AlbumRepository repository = model.repository;
            if (ownerRemembered == empty) {
                // The owner choice is seeded once, from the "uploadOwner" preference, defaulting
                // to "me". Later changes to the preference do not reach this state while it stays
                // remembered. checkNotNull throws if the lookup still yields null.
                String savedOwner = repository.prefs.getString("uploadOwner", "me");
                kotlin.jvm.internal.Intrinsics.checkNotNull(savedOwner);
                ownerRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(savedOwner, policy);
                composer.updateRememberedValue(ownerRemembered);
            }
            androidx.compose.runtime.MutableState ownerState = (androidx.compose.runtime.MutableState) ownerRemembered;
            // The value returned by endAndRemember is tested against the empty marker just like
            // rememberedValue. The delete-after-upload flag therefore gets its own remembered
            // slot, seeded once from the "deleteAfterUpload" preference (default false).
            Object deleteRemembered = standin.compose.Outlined.endAndRemember(composer, false, 1901246829);
            if (deleteRemembered == empty) {
                deleteRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                        repository.prefs.getBoolean("deleteAfterUpload", false), policy);
                composer.updateRememberedValue(deleteRemembered);
            }
            androidx.compose.runtime.MutableState deleteAfterUpload = (androidx.compose.runtime.MutableState) deleteRemembered;
            composer.end(false);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The order of calls matters: fill the whole screen first, then pad 16 dp inside, so
            // the column content sits 16 dp from every edge.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 16);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The column places children from the top with 12 dp gaps and aligns them to the start
            // edge.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The column node is emitted by hand. On first composition (inserting) a new layout
            // node is created; on later passes the existing node is reused. The measure policy,
            // composition locals and modifier are then written to it through Updater.set, which
            // only reapplies a value that differs from the one it remembered.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, localMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or when the remembered
            // hash no longer matches, which keeps state-saving keys tied to this position.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, materialized, setModifier);
            androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // Help text in the theme's onSurfaceVariant colour, read from LocalColorScheme, so it
            // follows light and dark schemes.
            androidx.compose.material3.TextKt.Text("Pick a folder (WhatsApp Images, Downloads, an old phone's backup). Everything in it goes to the PC as one batch, checked for copies like any other, and you review it on the PC. To sort photos one by one first, use Sort.",
                    null, ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131066);
            composer.startReplaceGroup(-104423221);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickRemembered = composer.rememberedValue();
            // The pick action is rebuilt only when the launcher instance changes. Otherwise the
            // same LauncherAction stays in use, so the button's onClick keeps its identity and the
            // button can skip.
            if (launcherChanged || pickRemembered == empty) {
                pickRemembered = new LauncherAction(launcher, 0);
                composer.updateRememberedValue(pickRemembered);
            }
            kotlin.jvm.functions.Function0 onPickFolder = (kotlin.jvm.functions.Function0) pickRemembered;
            composer.end(false);
            // The folder button is disabled while importState.running is true, so a second pick
            // cannot start during an import.
            androidx.compose.material3.ButtonKt.Button(onPickFolder, null, !importState.running, null, null, null, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1330581621, new GlassContent(2, importState), composer), composer,
                    805306368, 506);
            composer.startReplaceGroup(-104415824);
            // While the upload state reports scanning, a row with a 20 dp spinner, an 8 dp spacer
            // and a progress text is added under the button. The row's group is dropped as soon as
            // scanning turns false.
            if (importState.scanning) {
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, rowLocalMap, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    standin.compose.Outlined.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier);
                // The spinner gets only a size; the zero and null arguments fall back to the
                // indicator's defaults through the trailing default mask.
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(8), composer);
                androidx.compose.material3.TextKt.Text("Looking through the folder\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                // end(true) closes the row node opened by startReusableNode, while end(false)
                // closes plain groups. The two kinds must stay paired one to one, or the slot
                // table is corrupted.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-104408293);
            // The card appears only when the state lists at least one file. The owner and delete
            // states are passed as state objects, so choices made inside the card persist across
            // passes of this screen.
            if (!importState.files.isEmpty()) {
                androidx.compose.material3.CardKt.Card(null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1081708701, new SyncScreenContent(importState, model, ownerState, deleteAfterUpload), composer),
                        composer, 196608);
            }
            composer.end(false);
            composer.startReplaceGroup(-104361807);
            String error = importState.message;
            // The error text is shown in the primary colour and only while importState.message is
            // non-null.
            if (error != null) {
                androidx.compose.material3.TextKt.Text(error, null, ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
            }
            composer.end(false);
            // Closes the column node; the replace groups for scanning, files and error above each
            // end before it.
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSwitch(model, changed, 0);
        }
    }

    /**
     * Bottom sheet for one album. The offline copy of the album, if any, is looked up by key, and
     * everything is passed to the sheet content together with the four callbacks. The sheet uses
     * the surfaceContainerLow colour and rounds only its top corners.
     */
    public static final void AlbumSheet(MainViewModel model, AlbumInfo album, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOffline,
            kotlin.jvm.functions.Function0 onMove, kotlin.jvm.functions.Function0 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // The four callbacks are checked against null at entry; model and album are not checked
        // here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOffline, "onOffline");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMove, "onMove");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-1080874862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter takes the next three-bit slot: album in slot 1 (0x30, 32 or 16),
        // onDismiss in slot 2 (0x180), onOffline in slot 3 (0xc00), onMove in slot 4 (0x6000) and
        // onSelect in slot 5 (0x30000). The album is compared with equals; the callbacks are
        // compared by identity.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(album) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOffline) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onMove) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onSelect) ? 131072 : 65536) : dirty;
        // 0x12493 keeps the force bit and the low bit of each of the six slots; 74898 (0x12492)
        // means every slot reads same with force clear. This is the inverse test: run the body
        // unless all six are same and skipping is allowed.
        if ((dirtyAll & 0x12493) != 74898 || !composer.getSkipping()) {
            // Linear search for the offline album whose key equals album.key, compared null-safely
            // with areEqual. found ends as the match or, when the iterator runs out, null. For
            // example, offline keys [a, b] and album key b stop on the second item; key c gives
            // null.
            Iterator iterator = model.offlineAlbums().iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Album) found).key, album.key));
            // May be null when the album has never been saved offline; the sheet content receives
            // it as is.
            Album offlineAlbum = (Album) found;
            long sheetColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainerLow;
            // Corner radii in dp: the top corners get 28 and the bottom corners 0, because the
            // sheet rises from the screen's bottom edge.
            float cornerRadius = 28;
            float noRadius = 0;
            androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            // RoundedCornerShape takes corners in the order top-start, top-end, bottom-end,
            // bottom-start. In the flags passed at the end, dirtyAll >> 6 & 0xe moves the
            // onDismiss slot (bits 7 to 9) down to slot 0, where ModalBottomSheet takes its
            // dismiss request. For example, a changed onDismiss gives 256 >> 6 = 4.
            androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null, null, 0.0F,
                    new androidx.compose.foundation.shape.RoundedCornerShape(new androidx.compose.foundation.shape.DpCornerSize(cornerRadius), new androidx.compose.foundation.shape.DpCornerSize(cornerRadius),
                            new androidx.compose.foundation.shape.DpCornerSize(noRadius), new androidx.compose.foundation.shape.DpCornerSize(noRadius)),
                    sheetColor, 0L, 0.0F, 0L, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2123741521,
                            new PhotoSheetContent(offlineAlbum, onDismiss, model, album, onOffline, onMove, onSelect), composer),
                    composer, dirtyAll >> 6 & 0xe, 384, 4046);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all six arguments and the original changed bits, so a
            // rerun sees exactly what this call saw.
            scope.block = new ScaffoldWrapper(model, album, onDismiss, onOffline, onMove, onSelect, changed);
        }
    }

    /**
     * Combine dialog for a set of albums. The model takes no part in the skip test or the remembered
     * state: only albums (slot 1), onDismiss and onGo are compared.
     */
    public static final void MoveDialog(MainViewModel model, ArrayList albums, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onGo,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGo, "onGo");
        composer.startRestartGroup(368619848);
        int dirty;
        // The albums list is compared by identity, not equals, so a new list with the same content
        // still counts as changed. Slot 0 (the model) is never compared, so dirty only echoes
        // whatever the caller set there.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(albums) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onGo) ? 2048 : 1024) : dirty;
        // 0x491 checks the force bit and slots 1 to 3 only; 1168 (0x490) means albums, onDismiss
        // and onGo all read same.
        if ((dirtyAll & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(518846243);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            // The target is chosen only on first composition. If the albums list changes while the
            // dialog stays open, the preselection does not move.
            if (remembered == empty) {
                // The album with the most photos is the preselected target.
                Iterator iterator = albums.iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestCount = ((AlbumInfo) best).count;
                        do {
                            Object candidate = iterator.next();
                            int count = ((AlbumInfo) candidate).count;
                            // A strict less-than keeps the first album on a tie: counts 3, 7,
                            // 7 preselect the second album, not the third.
                            if (bestCount < count) {
                                best = candidate;
                                bestCount = count;
                            }
                        } while (iterator.hasNext());
                    }
                }
                AlbumInfo largest = (AlbumInfo) best;
                // With an empty albums list no candidate exists, so the selected id starts as the
                // empty string instead of null.
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(largest != null ? largest.key : "", policy);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState selectedId = (androidx.compose.runtime.MutableState) remembered;
            Object nameRemembered = standin.compose.Outlined.endAndRemember(composer, false, 518849019);
            // The name for a new target album starts empty, in its own remembered slot after the
            // selection.
            if (nameRemembered == empty) {
                nameRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(nameRemembered);
            }
            androidx.compose.runtime.MutableState newName = (androidx.compose.runtime.MutableState) nameRemembered;
            composer.end(false);
            // Positional AlertDialog call: the confirm button gets onGo with the selected id and
            // name, the dismiss button gets onDismiss, the title summarises the albums, and the
            // text lets the user change the selection or type a name. Both content lambdas share
            // the same two states, so a change typed in one is seen by the other.
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1891792384, new OfflineContent(onGo, selectedId, newName, 1), composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1420436034, new NavBarIcons(onDismiss, 0), composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-949079684, new AlbumSummaryContent(0, albums), composer),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-713401509, new OfflineContent(albums, selectedId, newName, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The same ScreenWrapper4 class restarts OfflineDownloadDialog with tag 2; here the
            // tag is 3.
            scope.block = new ScreenWrapper4(model, albums, onDismiss, onGo, changed, 3);
        }
    }

    /**
     * Root screen. It holds a snackbar host, a one-time startup effect and three dialog flags. It
     * draws the update banner when a version is waiting, then the tab content chosen by
     * selectedTab, with a bottom fade, the navigation bar, the snackbar host and any status toast
     * layered in a full-screen box.
     */
    public static final void MainScreen(MainViewModel model, int selectedTab, kotlin.jvm.functions.Function1 install, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(install, "install");
        composer.startRestartGroup(-252767736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedTab) ? 32 : 16;
        }
        // install takes slot 2 (bits 7 to 9) and is compared by identity; an unknown slot becomes
        // 256 for changed or 128 for same.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(install) ? 256 : 128) : dirty;
        // 0x93 keeps the force bit and the low bit of slots 0 to 2; 146 (0x92) means model,
        // selectedTab and install all read same.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(245460022);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new androidx.compose.material3.SnackbarHostState();
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.material3.SnackbarHostState snackbarHost = (androidx.compose.material3.SnackbarHostState) remembered;
            composer.end(false);
            // Only the model's slot is forwarded to children; the other slots of this function do
            // not describe their parameters.
            int modelFlags = dirtyAll & 0xe;
            // 0x38 sets bit 8 (compare the model by identity) and marks slot 1 as already known.
            // The children given this value take either the snackbar host or a remembered callback
            // or lambda in slot 1, and all of these are stable.
            int passedFlags = 0x38 | modelFlags;
            ShowMessage(model, snackbarHost, composer, passedFlags);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(245462615);
            // 1 when slot 0 reads changed (4), or, in identity mode, when the composer sees a new
            // model instance. The remembered startup block is then rebuilt.
            int modelChanged = modelFlags != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(model)) ? 0 : 1;
            Object startupRemembered = composer.rememberedValue();
            if (modelChanged != 0 || startupRemembered == empty) {
                startupRemembered = new StartupEffect(model, null);
                composer.updateRememberedValue(startupRemembered);
            }
            kotlin.jvm.functions.Function2 startup = (kotlin.jvm.functions.Function2) startupRemembered;
            composer.end(false);
            // Keyed on Unit, so the effect starts once, when MainScreen enters composition. A
            // rebuilt startup block after a model change does not restart it, because the key
            // never changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, startup, composer);
            composer.startReplaceGroup(245464216);
            Object menuRemembered = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (menuRemembered == empty) {
                // Three independent flags follow, each false at first: menu expanded, name input
                // dialog shown and info dialog shown. They are remembered in consecutive groups,
                // which is why each endAndRemember carries its own group key.
                menuRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuRemembered);
            }
            androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) menuRemembered;
            Object inputRemembered = standin.compose.Outlined.endAndRemember(composer, false, 245465976);
            if (inputRemembered == empty) {
                inputRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(inputRemembered);
            }
            androidx.compose.runtime.MutableState inputDialogShown = (androidx.compose.runtime.MutableState) inputRemembered;
            Object infoRemembered = standin.compose.Outlined.endAndRemember(composer, false, 245467832);
            if (infoRemembered == empty) {
                infoRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(infoRemembered);
            }
            androidx.compose.runtime.MutableState infoDialogShown = (androidx.compose.runtime.MutableState) infoRemembered;
            composer.end(false);
            composer.startReplaceGroup(245469092);
            // The dialog is composed only while the flag is true. The close action is remembered
            // without keys because inputDialogShown is the same state object on every pass.
            if ((Boolean) inputDialogShown.getValue()) {
                composer.startReplaceGroup(245469898);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateSetter2(10, inputDialogShown);
                    composer.updateRememberedValue(closeRemembered);
                }
                kotlin.jvm.functions.Function0 closeInput = (kotlin.jvm.functions.Function0) closeRemembered;
                composer.end(false);
                NameInputDialog(model, closeInput, composer, passedFlags);
            }
            composer.end(false);
            composer.startReplaceGroup(245470733);
            // Same pattern as the name dialog, with its own flag and its own remembered close
            // action; both dialogs can be shown at once if both flags are true.
            if ((Boolean) infoDialogShown.getValue()) {
                composer.startReplaceGroup(245471725);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateSetter2(13, infoDialogShown);
                    composer.updateRememberedValue(closeRemembered);
                }
                kotlin.jvm.functions.Function0 closeInfo = (kotlin.jvm.functions.Function0) closeRemembered;
                composer.end(false);
                InfoDialog(model, closeInfo, composer, passedFlags);
            }
            composer.end(false);
            // The header lambda is built once per pass with the menu and dialog flags and handed
            // to whichever tab screen is shown, so the top area is shared by all three tabs.
            androidx.compose.runtime.internal.ComposableLambdaImpl header = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1129466101,
                    new SyncMenuContent(model, menuExpanded, inputDialogShown, infoDialogShown, 1), composer);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long background = ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).background;
            androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            // The outer box fills the screen in the scheme's background colour; its children are
            // layered in order, so later ones draw on top.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(fillMaxSize, background, rectangle);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, localMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, materialized, setModifier);
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The column is pushed below the status bar, while the outer box still draws its
            // background behind it.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(fillMaxSize);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, columnLocalMap, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, columnMaterialized, setModifier);
            // updateVersion is read here on every pass; the banner exists only while it holds a
            // non-null version string.
            String version = model.updateVersion.getValue();
            composer.startReplaceGroup(-196057042);
            if (version != null) {
                float bannerPadding = 16;
                // Order of the chain: 16 dp horizontal and 6 dp vertical margin, full width, clip
                // to a 16 dp rounded rectangle, then background. Clipping before the background is
                // what rounds the banner's corners.
                androidx.compose.ui.Modifier bannerBackground = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion,
                        bannerPadding, 6), 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(bannerPadding)), app.ui.ThemeColors.bannerBackground(composer), rectangle);
                composer.startReplaceGroup(1519804720);
                // The install action is stale when the install slot reads changed (256) or the
                // model changed. Either way it is rebuilt, so the banner never calls an old
                // install callback.
                int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | (modelFlags != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(model)) ? 0 : 1);
                Object installRemembered = composer.rememberedValue();
                if (invalid != 0 || installRemembered == empty) {
                    installRemembered = new UiActionTask(model, 5, install);
                    composer.updateRememberedValue(installRemembered);
                }
                kotlin.jvm.functions.Function0 onInstall = (kotlin.jvm.functions.Function0) installRemembered;
                composer.end(false);
                // clickable is applied before the inner 16 by 12 dp padding, so taps on the
                // padding also trigger the install action.
                androidx.compose.ui.Modifier bannerModifier = androidx.compose.foundation.layout.PaddingKt.padding(app.ui.MediaUi.clickable(bannerBackground, onInstall, false, composer, 2), bannerPadding, 12);
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bannerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, rowLocalMap, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    standin.compose.Outlined.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, rowMaterialized, setModifier);
                androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                String message = "Version " + version + " is ready on your PC";
                // The weighted message takes all width left over after the "Update" label, which
                // pushes the label to the end of the row.
                androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.RowScope.weight(rowScope);
                androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                androidx.compose.material3.TextKt.Text(message, weighted, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131036);
                androidx.compose.material3.TextKt.Text("Update", null, ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196614, 0, 131034);
                composer.end(true);
            }
            composer.end(false);
            // Tab 0 shows albums, tab 1 offline, and any other value the sort screen. The third
            // NavItem argument below must keep matching these numbers.
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    composer.startReplaceGroup(-196034969);
                    PhotoSortScreenKt.SortScreen(model, header, composer, passedFlags);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-196036501);
                    OfflineScreen(model, header, composer, passedFlags);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-196037848);
                AlbumsScreen(model, header, composer, passedFlags);
                composer.end(false);
            }
            composer.end(true);
            androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            // The fade is composed after the column, so it draws over the bottom of the tab
            // content, aligned to the bottom centre of the box.
            app.ui.MediaUi.bottomFade(boxScope.align(modifierCompanion, bottomCenter), 0.0F, composer, 0);
            androidx.compose.ui.graphics.vector.ImageVector swipeIcon = androidx.compose.material.icons.filled.SwipeKt._swipe;
            // The icon is built only once per process and cached in the static field; every later
            // pass, in this or any other call site, reuses the built vector. The path numbers are
            // drawing coordinates and must stay exactly as they are.
            if (swipeIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Swipe");
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                long black = androidx.compose.ui.graphics.Color.Black;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                path.moveTo(18.89F, 14.75F);
                path.lineToRelative(-4.09F, -2.04F);
                path.curveToRelative(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                path.horizontalLineTo(13.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveTo(13.0F, 5.67F, 12.33F, 5.0F, 11.5F, 5.0F);
                path.reflectiveCurveTo(10.0F, 5.67F, 10.0F, 6.5F);
                path.verticalLineToRelative(10.74F);
                path.lineTo(6.75F, 16.5F);
                path.curveToRelative(-0.33F, -0.07F, -0.68F, 0.03F, -0.92F, 0.28F);
                path.lineTo(5.0F, 17.62F);
                path.lineToRelative(4.54F, 4.79F);
                path.curveTo(9.92F, 22.79F, 10.68F, 23.0F, 11.21F, 23.0F);
                path.horizontalLineToRelative(6.16F);
                path.curveToRelative(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                path.lineToRelative(0.63F, -4.46F);
                path.curveTo(20.1F, 15.97F, 19.66F, 15.14F, 18.89F, 14.75F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
                androidx.compose.ui.graphics.SolidColor secondFill = new androidx.compose.ui.graphics.SolidColor(black);
                androidx.compose.ui.graphics.vector.PathBuilder secondPath = new androidx.compose.ui.graphics.vector.PathBuilder();
                secondPath.moveTo(20.13F, 3.87F);
                secondPath.curveTo(18.69F, 2.17F, 15.6F, 1.0F, 12.0F, 1.0F);
                secondPath.reflectiveCurveTo(5.31F, 2.17F, 3.87F, 3.87F);
                secondPath.lineTo(2.0F, 2.0F);
                secondPath.verticalLineToRelative(5.0F);
                secondPath.horizontalLineToRelative(5.0F);
                secondPath.lineTo(4.93F, 4.93F);
                secondPath.curveToRelative(1.0F, -1.29F, 3.7F, -2.43F, 7.07F, -2.43F);
                secondPath.reflectiveCurveToRelative(6.07F, 1.14F, 7.07F, 2.43F);
                secondPath.lineTo(17.0F, 7.0F);
                secondPath.horizontalLineToRelative(5.0F);
                secondPath.verticalLineTo(2.0F);
                secondPath.lineTo(20.13F, 3.87F);
                secondPath.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, secondPath.getNodes(), 0, secondFill);
                swipeIcon = builder.build();
                androidx.compose.material.icons.filled.SwipeKt._swipe = swipeIcon;
            }
            // The bar shows the tabs in the order Sort, Albums, Offline, while their tab numbers
            // are 2, 0 and 1, so the display order and the numbering are independent.
            NavItem[] tabs = new NavItem[3];
            tabs[0] = new NavItem("Sort", swipeIcon, 2);
            androidx.compose.ui.graphics.vector.ImageVector albumsIcon = androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            tabs[1] = new NavItem("Albums", albumsIcon, 0);
            androidx.compose.ui.graphics.vector.ImageVector offlineIcon = androidx.compose.material.icons.filled.OfflinePinKt.getOfflinePin(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            tabs[2] = new NavItem("Offline", offlineIcon, 1);
            List tabList = kotlin.collections.CollectionsKt.listOf(tabs);
            composer.startReplaceGroup(358366163);
            int selectChanged = modelFlags != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(model)) ? 0 : 1;
            Object selectRemembered = composer.rememberedValue();
            if (selectChanged != 0 || selectRemembered == empty) {
                // The tab selection handler and the action after it are rebuilt only when the
                // model changes; otherwise the navigation bar gets the same instances and can
                // skip.
                selectRemembered = new PairingResultHandler(model, 0);
                composer.updateRememberedValue(selectRemembered);
            }
            kotlin.jvm.functions.Function1 onSelectTab = (kotlin.jvm.functions.Function1) selectRemembered;
            composer.end(false);
            composer.startReplaceGroup(358367444);
            int signOutChanged = modelFlags != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(model)) ? 0 : 1;
            Object signOutRemembered = composer.rememberedValue();
            if (signOutChanged != 0 || signOutRemembered == empty) {
                signOutRemembered = new SortActions(model, 10);
                composer.updateRememberedValue(signOutRemembered);
            }
            kotlin.jvm.functions.Function0 onSignOut = (kotlin.jvm.functions.Function0) signOutRemembered;
            composer.end(false);
            // dirtyAll & 0x70 forwards the selectedTab slot unchanged, because navBar also takes
            // the selected index as its second parameter.
            app.ui.MediaUi.navBar(tabList, selectedTab, onSelectTab, onSignOut, boxScope.align(modifierCompanion, bottomCenter), composer, dirtyAll & 0x70);
            // The snackbar host is aligned to the bottom centre, moved above the navigation bar
            // insets, and given 170 dp of bottom padding so messages appear above the bottom
            // panels. The default mask 7 leaves start, top and end at zero.
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbarHost, androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(boxScope.align(modifierCompanion, bottomCenter)), 0.0F, 0.0F, 0.0F, 170, 7), null,
                    composer, 6, 4);
            String toast = model.getStatusText();
            composer.startReplaceGroup(358374776);
            // The toast box is centred and composed only while getStatusText returns non-null.
            if (toast != null) {
                app.ui.MediaUi.toastBox(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenter()), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20f), 0L, 0.0F,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1182057542, new GlassContent(3, toast), composer), composer, 24576,
                        12);
            }
            composer.end(false);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the model, tab index, install callback and changed bits.
            scope.block = new ScreenContent(model, selectedTab, install, changed);
        }
    }

    /**
     * Square thumbnail for a local file. A producer decodes the bitmap in the background; until it
     * arrives, only the surfaceVariant background shows, and then the image is cropped to fill the
     * box.
     */
    public static final void FileThumbnail(File file, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-455931846);
        int dirty;
        if ((changed & 6) == 0) {
            // The file is compared by identity, so a new File object for the same path still
            // counts as changed and triggers a reload.
            dirty = (composer.changedInstance(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1289267969);
            boolean fileChanged = composer.changedInstance(file);
            Object remembered = composer.rememberedValue();
            if (fileChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The loader is rebuilt for each new file instance, so it never decodes a file
                // that is no longer shown.
                remembered = new FileBitmapLoader(file, null);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) remembered;
            composer.end(false);
            // produceState starts at null and relaunches the loader whenever the file key changes.
            // dirty << 3 & 0x70 moves the file's slot 0 into slot 1, where the key sits, and 6
            // marks the null initial value as static.
            androidx.compose.runtime.State bitmapState = androidx.compose.runtime.SnapshotStateKt.produceState(null, file, loader, composer, dirty << 3 & 0x70 | 6);
            // The passed modifier comes first and the background is added after it, so the
            // caller's size and shape also bound the placeholder colour.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(modifier,
                    ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceVariant, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.graphics.AndroidImageBitmap bitmap = (androidx.compose.ui.graphics.AndroidImageBitmap) bitmapState.getValue();
            composer.startReplaceGroup(1456703366);
            // Until the producer sets a bitmap, no Image is composed; this replace group keeps the
            // slot layout steady while the image appears.
            if (bitmap != null) {
                androidx.compose.foundation.ImageKt.Image(bitmap, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 25008);
            }
            composer.end(false);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the file, the modifier and the original bits; ActionWrapper
            // uses tag 3 here, 2 in ShowMessage, 4 in SearchField and 5 in OfflineAlbumScreen.
            scope.block = new ActionWrapper(file, modifier, changed, 3);
        }
    }

    /**
     * Bridges the model's snackbar text to a host. Each distinct text value keys a LaunchedEffect,
     * so a new value cancels the running job and starts another with the new text.
     */
    public static final void ShowMessage(MainViewModel model, androidx.compose.material3.SnackbarHostState host, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(host, "host");
        composer.startRestartGroup(1501946239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(host) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is read during composition, so a change to it recomposes this function and
            // then restarts the effect.
            String notification = model.snackbarText.getValue();
            composer.startReplaceGroup(105769688);
            // Non-short-circuit | is used, so composer.changed(notification) runs on every pass
            // and its slot stays in step. The job is rebuilt when the host slot reads changed
            // (32), the text differs, or the model changed.
            boolean invalid = (dirty & 0x70) == 32 | composer.changed(notification) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(model));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ShowMessageJob(notification, host, model, null);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            composer.end(false);
            // Keyed only on the text: repeating the same text does not restart the job, even if
            // the rebuilt block holds a new host or model.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(notification, effect, composer);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(changed, 2, model, host);
        }
    }

    /**
     * Album picker dialog. Confirm and dismiss go through onDismiss, the title is a fixed
     * singleton lambda, and the body is built from the model with onPick as its action.
     */
    public static final void AlbumPickerDialog(MainViewModel model, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(-591994639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // onPick takes slot 2 (0x180) and is compared by identity; skipping needs all three slots
        // to read same.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirtyAll >> 3 & 0xe moves the onDismiss slot (bits 4-6) down to slot 0, its position
            // in AlertDialog.
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1927016873, new NavBarIcons(onDismiss, 1), composer), null, null, null,
                    ComposableSingletons.pickerTitle,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1105284612, new ScreenContent2(model, 2, onPick), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchableContent also restarts MenuRow, with icon, text and click arguments instead
            // of these.
            scope.block = new SwitchableContent(model, onDismiss, onPick, changed);
        }
    }

    /**
     * Round 30 dp badge with a 35% black fill and a centred 16 dp white down arrow, described as
     * "Saved offline" for accessibility.
     */
    public static final void OfflineBadge(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1809246113);
        // The single-slot dirty computation is folded into the skip test: the modifier is compared
        // with equals only when the caller left slot 0 unknown.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // size is applied before clip, and clip before background, so the translucent fill is
            // a 30 dp circle.
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 30), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            long black = androidx.compose.ui.graphics.Color.Black;
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(clipped, androidx.compose.ui.graphics.Color.copy(0.35F, black), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.ui.graphics.vector.ImageVector arrowDownward = androidx.compose.material.icons.filled.ArrowDownwardKt._arrowDownward;
            // Built once and cached in the static field, like the swipe icon in MainScreen; the
            // path coordinates must not change.
            if (arrowDownward == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ArrowDownward");
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                path.moveTo(20.0F, 12.0F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineTo(13.0F, 16.17F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(12.17F);
                path.lineToRelative(-5.58F, -5.59F);
                path.lineTo(4.0F, 12.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.lineToRelative(8.0F, -8.0F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
                arrowDownward = builder.build();
                androidx.compose.material.icons.filled.ArrowDownwardKt._arrowDownward = arrowDownward;
            }
            long white = androidx.compose.ui.graphics.Color.White;
            // Flags 3504 cover the icon, description, modifier and tint as fixed values, so the
            // Icon compares none of them.
            androidx.compose.material3.IconKt.Icon(arrowDownward, "Saved offline", androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 16), white, composer, 3504, 0);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 1, modifier);
        }
    }

    /**
     * Connection screen with a QR scan launcher, the selected server, the pairing code, a manual
     * address field and its shown flag. All start empty, null or false and live while the screen
     * stays composed.
     */
    public static final void ScanQrCode(MainViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(2109269469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-570544367);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new androidx.compose.material3.SnackbarHostState();
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.material3.SnackbarHostState snackbarHost = (androidx.compose.material3.SnackbarHostState) remembered;
            composer.end(false);
            int modelFlags = dirty & 0xe;
            // Same flags as ImportScreen: model compared by identity, and the remembered host
            // marked as known.
            ShowMessage(model, snackbarHost, composer, 0x38 | modelFlags);
            // A fresh contract object is made on every pass; the launcher below is still
            // remembered by the library, which keeps using the registration made on first
            // composition.
            ScanContract contract = new ScanContract();
            composer.startReplaceGroup(-570540482);
            int modelChanged = modelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(model)) ? 0 : 1;
            Object callbackRemembered = composer.rememberedValue();
            if (modelChanged != 0 || callbackRemembered == empty) {
                // The scan result handler is rebuilt only on a model change; PairingResultHandler
                // tag 1 here, 0 for tab selection in MainScreen.
                callbackRemembered = new PairingResultHandler(model, 1);
                composer.updateRememberedValue(callbackRemembered);
            }
            kotlin.jvm.functions.Function1 onScanResult = (kotlin.jvm.functions.Function1) callbackRemembered;
            composer.end(false);
            androidx.activity.compose.ManagedActivityResultLauncher scanLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onScanResult, composer);
            composer.startReplaceGroup(-570538512);
            Object addressRemembered = composer.rememberedValue();
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (addressRemembered == empty) {
                // Four states follow in order: typed address, typed code, selected server and a
                // flag for showing manual entry. All of them are remembered without keys.
                addressRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(addressRemembered);
            }
            androidx.compose.runtime.MutableState addressInput = (androidx.compose.runtime.MutableState) addressRemembered;
            Object codeRemembered = standin.compose.Outlined.endAndRemember(composer, false, -570536976);
            if (codeRemembered == empty) {
                codeRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(codeRemembered);
            }
            androidx.compose.runtime.MutableState codeInput = (androidx.compose.runtime.MutableState) codeRemembered;
            Object serverRemembered = standin.compose.Outlined.endAndRemember(composer, false, -570535366);
            if (serverRemembered == empty) {
                serverRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(serverRemembered);
            }
            androidx.compose.runtime.MutableState selectedServer = (androidx.compose.runtime.MutableState) serverRemembered;
            Object manualRemembered = standin.compose.Outlined.endAndRemember(composer, false, -570533453);
            if (manualRemembered == empty) {
                manualRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(manualRemembered);
            }
            androidx.compose.runtime.MutableState manualEntryShown = (androidx.compose.runtime.MutableState) manualRemembered;
            composer.end(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-570531551);
            int searchChanged = modelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(model)) ? 0 : 1;
            Object searchRemembered = composer.rememberedValue();
            if (searchChanged != 0 || searchRemembered == empty) {
                // Launched once with the Unit key when the screen enters composition; a model
                // change rebuilds the block but does not restart the job.
                searchRemembered = new StartOnceSuspend(model, null);
                composer.updateRememberedValue(searchRemembered);
            }
            kotlin.jvm.functions.Function2 searchEffect = (kotlin.jvm.functions.Function2) searchRemembered;
            composer.end(false);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, searchEffect, composer);
            // Only the snackbar slot and the body are filled; the body gets the model, the scan
            // launcher and all four states, so it can both read and change them.
            androidx.compose.material3.ScaffoldKt.Scaffold(null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2065824093, new ScaffoldContent(snackbarHost, 2), composer), null, 0, 0L, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(844239212, new ConnectScreen(model, scanLauncher, selectedServer, codeInput, manualEntryShown, addressInput), composer),
                    composer, 805309440, 503);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with ScreenSwitch tag 2.
            scope.block = new ScreenSwitch(model, changed, 2);
        }
    }

    /**
     * Albums grid. It filters the model's albums by owner and search text, may lift the newest
     * non-empty album out of the rest, and composes dialogs or a sheet whenever one of its request
     * states is set. It then lays out the grid with an action bar that appears while any album is
     * selected.
     */
    public static final void AlbumsScreen(MainViewModel model, androidx.compose.runtime.internal.ComposableLambdaImpl header, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1150699284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // header takes slot 1 and is compared by identity; 0x13 checks force plus both slots.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(header) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(14564075);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                // A snapshot set of album keys; adding or removing a key recomposes every reader,
                // including the action bar test and the combine dialog.
                remembered = new androidx.compose.runtime.snapshots.SnapshotStateSet();
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.snapshots.SnapshotStateSet selection = (androidx.compose.runtime.snapshots.SnapshotStateSet) remembered;
            Object ownerRemembered = standin.compose.Outlined.endAndRemember(composer, false, 14565996);
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (ownerRemembered == empty) {
                // A null owner filter means every owner passes the filter below.
                ownerRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(ownerRemembered);
            }
            androidx.compose.runtime.MutableState ownerFilter = (androidx.compose.runtime.MutableState) ownerRemembered;
            Object queryRemembered = standin.compose.Outlined.endAndRemember(composer, false, 14567905);
            if (queryRemembered == empty) {
                queryRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(queryRemembered);
            }
            androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) queryRemembered;
            Object searchRemembered = standin.compose.Outlined.endAndRemember(composer, false, 14569604);
            if (searchRemembered == empty) {
                searchRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(searchRemembered);
            }
            androidx.compose.runtime.MutableState searchOpen = (androidx.compose.runtime.MutableState) searchRemembered;
            Object sheetRemembered = standin.compose.Outlined.endAndRemember(composer, false, 14571279);
            if (sheetRemembered == empty) {
                // The album whose sheet is open, or null when no sheet is shown.
                sheetRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(sheetRemembered);
            }
            androidx.compose.runtime.MutableState sheetAlbum = (androidx.compose.runtime.MutableState) sheetRemembered;
            Object offlineRemembered = standin.compose.Outlined.endAndRemember(composer, false, 14573362);
            if (offlineRemembered == empty) {
                // The list of albums to save offline, or null while the offline dialog is closed.
                offlineRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(offlineRemembered);
            }
            androidx.compose.runtime.MutableState offlineRequest = (androidx.compose.runtime.MutableState) offlineRemembered;
            Object combineRemembered = standin.compose.Outlined.endAndRemember(composer, false, 14575524);
            if (combineRemembered == empty) {
                combineRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(combineRemembered);
            }
            androidx.compose.runtime.MutableState combineDialogShown = (androidx.compose.runtime.MutableState) combineRemembered;
            Object pickRemembered = standin.compose.Outlined.endAndRemember(composer, false, 14577298);
            if (pickRemembered == empty) {
                // The albums waiting for a move target, or null while the picker is closed.
                pickRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(pickRemembered);
            }
            androidx.compose.runtime.MutableState pickRequest = (androidx.compose.runtime.MutableState) pickRemembered;
            composer.end(false);
            // Haptic feedback from the composition locals, handed to the grid content.
            androidx.compose.ui.hapticfeedback.HapticFeedback haptic = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            Iterable allAlbums = model.getAlbums();
            ArrayList filtered = new ArrayList<>();
            for (Object item : allAlbums) {
                AlbumInfo album = (AlbumInfo) item;
                int matches;
                // An album passes when the owner filter is null or equals album.owner, and its
                // display name contains the query, ignoring case. An empty query matches every
                // name. For example, query "ski" keeps "Skiing" and drops "Beach".
                if (((String) ownerFilter.getValue() == null || kotlin.jvm.internal.Intrinsics.areEqual(album.owner, (String) ownerFilter.getValue()))
                        && kotlin.text.StringsKt.contains(album.displayName(), (String) query.getValue(), true)) {
                    matches = 1;
                } else {
                    matches = 0;
                }
                if (matches != 0) {
                    filtered.add(item);
                }
            }
            // Without a search or a selection, the newest non-empty album is shown apart from the rest.
            AlbumInfo latest;
            // A query of only spaces counts as blank here, yet the contains test above still
            // applied it, so the newest album is then picked among names that contain those
            // spaces.
            if (kotlin.text.StringsKt.isBlank((String) query.getValue()) && selection.isEmpty()) {
                ArrayList nonEmpty = new ArrayList<>();
                for (Object item : filtered) {
                    // Empty albums (count 0 or less) can never be lifted out as the newest.
                    if (((AlbumInfo) item).count > 0) {
                        nonEmpty.add(item);
                    }
                }
                Iterator iterator = nonEmpty.iterator();
                Object newest;
                if (!iterator.hasNext()) {
                    newest = null;
                } else {
                    newest = iterator.next();
                    if (iterator.hasNext()) {
                        // A null date compares as the empty string, which sorts before any real
                        // date, so a dated album always beats an undated one.
                        String newestDate = ((AlbumInfo) newest).date;
                        if (newestDate == null) {
                            newestDate = "";
                        }
                        do {
                            Object candidate = iterator.next();
                            String candidateDate = ((AlbumInfo) candidate).date;
                            if (candidateDate == null) {
                                candidateDate = "";
                            }
                            // Plain string comparison, so the result follows time order only while
                            // every date uses the same zero-padded, year-first format.
                            if (newestDate.compareTo(candidateDate) < 0) {
                                newestDate = candidateDate;
                                newest = candidate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                // The result is null when no non-empty album passed the filters, and every
                // filtered album then lands in the others list.
                latest = (AlbumInfo) newest;
            } else {
                latest = null;
            }
            ArrayList others = new ArrayList<>();
            for (Object item : filtered) {
                // When latest is null, key.equals(null) is false, so every filtered album goes into
                // others. This needs every album key to be non-null.
                if (!((AlbumInfo) item).key.equals(latest != null ? latest.key : null)) {
                    others.add(item);
                }
            }
            // A non-null list opens the offline download dialog for exactly those albums.
            List offlineTargets = (List) offlineRequest.getValue();
            composer.startReplaceGroup(14589966);
            if (offlineTargets != null) {
                composer.startReplaceGroup(-1372175245);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateSetter2(12, offlineRequest);
                    composer.updateRememberedValue(closeRemembered);
                }
                kotlin.jvm.functions.Function0 closeOffline = (kotlin.jvm.functions.Function0) closeRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1372174490);
                int modelFlags = dirtyAll & 0xe;
                // The go action is stale when the model changed or when the target list is a new
                // instance.
                boolean invalid = (modelFlags == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(model)) | composer.changedInstance(offlineTargets);
                Object goRemembered = composer.rememberedValue();
                if (invalid || goRemembered == empty) {
                    // The action receives the request state, the selection, the targets and the
                    // model, so it can act on the targets and update the request and selection.
                    goRemembered = new SaveOfflineAction(offlineRequest, selection, offlineTargets, model);
                    composer.updateRememberedValue(goRemembered);
                }
                kotlin.jvm.functions.Function2 onGoOffline = (kotlin.jvm.functions.Function2) goRemembered;
                composer.end(false);
                // Same slot layout as the combine dialog: the model verdict in slot 0 with bit 8,
                // albums compared by the callee, and onDismiss marked fixed.
                OfflineDownloadDialog(model, offlineTargets, closeOffline, onGoOffline, composer, 0x188 | modelFlags);
            }
            composer.end(false);
            composer.startReplaceGroup(14596661);
            // selection holds album ids. The combine dialog takes its albums from the full model
            // list, not the filtered one, so selected albums hidden by the search are still combined.
            if ((Boolean) combineDialogShown.getValue()) {
                Iterable everyAlbum = model.getAlbums();
                ArrayList selectedAlbums = new ArrayList<>();
                for (Object item : everyAlbum) {
                    // Membership is by key, so an album whose key is no longer in the model's list
                    // is dropped from the combine set.
                    if (selection.contains(((AlbumInfo) item).key)) {
                        selectedAlbums.add(item);
                    }
                }
                composer.startReplaceGroup(14599093);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateSetter2(14, combineDialogShown);
                    composer.updateRememberedValue(closeRemembered);
                }
                kotlin.jvm.functions.Function0 closeCombine = (kotlin.jvm.functions.Function0) closeRemembered;
                composer.end(false);
                composer.startReplaceGroup(14599854);
                int modelFlags = dirtyAll & 0xe;
                int modelChanged = modelFlags != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(model)) ? 0 : 1;
                Object goRemembered = composer.rememberedValue();
                if (modelChanged != 0 || goRemembered == empty) {
                    // Rebuilt only on a model change: the selection set and the dialog flag are
                    // the same state objects on every pass.
                    goRemembered = new AlbumCombiner(model, selection, combineDialogShown, 2);
                    composer.updateRememberedValue(goRemembered);
                }
                kotlin.jvm.functions.Function2 onCombine = (kotlin.jvm.functions.Function2) goRemembered;
                composer.end(false);
                // 0x180 marks closeCombine as fixed, since it is remembered without keys. Bit 8 makes
                // MoveDialog check the model's identity, and the albums slot is left 0 so
                // MoveDialog compares it.
                MoveDialog(model, selectedAlbums, closeCombine, onCombine, composer, 0x188 | modelFlags);
            }
            composer.end(false);
            // The request's collection is copied into a new ArrayList on every pass, so the
            // changedInstance check below reports a change each time the picker is composed and
            // the move action is recreated.
            List pickTargets = pickRequest.getValue() == null ? null : new ArrayList<>((java.util.Collection) pickRequest.getValue());
            composer.startReplaceGroup(14603819);
            if (pickTargets != null) {
                composer.startReplaceGroup(-1372161612);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateSetter2(15, pickRequest);
                    composer.updateRememberedValue(closeRemembered);
                }
                kotlin.jvm.functions.Function0 closePick = (kotlin.jvm.functions.Function0) closeRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1372160885);
                int modelFlags = dirtyAll & 0xe;
                // The model verdict is combined with the identity check of the fresh copy, so the
                // result is true on every pass.
                boolean invalid = (modelFlags == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(model)) | composer.changedInstance(pickTargets);
                Object pickActionRemembered = composer.rememberedValue();
                if (invalid || pickActionRemembered == empty) {
                    pickActionRemembered = new MoveAlbumsAction(pickRequest, selection, pickTargets, model);
                    composer.updateRememberedValue(pickActionRemembered);
                }
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) pickActionRemembered;
                composer.end(false);
                // 0x38 marks the remembered close action in slot 1 as known and sets identity mode
                // for the model; onPick's slot is left unknown, so the picker compares it.
                AlbumPickerDialog(model, closePick, onPick, composer, 0x38 | modelFlags);
            }
            composer.end(false);
            AlbumInfo sheetTarget = (AlbumInfo) sheetAlbum.getValue();
            composer.startReplaceGroup(14608691);
            if (sheetTarget != null) {
                composer.startReplaceGroup(-1372156847);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateSetter2(16, sheetAlbum);
                    composer.updateRememberedValue(closeRemembered);
                }
                kotlin.jvm.functions.Function0 closeSheet = (kotlin.jvm.functions.Function0) closeRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1372155606);
                // Each sheet action is keyed on the shown album with equals, so opening the sheet
                // for another album rebuilds all three actions.
                boolean offlineChanged = composer.changed(sheetTarget);
                Object offlineActionRemembered = composer.rememberedValue();
                if (offlineChanged || offlineActionRemembered == empty) {
                    offlineActionRemembered = new SheetAction(sheetTarget, sheetAlbum, offlineRequest, 0);
                    composer.updateRememberedValue(offlineActionRemembered);
                }
                kotlin.jvm.functions.Function0 onOffline = (kotlin.jvm.functions.Function0) offlineActionRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1372153685);
                boolean moveChanged = composer.changed(sheetTarget);
                Object moveActionRemembered = composer.rememberedValue();
                if (moveChanged || moveActionRemembered == empty) {
                    // From the sheet, moving goes through the album picker via pickRequest for
                    // this one album, not through the combine dialog.
                    moveActionRemembered = new SheetAction(sheetTarget, sheetAlbum, pickRequest, 1);
                    composer.updateRememberedValue(moveActionRemembered);
                }
                kotlin.jvm.functions.Function0 onMoveTo = (kotlin.jvm.functions.Function0) moveActionRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1372151674);
                boolean selectChanged = composer.changed(sheetTarget);
                Object selectActionRemembered = composer.rememberedValue();
                if (selectChanged || selectActionRemembered == empty) {
                    // The select action gets the selection set, the album and the sheet state, so
                    // it can change the selection and the sheet together.
                    selectActionRemembered = new SelectAction(selection, sheetTarget, sheetAlbum);
                    composer.updateRememberedValue(selectActionRemembered);
                }
                kotlin.jvm.functions.Function0 onSelectAlbum = (kotlin.jvm.functions.Function0) selectActionRemembered;
                composer.end(false);
                // 0x180 marks the remembered close action in slot 2 as known, bit 8 sets identity
                // mode for the model, and the album slot stays unknown, so AlbumSheet compares it
                // with equals.
                AlbumSheet(model, sheetTarget, closeSheet, onOffline, onMoveTo, onSelectAlbum, composer, 0x188 | dirtyAll & 0xe);
            }
            composer.end(false);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Adaptive cells fit as many columns as possible with each at least 158 dp wide, after
            // the 20 dp side padding and the 14 dp gaps are taken out.
            androidx.compose.foundation.lazy.grid.GridCells.Adaptive cells = new androidx.compose.foundation.lazy.grid.GridCells.Adaptive(158);
            float sidePadding = 20;
            // 20 dp on both sides and 190 dp at the bottom (150 + 40); the default mask 2 leaves
            // the top at zero.
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(sidePadding, 0.0F, sidePadding, UiDefaults.PanelHeight + 40, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.SpacedAligned horizontalSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(14);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned verticalSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(18);
            composer.startReplaceGroup(-1372125974);
            // The grid content is stale when the model, the header, the newest album by equals,
            // the haptic instance or the others list instance changes. others is a new list on
            // every pass, so this check is true each time.
            boolean invalid = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(model)) | (dirtyAll & 0x70) == 32 | composer.changed(latest) | composer.changedInstance(haptic)
                    | composer.changedInstance(others);
            Object gridRemembered = composer.rememberedValue();
            if (invalid || gridRemembered == empty) {
                // The grid content holds every state it needs, so items can open the sheet, toggle
                // the selection, or change the search and owner filter.
                AlbumGridContent2 gridContent = new AlbumGridContent2(others, model, selection, latest, header, searchOpen, query, ownerFilter, haptic, sheetAlbum);
                composer.updateRememberedValue(gridContent);
                gridRemembered = gridContent;
            }
            kotlin.jvm.functions.Function1 gridItems = (kotlin.jvm.functions.Function1) gridRemembered;
            composer.end(false);
            // Rows are 18 dp apart and columns 14 dp apart; the grid fills the box.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, gridItems, composer, 1772592, 404);
            composer.startReplaceGroup(-1371972846);
            // The bar shows only while at least one album is selected; clearing the selection
            // removes it on the next pass.
            if (!selection.isEmpty()) {
                androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getBottomCenter()));
                float barPadding = 16;
                // The bar sits at the bottom centre above the navigation bar insets, with 16 dp
                // sides and 90 dp extra bottom padding. The default mask 2 leaves the top at zero.
                app.ui.MediaUi.actionBar(androidx.compose.foundation.layout.PaddingKt.padding$default(barModifier, barPadding, 0.0F, barPadding, 90, 2), false,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1694398667, new ActionBarContent2(model, selection, offlineRequest, combineDialogShown, pickRequest), composer),
                        composer, 384, 2);
            }
            composer.end(false);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ListRestarter tag 1 here and tag 0 in OfflineScreen.
            scope.block = new ListRestarter(model, header, changed, 1);
        }
    }

    /**
     * List of albums kept offline. Tapping one sets openedAlbum, which opens a bottom sheet for
     * it. The list content is rebuilt whenever the total count of pending decisions changes.
     */
    public static final void OfflineScreen(MainViewModel model, androidx.compose.runtime.internal.ComposableLambdaImpl header, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1827696877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(header) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // pendingCount sums the pending decisions of all offline albums ("N decisions waiting"), and is a key for the list
            // content below, so a decision made or synced anywhere rebuilds the list.
            Iterator iterator = model.offlineAlbums().iterator();
            int pendingCount = 0;
            while (iterator.hasNext()) {
                // Each offline album's actions list counts once per entry. For example, albums
                // with 3 and 2 pending actions give 5.
                pendingCount += ((Album) iterator.next()).actions.size();
            }
            composer.startReplaceGroup(587485237);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Holds the album whose sheet is open, null when closed; remembered without keys,
                // so it survives list rebuilds.
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState openedAlbum = (androidx.compose.runtime.MutableState) remembered;
            composer.end(false);
            Album opened = (Album) openedAlbum.getValue();
            composer.startReplaceGroup(587488771);
            if (opened != null) {
                // Counted on every pass while the sheet is open, so the sheet always sees the
                // current figure.
                int existingCount = opened.countExisting();
                composer.startReplaceGroup(-1225539082);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateSetter2(11, openedAlbum);
                    composer.updateRememberedValue(closeRemembered);
                }
                kotlin.jvm.functions.Function0 closeSheet = (kotlin.jvm.functions.Function0) closeRemembered;
                composer.end(false);
                // Flags 6 mark the remembered close action as fixed, so the sheet never compares
                // it.
                androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(closeSheet, null, null, 0.0F, null,
                        ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainerLow, 0L, 0.0F, 0L, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(937840501, new AlbumSheetContent(opened, model, existingCount, openedAlbum), composer), composer, 6, 384, 4062);
            }
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            float sidePadding = 20;
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(sidePadding, 0.0F, sidePadding, PanelHeight + 40, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
            composer.startReplaceGroup(587551769);
            // Besides the model and the header, pendingCount is part of the key, so a different
            // count forces new list content even when the model instance is the same.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(model)) | (dirty & 0x70) == 32 | composer.changed(pendingCount);
            Object listRemembered = composer.rememberedValue();
            if (invalid || listRemembered == empty) {
                // Takes the model, header, count and opened state; the last argument, 1, selects
                // this list's variant.
                JsonPostFetcher listContent = new JsonPostFetcher(model, header, pendingCount, openedAlbum, 1);
                composer.updateRememberedValue(listContent);
                listRemembered = listContent;
            }
            kotlin.jvm.functions.Function1 listItems = (kotlin.jvm.functions.Function1) listRemembered;
            composer.end(false);
            // The column fills the screen with 12 dp between items and the same padding as the
            // albums grid.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listItems, composer, 24966, 234);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestarter(model, header, changed, 0);
        }
    }

    /**
     * Offline download sheet for a list of albums. Quality and video choices are seeded from
     * preferences, and sizes are estimated in the background per albums list. Free space is read
     * once, and everything goes to the sheet content along with onGo.
     */
    public static final void OfflineDownloadDialog(MainViewModel model, List albums, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onGo,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGo, "onGo");
        composer.startRestartGroup(1915290888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(albums) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onGo) ? 2048 : 1024) : dirty;
        // 0x493 checks force plus slots 0 to 3; 1170 (0x492) means model, albums, onDismiss and
        // onGo all read same.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1039967064);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            data.AlbumRepository repository = model.repository;
            if (remembered == empty) {
                // Quality starts from the "quality" preference, defaulting to "phone";
                // qualityLabel turns these values into display names.
                String savedQuality = repository.prefs.getString("quality", "phone");
                kotlin.jvm.internal.Intrinsics.checkNotNull(savedQuality);
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(savedQuality, policy);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState quality = (androidx.compose.runtime.MutableState) remembered;
            Object videosRemembered = standin.compose.Outlined.endAndRemember(composer, false, -1039965109);
            boolean alwaysTrue = true;
            if (videosRemembered == empty) {
                // Including videos starts from the "withVideos" preference, defaulting to true.
                videosRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(repository.prefs.getBoolean("withVideos", true), policy);
                composer.updateRememberedValue(videosRemembered);
            }
            androidx.compose.runtime.MutableState withVideos = (androidx.compose.runtime.MutableState) videosRemembered;
            composer.end(false);
            composer.startReplaceGroup(-1039961196);
            boolean modelChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(model)) ? false : alwaysTrue;
            // Non-short-circuit |, so the albums identity check always runs and keeps its slot in
            // step; the estimator is rebuilt for a new list or a new model.
            boolean invalid = composer.changedInstance(albums) | modelChanged;
            Object estimatorRemembered = composer.rememberedValue();
            if (invalid || estimatorRemembered == empty) {
                estimatorRemembered = new SizeEstimator(albums, model, null);
                composer.updateRememberedValue(estimatorRemembered);
            }
            kotlin.jvm.functions.Function2 estimator = (kotlin.jvm.functions.Function2) estimatorRemembered;
            composer.end(false);
            // produceState starts at null and reruns the estimator whenever the albums key
            // changes. dirtyAll & 0x70 keeps the albums slot in slot 1, where the key sits, and 6
            // marks the initial null as static.
            androidx.compose.runtime.MutableState sizes = androidx.compose.runtime.SnapshotStateKt.produceState(null, albums, estimator, composer, dirtyAll & 0x70 | 6);
            composer.startReplaceGroup(-1039958836);
            Object freeRemembered = composer.rememberedValue();
            // Free space is measured once per dialog appearance, remembered without keys, so it is
            // not refreshed while the sheet stays open.
            if (freeRemembered == empty) {
                Object result;
                try {
                    File cacheDir = app.ui.MediaUi.cacheDir;
                    if (cacheDir == null) {
                        // An uninitialised cacheDir throws here; the catch below turns this, or
                        // any StatFs failure, into 0 free bytes.
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("cacheDir");
                        throw null;
                    }
                    String path = cacheDir.getPath();
                    result = new StatFs(path).getAvailableBytes();
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                Long zero = 0L;
                // A failure result becomes 0, and a success is the StatFs byte count, so freeBytes
                // is never negative from this path.
                freeRemembered = ((Number) (result instanceof kotlin.Result.Failure ? zero : result)).longValue();
                composer.updateRememberedValue(freeRemembered);
            }
            long freeBytes = ((Number) freeRemembered).longValue();
            composer.end(false);
            // The dismiss slot is shifted down from slot 2 to slot 0, as in AlbumSheet; the
            // content gets free space, albums, model and all three states.
            androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null,
                    ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainerLow, 0L, 0.0F, 0L, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-916351259, new OfflineSheetContent(onGo, freeBytes, albums, model, quality, sizes, withVideos), composer),
                    composer, dirtyAll >> 6 & 0xe, 384, 4062);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper4(model, albums, onDismiss, onGo, changed, 2);
        }
    }

    /**
     * Cover image for an id from the model, optionally in full quality. A LaunchedEffect keyed on
     * id and quality loads it into a remembered state, and the box shows the background until the
     * bitmap arrives.
     */
    public static final void Thumbnail(MainViewModel model, Long id, androidx.compose.ui.Modifier modifier, boolean fullQuality, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "m");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-633089704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 3 of defaults stands for the fourth parameter; when it is set, fullQuality takes its
        // default, and its slot is marked fixed (0xc00), so it is never compared.
        int fullQualityDefault = defaults & 8;
        if (fullQualityDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fullQuality) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (fullQualityDefault != 0) {
                // The default is applied only when the body runs, after the skip test, so a
                // skipped pass keeps what was drawn before.
                fullQuality = false;
            }
            composer.startReplaceGroup(331478557);
            int idFlags = dirty & 0x70;
            int qualityFlags = dirty & 0x1c00;
            // A new, empty bitmap state is created when the id slot reads changed (32) or the
            // quality slot reads changed (2048). The old picture therefore disappears at once
            // instead of staying under a new id.
            int invalid = (idFlags == 32 ? 1 : 0) | (qualityFlags == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (invalid != 0 || remembered == empty) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState bitmapState = (androidx.compose.runtime.MutableState) remembered;
            composer.end(false);
            Boolean qualityKey = fullQuality;
            composer.startReplaceGroup(331481848);
            // When the state above is recreated, its identity changes, so this check also rebuilds
            // the loader to write into the new state.
            boolean keysChanged = idFlags == 32 | composer.changed(bitmapState);
            boolean invalidLoader = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(model)) | keysChanged | qualityFlags == 2048;
            Object loaderRemembered = composer.rememberedValue();
            if (invalidLoader || loaderRemembered == empty) {
                // The loader is given the id, the quality, the model and the bitmap state it
                // fills.
                CoverEffect loader = new CoverEffect(id, fullQuality, model, bitmapState, null);
                composer.updateRememberedValue(loader);
                loaderRemembered = loader;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loaderRemembered;
            composer.end(false);
            // Keyed on both id and quality: a change to either cancels the running load and starts
            // a new one.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(id, qualityKey, loadEffect, composer);
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(modifier,
                    ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceVariant, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Null until the loader stores a bitmap; the image is cropped to fill the whole box.
            androidx.compose.ui.graphics.AndroidImageBitmap bitmap = (androidx.compose.ui.graphics.AndroidImageBitmap) bitmapState.getValue();
            composer.startReplaceGroup(1761840277);
            if (bitmap != null) {
                androidx.compose.foundation.ImageKt.Image(bitmap, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 25008);
            }
            composer.end(false);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The defaults mask goes into the restart block too, so a rerun applies the same
            // default for fullQuality.
            scope.block = new ItemContentLambda(model, id, modifier, fullQuality, changed, defaults);
        }
    }

    /**
     * Single-line search field: a 40 dp rounded row with a search icon, a box holding a
     * placeholder and a BasicTextField, and a clear icon while text is present.
     */
    public static final void SearchField(String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(411356119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        // Slot 2 tracks the placeholder literal; being a constant it compares equal after the
        // first pass, so in practice only value and onChange decide skipping.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed("Search albums") ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 40);
            float cornerRadius = 12;
            // Height and width are set first, then clip to 12 dp corners, then background, then 12
            // dp horizontal padding inside, so the text does not touch the rounded edges.
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(sized, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                    app.ui.ThemeColors.fieldBackground(composer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), cornerRadius, 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fieldModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, localMap, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, materialized, setModifier);
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.vector.ImageVector searchIcon = androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            float iconSize = 18;
            androidx.compose.material3.IconKt.Icon(searchIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, iconSize), app.ui.ThemeColors.secondaryText(composer), composer, 432, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(8), composer);
            androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.RowScope.weight(rowScope);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, boxLocalMap, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, boxMaterialized, setModifier);
            composer.startReplaceGroup(-840004246);
            // The placeholder shows only for empty text. It shares the box with the text field, so
            // it sits under the field's input area.
            if (value.length() == 0) {
                androidx.compose.material3.TextKt.Text("Search albums", null, app.ui.ThemeColors.secondaryText(composer), androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirtyAll >> 6 & 0xe | 0xc00, 0, 131058);
            }
            composer.end(false);
            androidx.compose.ui.text.TextStyle baseStyle = (androidx.compose.ui.text.TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
            androidx.compose.runtime.CompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // The ambient text style is copied with the onSurface colour and 16 sp, matching the
            // placeholder's size so the text does not jump when typing starts.
            androidx.compose.ui.text.TextStyle fieldStyle = androidx.compose.ui.text.TextStyle.copy$default(baseStyle, ((androidx.compose.material3.ColorScheme) composer.consume(localColors)).onSurface, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, 0L, 0L, null, null, 16777212);
            androidx.compose.ui.graphics.SolidColor cursorBrush = new androidx.compose.ui.graphics.SolidColor(((androidx.compose.material3.ColorScheme) composer.consume(localColors)).primary);
            androidx.compose.ui.Modifier fieldWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            int onChangeFlags = dirtyAll & 0x70;
            // value and onChange keep their slots 0 and 1, matching their positions in
            // BasicTextField.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onChange, fieldWidth, false, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x6000180 | onChangeFlags, 0, 48856);
            composer.end(true);
            composer.startReplaceGroup(872123512);
            // The clear icon appears only while there is text; the row otherwise ends with the
            // text field.
            if (value.length() > 0) {
                androidx.compose.ui.graphics.vector.ImageVector cancelIcon = androidx.compose.material.icons.filled.CancelKt._cancel;
                if (cancelIcon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Cancel");
                    int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                    androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(17.0F, 15.59F);
                    path.lineTo(15.59F, 17.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(8.41F, 17.0F);
                    path.lineTo(7.0F, 15.59F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(7.0F, 8.41F);
                    path.lineTo(8.41F, 7.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(15.59F, 7.0F);
                    path.lineTo(17.0F, 8.41F);
                    path.lineTo(13.41F, 12.0F);
                    path.lineTo(17.0F, 15.59F);
                    path.close();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
                    cancelIcon = builder.build();
                    androidx.compose.material.icons.filled.CancelKt._cancel = cancelIcon;
                }
                androidx.compose.ui.Modifier clearModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, iconSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                composer.startReplaceGroup(872126870);
                // The clear action is rebuilt only when onChange's slot reads changed (32), since
                // onChange is what it wraps.
                int onChangeChanged = onChangeFlags == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (onChangeChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new SupplierAdapter(1, onChange);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
                // Clipping to a circle before clickable gives the 18 dp icon a round touch ripple.
                androidx.compose.material3.IconKt.Icon(cancelIcon, "Clear", app.ui.MediaUi.clickable(clearModifier, onClear, false, composer, 2), app.ui.ThemeColors.secondaryText(composer), composer, 48, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(changed, 4, value, onChange);
        }
    }

    /**
     * Clickable menu row: a 22 dp primary-coloured icon, a 16 dp gap and 16 sp text taking the
     * rest of the width, inside a 14 dp rounded, 14 dp padded area.
     */
    public static final void MenuRow(androidx.compose.ui.graphics.vector.ImageVector icon, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(756643016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float rowPadding = 14;
            // Clipping comes before clickable, so the press ripple follows the 14 dp rounded
            // shape.
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(fullWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(rowPadding));
            // Shifting by 3 moves the text's slot 1 into slot 0, where Text expects its text
            // parameter.
            int textFlags = dirty >> 3;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(app.ui.MediaUi.clickable(clipped, onClick, false, composer, 2), rowPadding, rowPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            long primary = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primary;
            // The icon's slot 0 is passed on unchanged; 0x1b0 marks the null description and the
            // modifier as fixed.
            androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), primary, composer, dirty & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(16), composer);
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            androidx.compose.material3.TextKt.Text(text, androidx.compose.foundation.layout.RowScope.weight(rowScope), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    textFlags & 0xe | 0xc00, 0, 131060);
            composer.end(true);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableContent(icon, text, onClick, changed);
        }
    }

    /**
     * Screen for one offline album. It chooses which album list to pass on and keeps a local copy
     * of the album's pending actions; the top bar and body are remembered lambdas built from the
     * album and the model.
     */
    public static final void OfflineAlbumScreen(MainViewModel model, Album offlineAlbum, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-367974841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The album's slot 1 uses bit 0x40 the way slot 0 uses bit 8: when set, the album is
        // compared by identity, otherwise with equals.
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.changed(offlineAlbum) : composer.changedInstance(offlineAlbum)) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List albums = model.getAlbums();
            // When the model has no albums loaded, the list cached in the repository is used instead.
            if (albums.isEmpty()) {
                albums = model.repository.cachedAlbums();
            }
            composer.startReplaceGroup(289288086);
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Seeded once with the album's pending actions (a copy of the list). A different
                // offlineAlbum passed later does not re-seed it.
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.toList(offlineAlbum.actions), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState decisions = (androidx.compose.runtime.MutableState) remembered;
            composer.end(false);
            // The body gets the decisions state, the chosen album list, the album and the model,
            // so changes to decisions stay local to this screen until the body hands them on.
            androidx.compose.material3.ScaffoldKt.Scaffold(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1461324789, new ScreenContent2(offlineAlbum, 3, model), composer), null, null, null, 0, 0L, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(726887318, new SyncScreenContent(decisions, albums, offlineAlbum, model), composer), composer, 805306416, 509);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(changed, 5, model, offlineAlbum);
        }
    }

    /**
     * Dialog with a fixed title singleton; its confirm button and its body both get onDismiss, and
     * the body is built from the model.
     */
    public static final void InfoDialog(MainViewModel model, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-395484798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss is shifted from slot 1 into slot 0, AlertDialog's dismiss request; the
            // remaining bits mark the other lambdas as fixed.
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(688398794, new NavBarIcons(onDismiss, 2), composer), null, null, null,
                    ComposableSingletons2.appearanceTitle,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-228105457, new ScreenContent2(model, 5, onDismiss), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleDialogRestarter(model, onDismiss, changed, 1);
        }
    }

    /**
     * Name entry dialog with a fixed title. The typed name lives in a remembered state that the
     * confirm button and the text body share.
     */
    public static final void NameInputDialog(MainViewModel model, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1771849613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1776573812);
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The name starts empty each time the dialog enters composition. MainScreen
                // composes it only while its flag is true, so reopening the dialog clears the
                // field.
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState nameInput = (androidx.compose.runtime.MutableState) remembered;
            composer.end(false);
            // The confirm lambda gets the model, onDismiss and the name; the dismiss lambda gets
            // only onDismiss.
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1744131003, new OfflineContent(model, onDismiss, nameInput), composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1772631293, new NavBarIcons(onDismiss, 3), composer),
                    null, ComposableSingletons2.connectTvTitle, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1815381728, new DeleteScreenContent(3, nameInput), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleDialogRestarter(model, onDismiss, changed, 0);
        }
    }

    /**
     * Boxes the flag and writes it to the snapshot state, so every composable that read the state
     * is scheduled to recompose.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns the estimated bytes for one album: photo bytes, plus video bytes when withVideos is
     * true. It returns null while the size map is still null or when the album id has no entry.
     * For example, a pair (120000000, 800000000) gives 120000000 without videos and 920000000 with
     * them.
     */
    public static final Long sizeFor(androidx.compose.runtime.MutableState sizes, androidx.compose.runtime.MutableState withVideos, String albumId) {
        Map sizeMap = (Map) sizes.getValue();
        if (sizeMap != null) {
            kotlin.Pair size = (kotlin.Pair) sizeMap.get(albumId);
            if (size != null) {
                long photoBytes = ((Number) size.getFirst()).longValue();
                long videoBytes = ((Number) size.getSecond()).longValue();
                // The Pair's first value is the photo bytes and its second the video bytes; both
                // are read as Number, then widened to long.
                return photoBytes + (!((Boolean) withVideos.getValue()).booleanValue() ? 0L : videoBytes);
            }
        }
        return null;
    }

    /**
     * Joins the month, the formatted count and an "N inside" part, separated by a middle dot.
     * Parts that are null are dropped, so an album with no usable date and no children shows just
     * its count.
     */
    public static final String albumSummary(AlbumInfo album) {
        String month = formatMonth(album.date);
        // The %,d pattern uses the default locale's grouping, so 1234 becomes "1,234" in English
        // and may use another separator elsewhere.
        String count = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(album.count)}, 1));
        int nested = album.childCount;
        Number nestedNumber = nested;
        String missing = null;
        if (nested <= 0) {
            nestedNumber = null;
        }
        // Child counts of zero or less become null and are dropped. For example, date
        // "2023-07-14", count 1234 and childCount 2 give "Jul 2023 · 1,234 · 2 inside" in an
        // English locale. A limit of -1 means the list is never truncated.
        return kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{month, count, nestedNumber != null ? nestedNumber.intValue() + " inside" : missing}), " \u00b7 ", "", "", -1, "...", null);
    }

    /**
     * Decimal units: 1 GB here is 1000000000 bytes. Sizes of a GB or more keep one decimal; MB and
     * KB are truncated integers. For example, 2345000000 gives "2.3 GB", 999999 gives "999 KB" and
     * 500 gives "0 KB".
     */
    public static final String formatSize(long bytes) {
        return bytes >= 1000000000L ? String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1E09)}, 1))
                : bytes >= 1000000L ? bytes / 1000000 + " MB" : bytes / 1000 + " KB";
    }

    /** When an offline album was last synced with the PC, as "Synced 5 Mar 14:02"; "Not synced yet" for 0. */
    public static final String formatTime(long millis) {
        // Any value at or below zero gives the not-synced text, not just 0. A new formatter is
        // made on each call, in the current default locale.
        return millis <= 0 ? "Not synced yet" : "Synced " + new java.text.SimpleDateFormat("d MMM HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }

    /**
     * Turns a year-first date string into a month and year label through the shared formatter, for
     * example "2024-03-09" into "Mar 2024" in English. It returns null for null input, input
     * shorter than 7 characters, or a prefix that fails to parse.
     */
    public static final String formatMonth(String date) {
        String formatted = null;
        Object result = null;
        if (date != null) {
            // Strings shorter than "yyyy-MM" are discarded up front, so take(7) below always gets
            // a full seven-character prefix.
            if (date.length() < 7) {
                date = null;
            }
            if (date != null) {
                Object parsed;
                try {
                    DateFormat outputFormat = monthYearFormat;
                    // The prefix is parsed with Locale.US, so digit parsing does not depend on the
                    // device, while the output uses the default-locale monthYearFormat.
                    Date parsedDate = new SimpleDateFormat("yyyy-MM", Locale.US).parse(kotlin.text.StringsKt.take(date, 7));
                    kotlin.jvm.internal.Intrinsics.checkNotNull(parsedDate);
                    parsed = outputFormat.format(parsedDate);
                } catch (Throwable e) {
                    parsed = kotlin.ResultKt.createFailure(e);
                }
                // Any exception during parsing or formatting is kept as a failure and leaves the
                // result null, so callers only ever see a label or null.
                if (!(parsed instanceof kotlin.Result.Failure)) {
                    result = parsed;
                }
                formatted = (String) result;
                result = formatted;
            }
        }
        return formatted;
    }

    /**
     * Maps stored quality values to labels: "small" gives "Small", "original" gives "Original",
     * and anything else, including the default "phone", gives "Phone".
     */
    public static final String qualityLabel(String quality) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quality, "q");
        return quality.equals("small") ? "Small" : quality.equals("original") ? "Original" : "Phone";
    }
}
