/*
 * Builds the photo sorting screens with Jetpack Compose. There is a filterable, multi-select
 * thumbnail grid, a full-screen viewer that records one decision per photo through taps, swipes
 * and target chips, and a send view that groups kept items by target and can ask for deletions.
 * Every composable reads from one MainViewModel: getItems supplies the photos, itemMeta holds the
 * decisions and the sentAt map, and getRefreshCount is a version number. Each derived list keys on
 * that version, so it is rebuilt after those maps change. Thumbnails share the static cache and
 * dispatcher, and applyAction, moveBy, requestDelete, formatDate, hasPhotoPermission and
 * targetLabel are plain helpers that turn state or raw values into effects, flags and text.
 */
package app.ui;

import android.content.Context;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import androidx.activity.result.contract.ActivityResultContracts;
import data.AlbumRepository;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import graphics.Palette;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.lazy.grid.GridCells.Adaptive;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import app.data.SortDecisions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import runtime.ListGrouping;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.snapshots.SnapshotStateSet;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

// ----- Composables -----
public abstract class PhotoSortScreenKt {

    // Global bitmap cache to avoid reloading thumbnails, keyed by photo id
    public static final BitmapCache bitmapCache = new BitmapCache(24 * 1024 * 1024); // 24MB cache

    // Image loading runs on at most four threads at once
    public static final CoroutineDispatcher loadDispatcher;

    /**
     * Used by formatDate with a day, short month name and four-digit year pattern. The locale is
     * taken once when the class loads, so a later change of the device locale is not picked up
     * here.
     */
    public static final SimpleDateFormat dateFormat;

    static {
        CoroutineDispatcher defaultPool = kotlinx.coroutines.Dispatchers.getDefault();
        // limitedParallelism returns a view on the shared IO pool, so image loads run on IO
        // threads, and a fifth load waits until one of the four running ones finishes.
        loadDispatcher = kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(4, null);
        dateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
    }

    /**
     * Draws the small round badges for one decision. The first is a 22dp circle in a color chosen
     * from the decision's kind and target, holding a white 14dp icon; a second badge with a star
     * follows when the decision is starred. The body is skipped only when both action and modifier
     * are reported unchanged and the composer allows skipping.
     */
    public static final void ActionCard(Decision action, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1286248721);
        int dirty;
        // Bits 0x6 carry what the caller knows about action. When they are zero, the composer
        // compares action with its last value and records 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps the action "same" bit, the modifier "same" bit and the force bit. The value
        // 18 is 2 (action same) plus 16 (modifier same) with force clear, the only case where the
        // previous output is reused.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String kind = action.action;
            Pair visual;
            // Kinds are tested in order: delete, then later, then every other kind is drawn by its
            // target. So a decision whose kind is neither string always falls through to the
            // target branch.
            if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "delete")) {
                ImageVector vector = androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                long argb = androidx.compose.ui.graphics.ColorKt.Color(4292280341L);
                Color color = new Color(argb);
                visual = new Pair(vector, color);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "later")) {
                ImageVector vector = androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                long argb = androidx.compose.ui.graphics.ColorKt.Color(4285427315L);
                Color color = new Color(argb);
                visual = new Pair(vector, color);
            } else {
                // A private target wins over the album check. A null target reaches the album
                // branch because its key is null, and null is not "library"; only a target keyed
                // exactly "library" gets the library icon.
                SyncTarget target = action.to;
                if (target != null && target.privateFlag) {
                    ImageVector vector = androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long argb = androidx.compose.ui.graphics.ColorKt.Color(4282006076L);
                    Color color = new Color(argb);
                    visual = new Pair(vector, color);
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(target != null ? target.getKey() : null, "library")) {
                    ImageVector vector = androidx.compose.material.icons.filled.PhotoAlbumKt.getPhotoAlbum(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long argb = androidx.compose.ui.graphics.ColorKt.Color(4278871768L);
                    Color color = new Color(argb);
                    visual = new Pair(vector, color);
                } else {
                    ImageVector vector = androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long argb = androidx.compose.ui.graphics.ColorKt.Color(4280584765L);
                    Color color = new Color(argb);
                    visual = new Pair(vector, color);
                }
            }
            // Each branch above only builds the pair. Unpacking it here gives one icon and one
            // packed color value that background and the rest of the badge code share.
            ImageVector icon = (ImageVector) visual.getFirst();
            long tint = ((Color) visual.getSecond()).value;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The caller's modifier goes on this row, not on the badges, and the badges sit 3dp
            // apart, aligned to the top.
            RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new SpacedAligned(3), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Each layout node here follows the same steps. startReusableNode opens a slot, then
            // createNode makes the node on first insertion or useNode reuses the existing one on
            // recomposition. The setters push measure policy, composition locals, key hash and
            // modifier onto it, and end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, localMap, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is left as it is on recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier);
            Companion root = androidx.compose.ui.Modifier.Companion;
            // badgeSize is shared by the kind badge and the star badge, so both circles are 22dp
            // and line up in the row.
            float badgeSize = 22;
            Modifier sized = SizeKt.size(root, badgeSize);
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier background = androidx.compose.foundation.BackgroundKt.background(sized, tint, circle);
            Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, boxModifier, setModifier);
            // A 14dp icon centered in the 22dp circle leaves 4dp of colored ring on each side.
            Modifier iconModifier = SizeKt.size(root, 14);
            long white = androidx.compose.ui.graphics.Color.White;
            androidx.compose.material3.IconKt.Icon(icon, null, iconModifier, white, composer, 3504, 0);
            // end(true) closes only the kind badge node. The row stays open, so the star badge
            // below becomes its second child.
            composer.end(true);
            // The optional star badge sits in its own replace group, so adding or removing it when
            // fav changes does not disturb what the row holds before it.
            composer.startReplaceGroup(-129216364);
            // Starred items get an extra badge
            if (action.fav) {
                Modifier starBackground = androidx.compose.foundation.BackgroundKt.background(SizeKt.size(root, badgeSize),
                        androidx.compose.ui.graphics.ColorKt.Color(4294913365L), circle);
                MeasurePolicy starPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int starKeyHash = composer.compoundKeyHash;
                CompositionLocalMap starLocals = composer.getCurrentCompositionLocalMap();
                Modifier starModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, starBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, starPolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, starLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), starKeyHash)) {
                    standin.compose.Outlined.setCompositeKeyHash(starKeyHash, composer, starKeyHash, setKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, starModifier, setModifier);
                // The star uses 13dp, one less than the kind icon, inside the same 22dp circle.
                androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeKt.size(root, 13), white, composer, 3504, 0);
                composer.end(true);
            }
            // end(false) closes the star's replace group and end(true) then closes the row node,
            // in the reverse order they were opened.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose scope keeps a block built from the same arguments and change bits,
            // which the runtime invokes when something this card read is invalidated.
            scope.block = new ActionWrapper(action, modifier, changed, 6);
        }
    }

    /**
     * Shows a short label on a dark pill. The Surface uses 99dp corners, which turns any label of
     * normal height into a capsule, and a fill of black at 70% alpha; its content lambda renders
     * the text. The viewer uses it for its two swipe hints.
     */
    public static final void InfoScrim(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2118408303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 0xe moves the modifier's change bits from 0x70 down to 0xe, the
            // position of Surface's first argument, so Surface can skip work when the modifier is
            // unchanged.
            androidx.compose.material3.SurfaceKt.Surface(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(99f), androidx.compose.ui.graphics.Color.copy(0.7F, androidx.compose.ui.graphics.Color.Black), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1468807372, new InfoTextContent(text, 1), composer), composer, dirty >> 3 & 0xe | 0xc00180, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelledLambda(text, modifier, changed, 1);
        }
    }

    /**
     * Shows one grid thumbnail. The bitmap cache is checked during composition, and a hit becomes
     * produceState's starting value, so a cached thumbnail appears in the first frame. On a miss
     * the value starts null and the remembered loader fills it in. produceState is keyed on the
     * photo id, so its load restarts when pm moves to another id.
     */
    public static final void PhotoThumbnail(PhotoItem pm, Modifier modifier, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pm, "pm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1035187854);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 marks pm as unstable. In that case changedInstance compares by reference
            // instead of changed, which compares by equals.
            dirty = (((changed & 8) == 0 ? composer.changed(pm) : composer.changedInstance(pm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long id = pm.id;
            Long cacheKey = id;
            // The cache is keyed by the boxed id, the same value later used as the produceState
            // key, so a hit and a load always refer to the same photo.
            Bitmap cachedBitmap = (Bitmap) bitmapCache.get(cacheKey);
            AndroidImageBitmap cachedImage = cachedBitmap != null ? new AndroidImageBitmap(cachedBitmap) : null;
            Long loadKey = id;
            composer.startReplaceGroup(2098407116);
            boolean contextChanged = composer.changedInstance(context);
            // The loader is rebuilt when pm is reported changed, when pm is unstable and a new
            // instance, or when the Context changes. This keeps the loader from holding an old
            // item or context.
            boolean loaderInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(pm)) | contextChanged;
            Object loaderRemembered = composer.rememberedValue();
            if (loaderInvalid || loaderRemembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                loaderRemembered = new ThumbnailLoader(context, pm, null);
                composer.updateRememberedValue(loaderRemembered);
            }
            Function2 loadBlock = (Function2) loaderRemembered;
            composer.end(false);
            State loadedImage = androidx.compose.runtime.SnapshotStateKt.produceState(cachedImage, loadKey, loadBlock, composer, 0);
            // The background is drawn under the image and stays visible as a placeholder while
            // loadedImage is still null.
            Modifier thumbModifier = androidx.compose.foundation.BackgroundKt.background(modifier, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceContainerHighest, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier imgModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, thumbModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, imgModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            AndroidImageBitmap imageBitmap = (AndroidImageBitmap) loadedImage.getValue();
            composer.startReplaceGroup(-603131389);
            // Nothing covers the placeholder until a bitmap exists. Crop fills the whole cell and
            // trims the longer side, so every cell in the grid has the same shape.
            if (imageBitmap != null) {
                androidx.compose.foundation.ImageKt.Image(imageBitmap, SizeKt.FillWholeMaxSize, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 25008);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionWrapper(pm, modifier, changed, 7);
        }
    }

    /**
     * Prepares the data for the send view and hands it to a Scaffold. From getItems it builds an
     * id map, the kept decisions not yet sent grouped by target key, the items marked for deletion
     * and the pending targets. Each is remembered and rebuilt only when its keys change. It also
     * holds the upload owner and the list being deleted as state, and registers an intent-sender
     * launcher whose result handler receives that deleting state; everything is passed into the
     * content lambda.
     */
    public static final void PhotoSortContent(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1986884504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask 3 is its "same" bit plus the force bit, so 2 means
        // viewModel is unchanged and nothing forces a rerun.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // version is read once here and passed to composer.changed in each block below, so a
            // new refresh count rebuilds every derived value that lists it as a key.
            int version = viewModel.getRefreshCount();
            List items = viewModel.getItems();
            composer.startReplaceGroup(-887981500);
            boolean itemsChanged = composer.changed(items);
            Object byIdRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // byId maps photo id to PhotoItem in item order and is rebuilt only when the items
            // list changes by equals. The starting capacity is the map size needed for the item
            // count, never below 16. If two items share an id, the later one wins.
            if (itemsChanged || byIdRemembered == empty) {
                Iterable source = viewModel.getItems();
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map built = new LinkedHashMap<>(initialCapacity);
                for (Object element : source) {
                    Object photo;
                    Object value = photo = element;
                    built.put(((PhotoItem) photo).id, value);
                }
                composer.updateRememberedValue(built);
                byIdRemembered = built;
            }
            Map byId = (Map) byIdRemembered;
            composer.end(false);
            List itemsForKept = viewModel.getItems();
            composer.startReplaceGroup(-887979068);
            // These derived values also key on version, because itemMeta.decisions and
            // itemMeta.sentAt are read inside them. A change to those maps with the same items
            // list and the same version would not rebuild the result.
            boolean versionChanged = composer.changed(version);
            boolean keptInvalid = composer.changed(itemsForKept) | versionChanged;
            Object keptRemembered = composer.rememberedValue();
            SortDecisions itemMeta = viewModel.itemMeta;
            if (keptInvalid || keptRemembered == empty) {
                // Kept items not yet sent, grouped by their target key
                Map actions = itemMeta.decisions;
                LinkedHashMap keptEntries = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) actions.entrySet()) {
                    int include;
                    // An entry is kept only if its kind is "keep", its id is among the current
                    // items, and it is not already in itemMeta.sentAt.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Decision) entry.getValue()).action, "keep") && byId.containsKey(entry.getKey())) {
                        Object key = entry.getKey();
                        if (!itemMeta.sentAt.containsKey(key)) {
                            include = 1;
                        } else {
                            include = 0;
                        }
                    } else {
                        include = 0;
                    }
                    if (include != 0) {
                        keptEntries.put(entry.getKey(), entry.getValue());
                    }
                }
                // Example: decisions 1 keep to target key A, 2 keep with no target, 3 keep to A
                // but already in sentAt, and 4 delete, with all four ids in items. This gives
                // {A=[entry 1], library=[entry 2]}. The groups hold map entries in the decisions
                // map's order, and entry 3 is left out.
                Iterable entries = (Iterable) keptEntries.entrySet();
                LinkedHashMap grouped = new LinkedHashMap<>();
                keptRemembered = grouped;
                for (Object element : entries) {
                    Object entryObject;
                    Object value = entryObject = element;
                    SyncTarget target = ((Decision) ((Map.Entry) entryObject).getValue()).to;
                    String groupKey;
                    // A null target and a target whose key is null both land in the "library"
                    // group, the same key targetLabel treats as the library.
                    if (target == null || (groupKey = target.getKey()) == null) {
                        groupKey = "library";
                    }
                    Object group = grouped.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        grouped.put(groupKey, group);
                    }
                    ((List) group).add(value);
                }
                composer.updateRememberedValue(keptRemembered);
            }
            Map keptByTarget = (Map) keptRemembered;
            composer.end(false);
            List itemsForDeleted = viewModel.getItems();
            composer.startReplaceGroup(-887971818);
            boolean versionChanged2 = composer.changed(version);
            boolean deletedInvalid = composer.changed(itemsForDeleted) | versionChanged2;
            Object deletedRemembered = composer.rememberedValue();
            if (deletedInvalid || deletedRemembered == empty) {
                Iterable source = viewModel.getItems();
                // marked holds PhotoItems, not map entries, in the order of getItems. An item with
                // no decision has a null action and is never added.
                ArrayList marked = new ArrayList<>();
                deletedRemembered = marked;
                for (Object element : source) {
                    Object candidate;
                    Object value = candidate = element;
                    PhotoItem item = (PhotoItem) candidate;
                    Decision action = (Decision) itemMeta.decisions.get(item.id);
                    // toDelete follows item order. Unlike the kept groups, it does not skip ids
                    // already in itemMeta.sentAt.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(action != null ? action.action : null, "delete")) {
                        marked.add(value);
                    }
                }
                composer.updateRememberedValue(deletedRemembered);
            }
            List toDelete = (List) deletedRemembered;
            composer.end(false);
            List itemsForPending = viewModel.getItems();
            composer.startReplaceGroup(-887969993);
            boolean versionChanged3 = composer.changed(version);
            boolean pendingInvalid = composer.changed(itemsForPending) | versionChanged3;
            Object pendingRemembered = composer.rememberedValue();
            if (pendingInvalid || pendingRemembered == empty) {
                // pendingTargets is called only when items or version change. Between those
                // changes the same list instance is reused, which keeps the content lambda's
                // inputs stable.
                pendingRemembered = viewModel.pendingTargets();
                composer.updateRememberedValue(pendingRemembered);
            }
            List pending = (List) pendingRemembered;
            Object ownerRemembered = standin.compose.Outlined.endAndRemember(composer, false, -887968067);
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            // The owner comes from prefs key "uploadOwner", defaulting to "me", and is read only
            // on first composition. A later change to that preference is not re-read while this
            // content stays composed.
            if (ownerRemembered == empty) {
                String owner = viewModel.repository.prefs.getString("uploadOwner", "me");
                kotlin.jvm.internal.Intrinsics.checkNotNull(owner);
                ownerRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(owner, policy);
                composer.updateRememberedValue(ownerRemembered);
            }
            MutableState uploadOwner = (MutableState) ownerRemembered;
            Object deletingRemembered = standin.compose.Outlined.endAndRemember(composer, false, -887965881);
            // deleting starts as an empty list. requestDelete writes the list it was asked to
            // remove into a state of this type, and the result handler below is built around this
            // same state object.
            if (deletingRemembered == empty) {
                deletingRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.collections.EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(deletingRemembered);
            }
            MutableState deleting = (MutableState) deletingRemembered;
            composer.end(false);
            ActivityResultContracts.StartIntentSenderForResult contract = new ActivityResultContracts.StartIntentSenderForResult();
            composer.startReplaceGroup(-887960593);
            // The handler is rebuilt only when viewModel changes. deleting is a remembered state
            // object and stays the same instance, so it needs no key of its own.
            int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object handlerRemembered = composer.rememberedValue();
            if (viewModelChanged != 0 || handlerRemembered == empty) {
                handlerRemembered = new PairListContent(viewModel, deleting);
                composer.updateRememberedValue(handlerRemembered);
            }
            Function1 onResult = (Function1) handlerRemembered;
            composer.end(false);
            // rememberLauncherForActivityResult registers once and always calls the latest
            // onResult, so rebuilding the handler above does not register a new launcher.
            ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
            // sendStatus is read here, outside the content lambda, so a new status recomposes this
            // function and the new value is passed into the content.
            SendState sendStatus = viewModel.getSendStatus();
            // The top bar and the content are both remembered composable lambdas. The content
            // captures every value computed above, including the launcher and both state objects.
            androidx.compose.material3.ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1932833060, new TopBarContent(viewModel, 4), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-165248391, new AlbumsComposables(uploadOwner, deleting, launcher, toDelete, pending, keptByTarget, byId, viewModel, sendStatus), composer), composer, 805306416,
                    509);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSwitch(viewModel, changed, 3);
        }
    }

    /**
     * Draws the sort grid, or a request for photo access while permission is missing. Permission
     * is checked once into state, updated by the launcher's result handler, and a LaunchedEffect
     * keyed on it reruns whenever it flips. With access, the visible items are derived in stages:
     * the saved bucket filter, then the filter mode and sent state, then counts of kept and
     * deleted decisions. The lazy grid shows the result, and the bottom shows either selection
     * tools or a send summary.
     */
    public static final void SortScreen(MainViewModel viewModel, kotlin.jvm.functions.Function3 headerActions, Composer composer, int changed) {
        composer.startRestartGroup(-985137215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // headerActions is a lambda, so changedInstance compares it by reference. Its same/changed
        // bits sit at 0x30.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(headerActions) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(312563608);
            Object permissionRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            if (permissionRemembered == empty) {
                // hasPhotoPermission runs only on first composition. A later grant reaches this
                // state only through the result handler below, which is given the same state
                // object.
                permissionRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(hasPhotoPermission(context), policy);
                composer.updateRememberedValue(permissionRemembered);
            }
            MutableState permitted = (MutableState) permissionRemembered;
            composer.end(false);
            ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();
            composer.startReplaceGroup(312568337);
            boolean contextChanged = composer.changedInstance(context);
            int viewModelBits = dirtyAll & 0xe;
            // viewModelBits == 4 means the caller reported viewModel changed. The & 8 branch
            // covers an unstable viewModel whose instance must be compared here instead.
            boolean resultInvalid = contextChanged | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel));
            Object resultRemembered = composer.rememberedValue();
            if (resultInvalid || resultRemembered == empty) {
                resultRemembered = new ActionLambda(context, viewModel, permitted, 3);
                composer.updateRememberedValue(resultRemembered);
            }
            Function1 onPermissionResult = (Function1) resultRemembered;
            composer.end(false);
            ManagedActivityResultLauncher permissionLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onPermissionResult, composer);
            Boolean permittedValue = (Boolean) permitted.getValue();
            permittedValue.getClass();
            composer.startReplaceGroup(312571403);
            int effectInvalid = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object effectRemembered = composer.rememberedValue();
            if (effectInvalid != 0 || effectRemembered == empty) {
                effectRemembered = new AutoSyncEffect(viewModel, permitted, null);
                composer.updateRememberedValue(effectRemembered);
            }
            Function2 permissionEffect = (Function2) effectRemembered;
            composer.end(false);
            // Keyed on the Boolean value, the effect starts on first composition and restarts on
            // every flip between false and true, cancelling the previous run.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(permittedValue, permissionEffect, composer);
            composer.startReplaceGroup(312573216);
            boolean granted = (Boolean) permitted.getValue();
            Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // Without access the screen shows only a header, two texts and a button. It then
            // closes the column node and the enclosing group and returns early, so none of the
            // grid state below is created in this case.
            if (!granted) {
                // Fills the screen with 20dp of horizontal padding, and the children are stacked
                // 14dp apart from the top-left.
                Modifier padded = PaddingKt.padding$default(SizeKt.FillWholeMaxSize, 20, 0.0F, 2);
                androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new SpacedAligned(14), start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                // dirtyAll << 9 & 0xe000 moves headerActions' change bits from 0x70 to 0xe000, the
                // position sectionHeader uses for its fifth argument.
                app.ui.MediaUi.sectionHeader("Sort", null, null, false, headerActions, composer, dirtyAll << 9 & 0xe000 | 0xc06, 6);
                androidx.compose.material3.TextKt.Text("Sort the photos on this phone", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                androidx.compose.material3.TextKt.Text("Go through what's on the phone: keep, delete, or put photos into albums. When you send, the ones you kept go to the PC and land in the albums you picked, and the phone can let go of them.",
                        null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066);
                composer.startReplaceGroup(-354010745);
                boolean launcherChanged = composer.changedInstance(permissionLauncher);
                Object requestRemembered = composer.rememberedValue();
                // The request lambda is keyed on the launcher instance, so a new launcher is never
                // bypassed by a lambda that still holds an old one.
                if (launcherChanged || requestRemembered == empty) {
                    requestRemembered = new LaunchPermission(permissionLauncher, 2);
                    composer.updateRememberedValue(requestRemembered);
                }
                Function0 requestAccess = (Function0) requestRemembered;
                composer.end(false);
                MediaUi.primaryButton("Allow access to photos", requestAccess, null, false, 0L, composer, 6);
                composer.end(true);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenWrapper(viewModel, headerActions, changed, 0);
                }
                return;
            }
            // Closes the group opened before the permission check. Every line from here on runs
            // only with access granted.
            composer.end(false);
            int version = viewModel.getRefreshCount();
            composer.startReplaceGroup(312596179);
            Object selectionRemembered = composer.rememberedValue();
            // selection is a snapshot set, so adding or removing a member recomposes readers such
            // as the isEmpty check that chooses the bottom area.
            if (selectionRemembered == empty) {
                selectionRemembered = new SnapshotStateSet();
                composer.updateRememberedValue(selectionRemembered);
            }
            SnapshotStateSet selection = (SnapshotStateSet) selectionRemembered;
            composer.end(false);
            Object[] saveKeys = new Object[0];
            composer.startReplaceGroup(312598561);
            Object filterInitRemembered = composer.rememberedValue();
            if (filterInitRemembered == empty) {
                filterInitRemembered = new NoOpAction(1);
                composer.updateRememberedValue(filterInitRemembered);
            }
            Function0 filterInit = (Function0) filterInitRemembered;
            composer.end(false);
            // filter survives configuration changes and recreation through rememberSaveable, and
            // its first value comes from filterInit. The meaning of each mode is given where
            // shownItems is built.
            MutableState filter = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(saveKeys, null, filterInit, composer, 3072, 6);
            composer.startReplaceGroup(312601148);
            Object bucketsRemembered = composer.rememberedValue();
            AlbumRepository settings = viewModel.repository;
            if (bucketsRemembered == empty) {
                EmptySet noBuckets = kotlin.collections.EmptySet.INSTANCE;
                // The bucket set comes from prefs key "sortBuckets", empty when absent, and is
                // read only on first composition. An empty set means no bucket filter at all.
                Set<String> savedBuckets = settings.prefs.getStringSet("sortBuckets", noBuckets);
                kotlin.jvm.internal.Intrinsics.checkNotNull(savedBuckets);
                bucketsRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(savedBuckets, policy);
                composer.updateRememberedValue(bucketsRemembered);
            }
            MutableState selectedBuckets = (MutableState) bucketsRemembered;
            composer.end(false);
            List items = viewModel.getItems();
            composer.startReplaceGroup(312604151);
            boolean itemsChanged = composer.changed(items);
            Object bucketCountsRemembered = composer.rememberedValue();
            // Rebuilt when the items list changes by equals. Sorting gives the chips a stable
            // order between rebuilds instead of the grouping's first-seen order.
            if (itemsChanged || bucketCountsRemembered == empty) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "all");
                // Items are counted per grouping key, sorted with KeyComparator, and turned
                // into (key, count) pairs for the chips and the sync effect.
                Iterable sortedCounts = kotlin.collections.CollectionsKt.sortedWith((Iterable) kotlin.collections.GroupingKt.eachCount(new ListGrouping(items, 1)).entrySet(), new KeyComparator(1));
                ArrayList pairs = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedCounts, 10));
                bucketCountsRemembered = pairs;
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedCounts) {
                    Object key = entry.getKey();
                    Object count = entry.getValue();
                    pairs.add(new Pair(key, count));
                }
                composer.updateRememberedValue(bucketCountsRemembered);
            }
            List bucketCounts = (List) bucketCountsRemembered;
            composer.end(false);
            composer.startReplaceGroup(312606718);
            // The sync effect is keyed on the bucketCounts list, so it runs again each time the
            // counts are rebuilt. Its lambda also captures viewModel and the selectedBuckets
            // state.
            boolean syncInvalid = composer.changedInstance(bucketCounts) | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel));
            Object syncRemembered = composer.rememberedValue();
            if (syncInvalid || syncRemembered == empty) {
                syncRemembered = new CameraSelector(bucketCounts, viewModel, selectedBuckets, null);
                composer.updateRememberedValue(syncRemembered);
            }
            Function2 bucketSync = (Function2) syncRemembered;
            composer.end(false);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(bucketCounts, bucketSync, composer);
            Set bucketSet = (Set) selectedBuckets.getValue();
            composer.startReplaceGroup(312613994);
            boolean itemsChanged2 = composer.changed(items);
            // Rebuilt when items or the chosen bucket set changes. Example: with the set {A} and
            // items in buckets A, B, A, the two A items are kept in order. An empty set returns
            // items itself, without a copy.
            boolean visibleInvalid = composer.changed(bucketSet) | itemsChanged2;
            Object visibleRemembered = composer.rememberedValue();
            if (visibleInvalid || visibleRemembered == empty) {
                if (((Set) selectedBuckets.getValue()).isEmpty()) {
                    visibleRemembered = items;
                } else {
                    ArrayList inBuckets = new ArrayList<>();
                    for (Object element : items) {
                        PhotoItem item = (PhotoItem) element;
                        if (((Set) selectedBuckets.getValue()).contains(item.bucket)) {
                            inBuckets.add(element);
                        }
                    }
                    visibleRemembered = inBuckets;
                }
                composer.updateRememberedValue(visibleRemembered);
            }
            List inSelectedBuckets = (List) visibleRemembered;
            composer.end(false);
            int filterValue = ((Number) filter.getValue()).intValue();
            composer.startReplaceGroup(312617730);
            // shownItems also keys on version, since it reads decisions and sentAt, and on
            // filterValue, which is read before the group so that a mode change counts as a key
            // change.
            boolean shownInvalid1 = composer.changed(inSelectedBuckets) | composer.changed(version);
            boolean shownInvalid = composer.changed(filterValue) | shownInvalid1;
            Object shownRemembered = composer.rememberedValue();
            SortDecisions itemMeta = viewModel.itemMeta;
            if (shownInvalid || shownRemembered == empty) {
                // Filter 0: undecided, 1: marked for later, other: decided but not for later
                ArrayList shown = new ArrayList<>();
                shownRemembered = shown;
                for (Object element : inSelectedBuckets) {
                    PhotoItem item = (PhotoItem) element;
                    Map sent = itemMeta.sentAt;
                    boolean matches;
                    // Items already in itemMeta.sentAt never show, whatever the filter mode.
                    if (!sent.containsKey(item.id)) {
                        Decision action = (Decision) itemMeta.decisions.get(item.id);
                        int mode = ((Number) filter.getValue()).intValue();
                        // Example: a photo marked later shows in mode 1. It is hidden in mode 0
                        // because it has a decision, and hidden in mode 2 because later is
                        // excluded there. An undecided photo shows only in mode 0.
                        if (mode != 0) {
                            if (mode == 1) {
                                matches = kotlin.jvm.internal.Intrinsics.areEqual(action != null ? action.action : null, "later");
                            } else if (action == null || kotlin.jvm.internal.Intrinsics.areEqual(action.action, "later")) {
                                matches = false;
                            } else {
                                matches = true;
                            }
                        } else if (action != null) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        shown.add(element);
                    }
                }
                composer.updateRememberedValue(shownRemembered);
            }
            List shownItems = (List) shownRemembered;
            composer.end(false);
            composer.startReplaceGroup(312627996);
            boolean keptInvalid = composer.changed(version) | composer.changed(items);
            Object keptRemembered = composer.rememberedValue();
            if (keptInvalid || keptRemembered == empty) {
                // keptCount scans all decisions, not only those of current items, and skips sent
                // ones. So a keep decision whose item is no longer in getItems still counts here,
                // while PhotoSortContent's groups require the id in byId.
                Map actions = itemMeta.decisions;
                int count;
                if (actions.isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) actions.entrySet()) {
                        if ((kotlin.jvm.internal.Intrinsics.areEqual(((Decision) entry.getValue()).action, "keep") && !itemMeta.sentAt.containsKey(entry.getKey()) ? 1
                                : 0) != 0) {
                            count++;
                        }
                    }
                }
                keptRemembered = count;
                composer.updateRememberedValue(keptRemembered);
            }
            int keptCount = ((Number) keptRemembered).intValue();
            composer.end(false);
            composer.startReplaceGroup(312632063);
            boolean deleteInvalid = composer.changed(version) | composer.changed(items);
            Object deleteRemembered = composer.rememberedValue();
            // deleteCount counts every delete decision, whether or not it is in sentAt and whether
            // or not its item is still listed.
            if (deleteInvalid || deleteRemembered == empty) {
                Map actions = itemMeta.decisions;
                int count;
                if (actions.isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) actions.entrySet()) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Decision) entry.getValue()).action, "delete")) {
                            count++;
                        }
                    }
                }
                deleteRemembered = count;
                composer.updateRememberedValue(deleteRemembered);
            }
            int deleteCount = ((Number) deleteRemembered).intValue();
            composer.end(false);
            composer.startReplaceGroup(312635312);
            boolean versionChanged = composer.changed(version);
            boolean pendingInvalid = composer.changed(items) | versionChanged;
            Object pendingRemembered = composer.rememberedValue();
            if (pendingInvalid || pendingRemembered == empty) {
                pendingRemembered = viewModel.pendingTargets();
                composer.updateRememberedValue(pendingRemembered);
            }
            List pending = (List) pendingRemembered;
            Object pickerRemembered = standin.compose.Outlined.endAndRemember(composer, false, 312637070);
            if (pickerRemembered == empty) {
                // The picker starts closed. Opening and closing it only flips this state, which
                // the check below reads.
                pickerRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerRemembered);
            }
            MutableState pickerOpen = (MutableState) pickerRemembered;
            composer.end(false);
            HapticFeedback feedback = (HapticFeedback) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
            composer.startReplaceGroup(312640098);
            if ((Boolean) pickerOpen.getValue()) {
                List albums = viewModel.getAlbums();
                // When the view model has no albums yet, the picker falls back to
                // settings.albums(), so it never opens empty just because albums have not loaded.
                List pickerAlbums = albums.isEmpty() ? settings.albums() : albums;
                composer.startReplaceGroup(312642462);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateSetter2(23, pickerOpen);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(312643322);
                int pickInvalid = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object pickRemembered = composer.rememberedValue();
                SnapshotStateSet currentSelection;
                // The pick handler is rebuilt only when viewModel changes. selection and
                // pickerOpen are the same remembered objects on every pass, so reusing them is
                // equivalent.
                if (pickInvalid == 0 && pickRemembered != empty) {
                    currentSelection = selection;
                } else {
                    pickRemembered = new ClearSelectionAction(viewModel, currentSelection = selection, pickerOpen);
                    composer.updateRememberedValue(pickRemembered);
                }
                Function3 onPick = (Function3) pickRemembered;
                composer.end(false);
                selection = currentSelection;
                app.ui.MediaUi.pickSheet(viewModel, pickerAlbums, onDismiss, onPick, composer, 0x188 | viewModelBits);
            }
            composer.end(false);
            Companion root = androidx.compose.ui.Modifier.Companion;
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMax);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.Updater.set(composer, boxLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.Updater.set(composer, boxModifier, setModifier);
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Adaptive(92) fits as many columns of at least 92dp as the width allows. A 400dp grid
            // with 2dp gaps gets 4 columns of 98.5dp, since a fifth would need 5×92 + 4×2 = 468dp.
            Adaptive cells = new Adaptive(92);
            // A bottom padding of PanelHeight + 60 lets the last row scroll clear of the
            // floating bars.
            PaddingValues gridPadding = PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, screens.UiDefaults.PanelHeight + 60, 7);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            float gap = 2;
            SpacedAligned horizontalSpacing = new SpacedAligned(gap);
            SpacedAligned verticalSpacing = new SpacedAligned(gap);
            composer.startReplaceGroup(-353938937);
            boolean viewModelChanged;
            if (viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(viewModel))) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            // (dirtyAll & 0x70) == 32 is the caller's report that headerActions changed. selection
            // and selectedBuckets need no key because they are remembered once and are the same
            // objects every time; filter is keyed through changed.
            boolean gridInvalid = viewModelChanged | composer.changedInstance(inSelectedBuckets) | composer.changed(keptCount) | composer.changed(deleteCount) | (dirtyAll & 0x70) == 32 | composer.changedInstance(pending)
                    | composer.changedInstance(bucketCounts) | composer.changed(filter) | composer.changedInstance(shownItems) | composer.changedInstance(feedback);
            Object gridRemembered = composer.rememberedValue();
            if (gridInvalid || gridRemembered == empty) {
                GridContent content;
                GridContent gridContent = content = new GridContent(shownItems, selection, viewModel, headerActions, pending, bucketCounts, inSelectedBuckets, keptCount, deleteCount, selectedBuckets, filter, feedback);
                composer.updateRememberedValue(gridContent);
                gridRemembered = gridContent;
            }
            Function1 gridBlock = (Function1) gridRemembered;
            composer.end(false);
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells, fillMax, null, gridPadding, false, verticalSpacing, horizontalSpacing, null, false, gridBlock, composer, 1772592, 404);
            Modifier bottom = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(boxScope.align(root, androidx.compose.ui.Alignment.Companion.getBottomCenter()));
            float side = 16;
            // The bottom area sits 16dp from each side and 90dp above the navigation bar inset.
            Modifier barModifier = PaddingKt.padding$default(bottom, side, 0.0F, side, 90, 2);
            // Selection mode wins. While anything is selected, the bottom shows the selection
            // cards and action bar, whatever the kept and deleted counts are.
            if (!selection.isEmpty()) {
                composer.startReplaceGroup(1917597549);
                float spacing = 8;
                ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new SpacedAligned(spacing), start, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, barModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, columnLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    standin.compose.Outlined.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, columnModifier, setModifier);
                Horizontal end = androidx.compose.ui.Alignment.Companion.getEnd();
                HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
                RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new SpacedAligned(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, alignEnd);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, rowLocals, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    standin.compose.Outlined.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, rowModifier, setModifier);
                float corner = 17;
                SnapshotStateSet selected;
                // Both floating cards and the action bar share the same selection set. The first
                // card also receives shownItems, the list currently visible in the grid.
                MediaUi.floatingCard(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner), 0L, spacing, ComposableLambdaKt.rememberComposableLambda(-841187950, new SelectionContent(shownItems, 3, selected = selection), composer), composer, 27648, 5);
                MediaUi.floatingCard(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(corner), 0L, spacing, ComposableLambdaKt.rememberComposableLambda(-1144896823, new GlassContent(5, selected), composer), composer, 27648, 5);
                composer.end(true);
                MediaUi.actionBar(null, false, ComposableLambdaKt.rememberComposableLambda(1957994880, new SyncScreenContent(viewModel, selected, pickerOpen, filter), composer), composer, 384, 3);
                composer.end(true);
                composer.end(false);
            } else if (keptCount + deleteCount <= 0 && !viewModel.getSendStatus().running) {
                composer.startReplaceGroup(1920255799);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1919342849);
                // The summary is a full-width pill 62dp high. The 31dp corner radius is half that
                // height, so both ends are full semicircles.
                MediaUi.floatingCard(SizeKt.height(SizeKt.fillMaxWidth(barModifier, 1.0F), 62),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(31f), 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(1607658337, new SendSummaryContent(viewModel, keptCount, deleteCount), composer), composer, 24576, 12);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(viewModel, headerActions, changed, 1);
        }
    }

    /**
     * Shows one photo or video at a time, full screen, starting at startId. The order of ids is
     * fixed on first composition from getOrder, keeping only ids present in items. index is a
     * shared MutableIntState handed to the swipe handler, picker handler, chips, action bar and
     * go-back button; when it reaches ids.size() the end screen replaces the photo. Each pass
     * draws the image under a swipe transform, a gesture box, hint pills, gradients, top and
     * bottom bars and a snackbar host for undo.
     */
    public static final void PhotoViewer(MainViewModel viewModel, long startId, Composer composer, int changed) {
        composer.startRestartGroup(1152695169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(startId) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (scopeRemembered == empty) {
                // The scope is tied to this composition and cancelled when it leaves, so jobs
                // launched from it, such as undo snackbars, do not outlive the viewer.
                CoroutineScope created = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(created);
                composer.updateRememberedValue(holder);
                scopeRemembered = holder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeRemembered).scope;
            composer.startReplaceGroup(-1711905222);
            Object snackbarRemembered = composer.rememberedValue();
            if (snackbarRemembered == empty) {
                snackbarRemembered = new SnackbarHostState();
                composer.updateRememberedValue(snackbarRemembered);
            }
            SnackbarHostState snackbar = (SnackbarHostState) snackbarRemembered;
            composer.endReplaceGroup();
            List items = viewModel.getItems();
            composer.startReplaceGroup(-1711903663);
            boolean itemsChanged = composer.changed(items);
            Object byIdRemembered = composer.rememberedValue();
            if (itemsChanged || byIdRemembered == empty) {
                Iterable source = viewModel.getItems();
                int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(source, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map built = new LinkedHashMap<>(initialCapacity);
                for (Object element : source) {
                    Object photo;
                    Object value = photo = element;
                    // Same id map as in PhotoSortContent, rebuilt whenever the items list changes
                    // by equals.
                    built.put(((PhotoItem) photo).getId(), value);
                }
                composer.updateRememberedValue(built);
                byIdRemembered = built;
            }
            Map byId = (Map) byIdRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1711901433);
            Object orderRemembered = composer.rememberedValue();
            // ids has no key, so it is built once per viewer and keeps that order even if getOrder
            // or the items change later. Example: order [5, 9, 7] with item 9 missing from items
            // gives [5, 7].
            if (orderRemembered == empty) {
                Iterable order = viewModel.getOrder();
                ArrayList present = new ArrayList<>();
                for (Object element : order) {
                    Object idObject;
                    Object value = idObject = element;
                    if (byId.containsKey(((Number) idObject).longValue())) {
                        present.add(value);
                    }
                }
                composer.updateRememberedValue(present);
                orderRemembered = present;
            }
            List ids = (List) orderRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1711899457);
            Object indexRemembered = composer.rememberedValue();
            // startId is looked up only once. An id that is not in ids gives indexOf -1, which
            // starts the viewer at 0, and a later change to startId does not move index.
            if (indexRemembered == empty) {
                int indexOf = ids.indexOf(startId);
                indexRemembered = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(indexOf < 0 ? 0 : indexOf);
                composer.updateRememberedValue(indexRemembered);
            }
            MutableIntState index = (MutableIntState) indexRemembered;
            composer.endReplaceGroup();
            int version = viewModel.getRefreshCount();
            composer.startReplaceGroup(-1711895844);
            Object pickerRemembered = composer.rememberedValue();
            if (pickerRemembered == empty) {
                pickerRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerRemembered);
            }
            MutableState pickerOpen = (MutableState) pickerRemembered;
            composer.endReplaceGroup();
            DensityImpl density = (DensityImpl) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            // 90dp in pixels, for example 225px at density 2.5. It is the offset passed to the
            // swipe handler and the transform, and the hint alphas are scaled by it.
            float swipeThreshold = density.toPx(90);
            composer.startReplaceGroup(-1711891435);
            Object verticalRemembered = composer.rememberedValue();
            if (verticalRemembered == empty) {
                // Both offsets start at 0, the resting position. The swipe handler receives them
                // to animate, and the hint alphas read the horizontal one.
                verticalRemembered = androidx.compose.animation.core.AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(verticalRemembered);
            }
            Animatable verticalOffset = (Animatable) verticalRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1711890123);
            Object horizontalRemembered = composer.rememberedValue();
            if (horizontalRemembered == empty) {
                horizontalRemembered = androidx.compose.animation.core.AnimatableKt.Animatable(0.0F);
                composer.updateRememberedValue(horizontalRemembered);
            }
            Animatable horizontalOffsetState = (Animatable) horizontalRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1711888562);
            CompositionLocal configurationKey = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            Object configuration = composer.consume(configurationKey);
            // The longer screen side in pixels caps the full image load. Example: a 400 by 800dp
            // screen at density 3 gives 2400px, truncated to an int below.
            float longestSidePx = density.toPx(Math.max(((Configuration) configuration).screenWidthDp, ((Configuration) composer.consume(configurationKey)).screenHeightDp));
            composer.endReplaceGroup();
            int maxImageSize = (int) longestSidePx;
            composer.startReplaceGroup(-1711882314);
            boolean noIds = ids.isEmpty();
            Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            Companion root = androidx.compose.ui.Modifier.Companion;
            // The end screen shows when ids is empty, or when moveBy has pushed index to
            // ids.size() after the last photo.
            if (noIds || index.getIntValue() >= ids.size()) {
                Modifier fill = SizeKt.fillMaxSize(root);
                int colorFlags = 0;
                Modifier background = androidx.compose.foundation.BackgroundKt.background(fill, androidx.compose.ui.graphics.Color.Black);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, boxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(12), centerHorizontally, composer, 54);
                int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, root);
                Function0 columnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.Updater.set(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 columnSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    standin.compose.Outlined.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                long white = androidx.compose.ui.graphics.Color.White;
                long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(22);
                FontWeight mediumWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                androidx.compose.material3.TextKt.Text("That's all of them.", null, white, titleSize, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.startReplaceGroup(1557725176);
                int viewModelBits = dirtyAll & 0xe;
                // Each button lambda on the end screen is rebuilt only when viewModel is reported
                // changed.
                int reviewInvalid = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object reviewRemembered = composer.rememberedValue();
                if (reviewInvalid != 0 || reviewRemembered == empty) {
                    reviewRemembered = new SortActions(viewModel, 17);
                    composer.updateRememberedValue(reviewRemembered);
                }
                Function0 onReviewAndSend = (Function0) reviewRemembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.Button(onReviewAndSend, null, false, null, null, null, null, null, null, SendSheetButtons.reviewAndSendButton, composer, 805306368, 510);
                composer.startReplaceGroup(1557728322);
                int returnInvalid = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object returnRemembered = composer.rememberedValue();
                if (returnInvalid != 0 || returnRemembered == empty) {
                    returnRemembered = new SortActions(viewModel, 20);
                    composer.updateRememberedValue(returnRemembered);
                }
                Function0 onReturnToGrid = (Function0) returnRemembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.OutlinedButton(onReturnToGrid, null, false, null, null, null, null, null, null, SendSheetButtons.backToGridButton, composer, 805306368, 510);
                composer.startReplaceGroup(1557730937);
                // The go-back button appears only when there is something to go back to.
                if (!ids.isEmpty()) {
                    composer.startReplaceGroup(1557732206);
                    boolean idsChanged = composer.changedInstance(ids);
                    Object goBackRemembered = composer.rememberedValue();
                    if (idsChanged || goBackRemembered == empty) {
                        goBackRemembered = new ScrollToLastAction(ids, index, 1);
                        composer.updateRememberedValue(goBackRemembered);
                    }
                    Function0 onGoBackOne = (Function0) goBackRemembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.OutlinedButton(onGoBackOne, null, false, null, null, null, null, null, null, SendSheetButtons.goBackOneButton, composer, 805306368, 510);
                }
                composer.endReplaceGroup();
                // Closes the column and then the box node, then the group opened before the check,
                // and registers a restart block before returning, so a later recomposition can
                // leave the end screen.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposeUpdater(viewModel, startId, changed, 1));
                }
                return;
            }
            composer.endReplaceGroup();
            // ids was fixed earlier while byId follows the current items, so an id whose item has
            // since gone finds null. In that case this pass draws nothing and returns after
            // registering its restart block.
            PhotoItem item = (PhotoItem) byId.get(ids.get(index.getIntValue()));
            if (item == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposeUpdater(viewModel, startId, changed, 2));
                }
                return;
            }
            long itemId = item.getId();
            composer.startReplaceGroup(-1711856944);
            // The decision is cached per item and rebuilt when version moves, so an action applied
            // through the view model shows here once the refresh count changes.
            boolean actionInvalid = composer.changed(version) | composer.changed(itemId);
            Object actionRemembered = composer.rememberedValue();
            if (actionInvalid || actionRemembered == empty) {
                actionRemembered = (Decision) viewModel.getDecisions().decisions.get(item.getId());
                composer.updateRememberedValue(actionRemembered);
            }
            Decision action = (Decision) actionRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1711836378);
            boolean pickerVisible = isPickerOpen(pickerOpen);
            AlbumRepository settings = viewModel.repository;
            AlbumRepository viewerSettings;
            float threshold;
            CoroutineScope viewerScope;
            MutableState viewerPicker;
            Companion viewerRoot;
            Animatable viewerVerticalOffset;
            Map viewerById;
            Context loadContext;
            MutableIntState viewerIndex;
            Alignment viewerCenter;
            if (pickerVisible) {
                List albums = viewModel.getAlbums();
                List pickerAlbums = albums.isEmpty() ? settings.albums() : albums;
                composer.startReplaceGroup(-1711834004);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateSetter2(22, pickerOpen);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function0 onDismiss = (Function0) dismissRemembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1711833154);
                int viewModelBits = dirtyAll & 0xe;
                // The picker handler captures the current item, snackbar, scope, ids and index. It
                // is rebuilt when viewModel, item, scope or ids changes; snackbar and index are
                // remembered objects and do not change.
                boolean pickInvalid = (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(item) | composer.changedInstance(coroutineScope) | composer.changedInstance(ids);
                Object pickRemembered = composer.rememberedValue();
                int pickerBits;
                if (!pickInvalid && pickRemembered != empty) {
                    viewerSettings = settings;
                    threshold = swipeThreshold;
                    viewerScope = coroutineScope;
                    viewerPicker = pickerOpen;
                    viewerRoot = root;
                    viewerVerticalOffset = verticalOffset;
                    viewerById = byId;
                    loadContext = context;
                    viewerIndex = index;
                    viewerCenter = center;
                    pickerBits = viewModelBits;
                } else {
                    viewerVerticalOffset = verticalOffset;
                    loadContext = context;
                    viewerCenter = center;
                    pickerBits = viewModelBits;
                    viewerSettings = settings;
                    threshold = swipeThreshold;
                    viewerScope = coroutineScope;
                    viewerPicker = pickerOpen;
                    viewerById = byId;
                    viewerRoot = root;
                    DecisionSubmitHandler picked = new DecisionSubmitHandler(viewModel, pickerOpen, item, snackbar, coroutineScope, ids, viewerIndex = index);
                    composer.updateRememberedValue(picked);
                    pickRemembered = picked;
                }
                Function3 onPick = (Function3) pickRemembered;
                composer.endReplaceGroup();
                app.ui.MediaUi.pickSheet(viewModel, pickerAlbums, onDismiss, onPick, composer, 0x188 | pickerBits);
            } else {
                viewerSettings = settings;
                threshold = swipeThreshold;
                viewerScope = coroutineScope;
                viewerPicker = pickerOpen;
                viewerRoot = root;
                viewerVerticalOffset = verticalOffset;
                viewerById = byId;
                loadContext = context;
                viewerIndex = index;
                viewerCenter = center;
            }
            composer.endReplaceGroup();
            Modifier fill = SizeKt.fillMaxSize(viewerRoot);
            int colorFlags = 0;
            Modifier background = androidx.compose.foundation.BackgroundKt.background(fill, androidx.compose.ui.graphics.Color.Black);
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int rootKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 rootFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rootPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, rootLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rootSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, rootModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Long imageKey = item.getId();
            composer.startReplaceGroup(-1642695270);
            boolean loadInvalid = composer.changedInstance(loadContext) | composer.changedInstance(item) | composer.changed(maxImageSize);
            Object loaderRemembered = composer.rememberedValue();
            if (loadInvalid || loaderRemembered == empty) {
                loaderRemembered = new FullImageLoader(loadContext, item, maxImageSize, null);
                composer.updateRememberedValue(loaderRemembered);
            }
            Function2 loadBlock = (Function2) loaderRemembered;
            composer.endReplaceGroup();
            // produceState relaunches the loader when the item id changes. The state is created
            // once with null, so nothing is drawn until the first load delivers an image.
            MutableState fullImage = androidx.compose.runtime.SnapshotStateKt.produceState(null, imageKey, loadBlock, composer, 6);
            Integer indexValue = viewerIndex.getIntValue();
            composer.startReplaceGroup(-1642689586);
            boolean idsChanged = composer.changedInstance(ids);
            Map prefetchById = viewerById;
            boolean prefetchInvalid = idsChanged | composer.changedInstance(prefetchById) | composer.changedInstance(loadContext);
            Object prefetchRemembered = composer.rememberedValue();
            if (prefetchInvalid || prefetchRemembered == empty) {
                prefetchRemembered = new PrefetchEffect(ids, viewerIndex, prefetchById, loadContext, null);
                composer.updateRememberedValue(prefetchRemembered);
            }
            Function2 prefetch = (Function2) prefetchRemembered;
            composer.endReplaceGroup();
            // The prefetch reruns on every index change. ids, byId and the context are captured,
            // and the index is read from the shared MutableIntState.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(indexValue, prefetch, composer);
            long currentId = item.getId();
            composer.startReplaceGroup(-1642684158);
            boolean idChanged = composer.changed(currentId);
            Object playingRemembered = composer.rememberedValue();
            // playing resets to false whenever the shown item id changes, so moving to another
            // video starts with the still image and play icon.
            if (idChanged || playingRemembered == empty) {
                playingRemembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playingRemembered);
            }
            MutableState playing = (MutableState) playingRemembered;
            composer.endReplaceGroup();
            Modifier imageArea = SizeKt.fillMaxSize(viewerRoot);
            composer.startReplaceGroup(-1642681110);
            Animatable vertical = viewerVerticalOffset;
            boolean verticalChanged = composer.changedInstance(vertical);
            Animatable horizontal = horizontalOffsetState;
            boolean transformInvalid1 = verticalChanged | composer.changedInstance(horizontal);
            float thresholdPx = threshold;
            boolean transformInvalid = transformInvalid1 | composer.changed(thresholdPx);
            Object transformRemembered = composer.rememberedValue();
            if (transformInvalid || transformRemembered == empty) {
                // The transform gets both Animatables and the threshold. graphicsLayer applies its
                // block when the layer updates, so offset values read there move the layer without
                // recomposing this function.
                transformRemembered = new SwipeTransform(vertical, horizontal, thresholdPx, 1);
                composer.updateRememberedValue(transformRemembered);
            }
            Function1 transform = (Function1) transformRemembered;
            composer.endReplaceGroup();
            Modifier layered = GraphicsLayerModifierKt.graphicsLayer(imageArea, transform);
            Alignment layerCenter = viewerCenter;
            MeasurePolicy layerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(layerCenter, false);
            int layerKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap layerLocals = composer.getCurrentCompositionLocalMap();
            Modifier layerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, layered);
            Function0 layerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layerFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, layerPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, layerLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 layerSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), layerKeyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(layerKeyHash, composer, layerKeyHash, layerSetKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, layerModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // isVideo decides between the player and the image. A video shows its player only
            // after playing becomes true.
            boolean isVideo = item.isVideo;
            float thresholdForSwipe;
            Alignment labelCenter;
            Animatable horizontalForSwipe;
            BoxScope scopeForOverlay;
            Companion overlayRoot;
            Animatable verticalForSwipe;
            if (isVideo && (Boolean) playing.getValue()) {
                composer.startReplaceGroup(1047014325);
                Modifier videoModifier = SizeKt.fillMaxWidth(viewerRoot);
                composer.startReplaceGroup(1557796387);
                boolean playingChanged = composer.changed(playing);
                Object factoryRemembered = composer.rememberedValue();
                if (playingChanged || factoryRemembered == empty) {
                    // The player factory is rebuilt when the playing state object changes, and the
                    // update lambda is rebuilt when the item changes.
                    factoryRemembered = new StateBlock(11, playing);
                    composer.updateRememberedValue(factoryRemembered);
                }
                Function1 videoFactory = (Function1) factoryRemembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1557799784);
                boolean itemChanged = composer.changedInstance(item);
                Object updateRemembered = composer.rememberedValue();
                if (itemChanged || updateRemembered == empty) {
                    updateRemembered = new CallbackLambda(4, item);
                    composer.updateRememberedValue(updateRemembered);
                }
                Function1 videoUpdate = (Function1) updateRemembered;
                composer.endReplaceGroup();
                AndroidView_androidKt.AndroidView(videoFactory, videoModifier, videoUpdate, composer, 48);
                composer.endReplaceGroup();
                thresholdForSwipe = thresholdPx;
                labelCenter = layerCenter;
                horizontalForSwipe = horizontal;
                scopeForOverlay = boxScope;
                overlayRoot = viewerRoot;
                verticalForSwipe = vertical;
            } else {
                composer.startReplaceGroup(1047294131);
                AndroidImageBitmap image = imageValue(fullImage);
                composer.startReplaceGroup(1557804904);
                if (image != null) {
                    // Fit keeps the whole photo visible, and the black background shows where the
                    // photo's aspect ratio differs from the screen's.
                    androidx.compose.foundation.ImageKt.Image(image, SizeKt.fillMaxSize(viewerRoot), androidx.compose.ui.layout.ContentScale.Companion.getFit(), composer, 25008);
                }
                composer.endReplaceGroup();
                if (isVideo) {
                    ImageVector playIcon = androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    overlayRoot = viewerRoot;
                    // A paused video shows its loaded image with an 84dp play icon at 85% white on
                    // top.
                    Modifier playModifier = SizeKt.size(overlayRoot, 84);
                    scopeForOverlay = boxScope;
                    long playTint = androidx.compose.ui.graphics.Color.copy(0.85F, androidx.compose.ui.graphics.Color.White);
                    thresholdForSwipe = thresholdPx;
                    labelCenter = layerCenter;
                    verticalForSwipe = vertical;
                    horizontalForSwipe = horizontal;
                    androidx.compose.material3.IconKt.Icon(playIcon, null, playModifier, playTint, composer, 3504, 0);
                } else {
                    thresholdForSwipe = thresholdPx;
                    labelCenter = layerCenter;
                    horizontalForSwipe = horizontal;
                    scopeForOverlay = boxScope;
                    overlayRoot = viewerRoot;
                    verticalForSwipe = vertical;
                }
                composer.endReplaceGroup();
            }
            // endNode closes the transformed box. The gesture box and every overlay below are its
            // siblings, drawn on top and not moved by the swipe transform.
            composer.endNode();
            Modifier gestureArea = SizeKt.fillMaxSize(overlayRoot);
            Long gestureKey = item.getId();
            composer.startReplaceGroup(-1642653420);
            int viewModelBits = dirtyAll & 0xe;
            Animatable horizontalForTap;
            boolean viewModelChanged;
            if (viewModelBits != 4) {
                horizontalForTap = horizontalForSwipe;
                if ((dirtyAll & 8) == 0 || !composer.changedInstance(viewModel)) {
                    viewModelChanged = false;
                } else {
                    viewModelChanged = true;
                }
            } else {
                horizontalForTap = horizontalForSwipe;
                viewModelChanged = true;
            }
            boolean tapInvalid = viewModelChanged | composer.changedInstance(item) | composer.changed(playing);
            Object tapRemembered = composer.rememberedValue();
            if (tapInvalid || tapRemembered == empty) {
                tapRemembered = new TapHandler(viewModel, item, playing, null);
                composer.updateRememberedValue(tapRemembered);
            }
            Function2 onTap = (Function2) tapRemembered;
            composer.endReplaceGroup();
            // Both pointer handlers are keyed on the item id, so their gesture coroutines restart
            // for each new photo. The tap handler comes first and the swipe handler is chained
            // after it on the same box.
            Modifier tapModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(gestureArea, gestureKey, onTap);
            Long swipeKey = item.getId();
            composer.startReplaceGroup(-1642646672);
            boolean swipeInvalid1 = composer.changedInstance(verticalForSwipe) | composer.changedInstance(horizontalForTap);
            CoroutineScope swipeScope = viewerScope;
            boolean swipeInvalid2 = swipeInvalid1 | composer.changedInstance(swipeScope);
            float swipeThresholdPx = thresholdForSwipe;
            // The swipe handler is rebuilt when either Animatable, the scope, the threshold, ids,
            // viewModel or item changes. index, snackbar and picker state are passed in as the
            // same remembered objects.
            boolean swipeInvalid = swipeInvalid2 | composer.changed(swipeThresholdPx) | composer.changedInstance(ids) | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(item);
            Object swipeRemembered = composer.rememberedValue();
            float labelThreshold;
            CoroutineScope barScope;
            Long swipeKeyValue;
            Animatable labelOffset;
            int barViewModelBits;
            PhotoItem shownItem;
            Modifier swipeBase;
            Companion barRoot;
            List shownIds;
            if (!swipeInvalid && swipeRemembered != empty) {
                labelThreshold = swipeThresholdPx;
                barScope = swipeScope;
                swipeKeyValue = swipeKey;
                labelOffset = horizontalForTap;
                barViewModelBits = viewModelBits;
                shownItem = item;
                swipeBase = tapModifier;
                barRoot = overlayRoot;
                shownIds = ids;
            } else {
                swipeKeyValue = swipeKey;
                labelOffset = horizontalForTap;
                barViewModelBits = viewModelBits;
                shownItem = item;
                swipeBase = tapModifier;
                barScope = swipeScope;
                shownIds = ids;
                barRoot = overlayRoot;
                SwipeHandler2 handler;
                SwipeHandler2 swipeHandler = handler = new SwipeHandler2(verticalForSwipe, horizontalForTap, swipeScope, labelThreshold = swipeThresholdPx, ids, viewerIndex, viewModel, item, snackbar, viewerPicker, null);
                composer.updateRememberedValue(swipeHandler);
                swipeRemembered = swipeHandler;
            }
            Function2 onSwipe = (Function2) swipeRemembered;
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(swipeBase, swipeKeyValue, onSwipe), composer, 0);
            // Swipe hints fade in with the horizontal offset
            float privateAlpha = kotlin.ranges.RangesKt.coerceIn(-((Number) labelOffset.getValue()).floatValue() / labelThreshold, 0.0F, 1.0F);
            float albumAlpha = kotlin.ranges.RangesKt.coerceIn(((Number) labelOffset.getValue()).floatValue() / labelThreshold, 0.0F, 1.0F);
            composer.startReplaceGroup(-1642615999);
            Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
            BoxScope overlayScope = scopeForOverlay;
            // Example with a 225px threshold: an offset of -112.5px gives privateAlpha 0.5 and
            // albumAlpha 0. A hint appears only past 0.05, about 11px of drag, so a small jitter
            // draws neither pill.
            if (privateAlpha > 0.05F) {
                // The Private hint sits 120dp below the top center, while the album hint is
                // centered on the screen.
                InfoScrim("Private",
                        androidx.compose.ui.draw.AlphaKt.alpha(PaddingKt.padding$default(overlayScope.align(barRoot, topCenter), 0.0F, 120, 0.0F, 0.0F, 13),
                        privateAlpha), composer, 6);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1642612398);
            Alignment albumLabelAlignment = labelCenter;
            if (albumAlpha > 0.05F) {
                InfoScrim("Pick an album", androidx.compose.ui.draw.AlphaKt.alpha(overlayScope.align(barRoot, albumLabelAlignment), albumAlpha), composer, 6);
            }
            composer.endReplaceGroup();
            // The top band is 150dp, fading from 45% black to clear, and the bottom band is 320dp,
            // from clear to 60% black. Both are drawn before the bars that sit over them.
            Modifier topShade = SizeKt.height(SizeKt.fillMaxWidth(overlayScope.align(barRoot, topCenter)),
                    150);
            Color[] topColors = new Color[2];
            topColors[0] = Color.box(androidx.compose.ui.graphics.Color.copy(0.45F, androidx.compose.ui.graphics.Color.Black));
            long transparent = androidx.compose.ui.graphics.Color.Transparent;
            topColors[1] = Color.box(transparent);
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(topShade, androidx.compose.ui.graphics.Brush.verticalGradient(kotlin.collections.CollectionsKt.listOf(topColors))), composer, 0);
            Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(overlayScope.align(barRoot,
                    bottomCenter)), 320), androidx.compose.ui.graphics.Brush.verticalGradient(kotlin.collections.CollectionsKt.listOf(new Color[]{Color.box(transparent), Color.box(androidx.compose.ui.graphics.Color.copy(0.6F, androidx.compose.ui.graphics.Color.Black))}))),
                    composer, 0);
            Modifier topBar = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(overlayScope.align(barRoot, topCenter)));
            float edge = 16;
            // The bar spans the width below the status bar inset, with 16dp of horizontal and 10dp
            // of vertical padding.
            Modifier topBarPadded = PaddingKt.padding(topBar, edge, 10);
            Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, topBarPadded);
            Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            ImageVector closeIcon = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            composer.startReplaceGroup(1557882210);
            int closeBits = barViewModelBits;
            int closeInvalid = closeBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object closeRemembered = composer.rememberedValue();
            if (closeInvalid != 0 || closeRemembered == empty) {
                closeRemembered = new SortActions(viewModel, 18);
                composer.updateRememberedValue(closeRemembered);
            }
            Function0 onClose = (Function0) closeRemembered;
            composer.endReplaceGroup();
            long buttonBackground = Palette.overlay;
            long closeTint = androidx.compose.ui.graphics.Color.White;
            int backBits = closeBits;
            BoxScope actionScope = overlayScope;
            MediaUi.roundIconButton(closeIcon, "Close", onClose, 0.0F, buttonBackground, closeTint, composer, 221232);
            // The two spacers have equal weight and split the free width, which keeps the counter
            // centered between the close and grid buttons.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.RowScope.weight(rowScope), composer);
            Modifier counterShape = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(SizeKt.height(barRoot, 36),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18f)), buttonBackground);
            float counterPadding = 14;
            Modifier counterModifier = PaddingKt.padding$default(counterShape, counterPadding, 0.0F, 2);
            MeasurePolicy counterPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(albumLabelAlignment, false);
            int counterKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap counterLocals = composer.getCurrentCompositionLocalMap();
            Modifier counterNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, counterModifier);
            Function0 counterFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(counterFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, counterPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, counterLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 counterSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), counterKeyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(counterKeyHash, composer, counterKeyHash, counterSetKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, counterNodeModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The counter is one-based: index 0 with 12 ids reads "1 of 12". It uses shownIds, the
            // list fixed on first composition.
            String counterText = viewerIndex.getIntValue() + 1 + " of " + shownIds.size();
            long counterColor = androidx.compose.ui.graphics.Color.White;
            List idList = shownIds;
            FontWeight counterMedium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            FontWeight counterWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            androidx.compose.material3.TextKt.Text(counterText, null, counterColor, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, counterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.RowScope.weight(rowScope), composer);
            ImageVector gridIcon = androidx.compose.material.icons.filled.GridViewKt.getGridView(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            composer.startReplaceGroup(1557898498);
            int gridBits = backBits;
            int gridInvalid = gridBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object gridRemembered = composer.rememberedValue();
            if (gridInvalid != 0 || gridRemembered == empty) {
                gridRemembered = new SortActions(viewModel, 19);
                composer.updateRememberedValue(gridRemembered);
            }
            Function0 onBackToGrid = (Function0) gridRemembered;
            composer.endReplaceGroup();
            long gridTint = androidx.compose.ui.graphics.Color.White;
            List idsForTargets = idList;
            Object emptyForTargets = empty;
            MediaUi.roundIconButton(gridIcon, "Back to the grid", onBackToGrid, 0.0F, buttonBackground, gridTint, composer, 221232);
            composer.endNode();
            composer.startReplaceGroup(-1642566130);
            int targetBits;
            float sideEdge;
            PhotoItem viewedItem;
            BoxScope bottomScope;
            Object targetEmpty;
            // The decision chip appears only when this item has a decision. It sits 68dp below the
            // status bar inset, under the top bar.
            if (action == null) {
                targetBits = gridBits;
                sideEdge = edge;
                viewedItem = shownItem;
                bottomScope = actionScope;
                targetEmpty = emptyForTargets;
            } else {
                bottomScope = actionScope;
                Modifier chipBase = androidx.compose.ui.draw.ClipKt.clip(PaddingKt.padding$default(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(bottomScope.align(barRoot, topCenter)), 0.0F, 68, 0.0F,
                        0.0F, 13), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(edge));
                String kind = action.getAction();
                long argb;
                // Delete and keep kinds recolor buttonBackground, while later keeps the overlay
                // color it already held. Reusing the variable is possible because the top bar has
                // already drawn with it.
                if (kotlin.jvm.internal.Intrinsics.areEqual(kind, "delete")) {
                    argb = 3872849941L;
                    buttonBackground = androidx.compose.ui.graphics.ColorKt.Color(argb);
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(kind, "later")) {
                    argb = 3859441368L;
                    buttonBackground = androidx.compose.ui.graphics.ColorKt.Color(argb);
                }
                Modifier chipBackground = androidx.compose.foundation.BackgroundKt.background(chipBase, buttonBackground);
                composer.startReplaceGroup(1557910649);
                boolean undoViewModelChanged;
                if (gridBits != 4 && ((dirtyAll & 8) == 0 || !composer.changedInstance(viewModel))) {
                    viewedItem = shownItem;
                    undoViewModelChanged = false;
                } else {
                    viewedItem = shownItem;
                    undoViewModelChanged = true;
                }
                boolean undoInvalid = undoViewModelChanged | composer.changedInstance(viewedItem);
                Object undoRemembered = composer.rememberedValue();
                targetEmpty = emptyForTargets;
                if (undoInvalid || undoRemembered == targetEmpty) {
                    // The chip's press lambda is rebuilt when viewModel or the item changes, so it
                    // always acts on the photo being shown.
                    undoRemembered = new MediaActionTask(viewModel, viewedItem, 1);
                    composer.updateRememberedValue(undoRemembered);
                }
                Function0 onUndo = (Function0) undoRemembered;
                composer.endReplaceGroup();
                // The whole chip is pressable, with 14dp horizontal and 7dp vertical padding
                // inside its rounded background.
                Modifier chipModifier = PaddingKt.padding(app.ui.MediaUi.pressable(chipBackground, onUndo, false, composer, 2), counterPadding, 7);
                RowMeasurePolicy chipPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                int chipKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, chipModifier);
                Function0 chipFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, chipPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.Updater.set(composer, chipLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 chipSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    standin.compose.Outlined.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, chipNodeModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                String chipKind = action.getAction();
                // Example: a keep with a private target and the favorite flag reads "Keep ·
                // Private · starred", and a delete reads "Delete".
                String chipText = (kotlin.jvm.internal.Intrinsics.areEqual(chipKind, "delete") ? "Delete"
                        : kotlin.jvm.internal.Intrinsics.areEqual(chipKind, "later") ? "Later" : "Keep \u00b7 " + targetLabel(viewModel, action.getTarget()))
                        + (action.isFavorite() ? " \u00b7 starred" : "");
                long chipColor = androidx.compose.ui.graphics.Color.White;
                long chipSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                FontWeight chipWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                androidx.compose.material3.TextKt.Text(chipText, SizeKt.widthIn(barRoot, 260), chipColor, chipSize, null, chipWeight, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 200112, 3120, 120784);
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.size(8), composer);
                ImageVector undoIcon = androidx.compose.material.icons.automirrored.filled.UndoKt.getUndo(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                long undoTint = androidx.compose.ui.graphics.Color.White;
                sideEdge = edge;
                Modifier undoModifier = SizeKt.size(barRoot, sideEdge);
                targetBits = gridBits;
                androidx.compose.material3.IconKt.Icon(undoIcon, "Undo", undoModifier, undoTint, composer, 3504, 0);
                composer.endNode();
            }
            composer.endReplaceGroup();
            List albums = viewModel.getAlbums();
            composer.startReplaceGroup(-1642532980);
            // quickTargets is rebuilt only when the album list changes. A new last target or
            // recent pick shows up at that point or on a new composition, not before.
            boolean albumsChanged = composer.changed(albums);
            Object targetsRemembered = composer.rememberedValue();
            if (albumsChanged || targetsRemembered == targetEmpty) {
                // Last used album first, then recent targets, without duplicates, at most four
                SyncTarget lastTarget = viewModel.getLastTarget();
                // lastTarget leads only when it is neither the library nor a private target;
                // otherwise leading is empty.
                List leading = kotlin.collections.CollectionsKt.listOfNotNull(lastTarget == null || (!kotlin.jvm.internal.Intrinsics.areEqual(lastTarget.getKey(), "library") && !lastTarget.isPrivateTarget() ? 1 : 0) == 0 ? null
                        : lastTarget);
                // Each recent pick becomes a target. Its name is taken from the current album with
                // the same key when that album has a name, otherwise from the pick itself; a pick
                // with no key keeps its own name.
                Iterable recents = viewerSettings.recentPicks();
                ArrayList recentTargets = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(recents, 10));
                for (RecentPick recent : (Iterable<RecentPick>) recents) {
                    String albumId = recent.key;
                    String name;
                    if (albumId != null) {
                        Iterator iterator = viewModel.getAlbums().iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((AlbumInfo) found).key, albumId));
                        AlbumInfo album = (AlbumInfo) found;
                        if (album != null) {
                            name = album.getName();
                        } else {
                            name = null;
                        }
                        if (name == null) {
                            name = recent.getName();
                        }
                    } else {
                        name = recent.getName();
                    }
                    String ownerKey = recent.getDest();
                    recentTargets.add(new SyncTarget(albumId, name, ownerKey));
                }
                ArrayList combined = (ArrayList) kotlin.collections.CollectionsKt.plus(leading, recentTargets);
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                // Duplicates are found by getKey and the first one is kept, so the last target
                // stays first even when it also appears among the recents. Example: last K1 and
                // recents K2, K1, K3, K4, K5 give K1, K2, K3, K4.
                for (Object element : combined) {
                    Object target;
                    Object value = target = element;
                    if (seen.add(((SyncTarget) target).getKey())) {
                        distinct.add(value);
                    }
                }
                targetsRemembered = kotlin.collections.CollectionsKt.take(distinct, 4);
                composer.updateRememberedValue(targetsRemembered);
            }
            List quickTargets = (List) targetsRemembered;
            composer.endReplaceGroup();
            Alignment bottomAlign = bottomCenter;
            // The bottom column spans the width above the navigation bar inset, 16dp from each
            // side and 20dp off the bottom, with children 12dp apart.
            Modifier bottomModifier = PaddingKt.padding$default(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth(bottomScope.align(barRoot,
                    bottomAlign))), sideEdge, 0.0F, sideEdge, 20, 2);
            ColumnMeasurePolicy bottomPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(12), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int bottomKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
            Modifier bottomNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, bottomModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 bottomFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, bottomPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, bottomLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 bottomSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomSetKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, bottomNodeModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The details join date, bucket and formatted size with " · " and drop blank parts.
            // formatDate returns an empty string for a zero date, so an undated photo shows only
            // bucket and size.
            Iterable detailParts = kotlin.collections.CollectionsKt.listOf(new String[]{formatDate(viewedItem.getDateTaken()), viewedItem.bucket, screens.UiDefaults.formatSize(viewedItem.getSize())});
            ArrayList nonBlank = new ArrayList<>();
            for (Object element : detailParts) {
                Object part;
                Object value = part = element;
                String text = (String) part;
                kotlin.jvm.internal.Intrinsics.checkNotNull(text);
                if (!kotlin.text.StringsKt.isBlank(text)) {
                    nonBlank.add(value);
                }
            }
            String details = kotlin.collections.CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null);
            int detailFlags = 0;
            long detailColor = androidx.compose.ui.graphics.Color.copy(0.92F, androidx.compose.ui.graphics.Color.White);
            long detailSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            FontWeight detailMedium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            FontWeight detailWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            androidx.compose.material3.TextKt.Text(details, PaddingKt.padding$default(barRoot, 4, 0.0F, 0.0F, 0.0F, 14), detailColor, detailSize, null, detailWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            SpacedAligned chipSpacing = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(8);
            composer.startReplaceGroup(1557963362);
            // The chip row lambda is rebuilt when the target list, viewModel, item, scope or ids
            // changes. snackbar, index and picker state are stable remembered objects.
            boolean chipsInvalid1 = composer.changedInstance(quickTargets) | (targetBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(viewedItem);
            CoroutineScope chipScope = barScope;
            boolean chipsInvalid2 = chipsInvalid1 | composer.changedInstance(chipScope);
            List chipIds = idsForTargets;
            boolean chipsInvalid = chipsInvalid2 | composer.changedInstance(chipIds);
            Object chipsRemembered = composer.rememberedValue();
            Alignment snackbarAlignment;
            PhotoItem chipItem;
            if (!chipsInvalid && chipsRemembered != targetEmpty) {
                snackbarAlignment = bottomAlign;
                chipItem = viewedItem;
            } else {
                snackbarAlignment = bottomAlign;
                chipItem = viewedItem;
                TargetRow targetRow = new TargetRow(quickTargets, viewModel, viewedItem, chipScope, chipIds, snackbar, viewerIndex, viewerPicker);
                composer.updateRememberedValue(targetRow);
                chipsRemembered = targetRow;
            }
            Function1 chipsBlock = (Function1) chipsRemembered;
            composer.endReplaceGroup();
            // The target chips scroll sideways, 8dp apart, and are built by the remembered row
            // lambda.
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, chipSpacing, null, null, false, chipsBlock, composer, 24576, 239);
            // The action bar receives the current decision along with the item, scope, ids,
            // snackbar and index.
            MediaUi.actionBar(null, true, ComposableLambdaKt.rememberComposableLambda(357173605, new PhotoSheetContent(viewModel, chipItem, chipScope, chipIds, action, snackbar, viewerIndex), composer), composer, 432, 1);
            composer.endNode();
            // The snackbar host sits 190dp above the navigation bar inset, above the bottom
            // column, so undo messages do not cover the chips.
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbar, PaddingKt.padding$default(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(bottomScope.align(barRoot, snackbarAlignment)), 0.0F, 0.0F, 0.0F, 190, 7),
                    null, composer, 6, 4);
            composer.endNode();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeUpdater(viewModel, startId, changed, 0));
        }
    }

    /**
     * Records one decision for a single item, offers an undo snackbar and moves the viewer on by
     * one. The previous action is read before applyActionToIds, so the snackbar gets the old
     * value to put back. Reading it after applyActionToIds would capture the new action instead.
     */
    public static void applyAction(MainViewModel viewModel, PhotoItem item, SnackbarHostState snackbar, CoroutineScope scope, List ids, MutableIntState index, Decision action, String message) {
        Decision previous = (Decision) viewModel.itemMeta.decisions.get(item.id);
        viewModel.applyActionToIds(kotlin.collections.CollectionsKt.listOf(item.id), action);
        // Dismissing the shown snackbar first lets the new undo message appear at once.
        // SnackbarHostState shows one message at a time and would otherwise queue this one behind
        // it.
        SnackbarData current = snackbar.currentData.getValue();
        if (current != null) {
            current.dismiss();
        }
        // The undo snackbar runs as its own job in the given scope and does not block, so index
        // moves on right away.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UndoSnackbar(snackbar, message, viewModel, item, previous, null));
        // Moving by 1 after the last photo lands on ids.size(), which shows the end screen.
        moveBy(ids, index, 1);
    }

    // Index may reach ids.size(), which shows the end screen
    public static final void moveBy(List ids, MutableIntState index, int delta) {
        // Example: with 5 ids, index 4 plus 1 gives 5 (the end screen), 5 plus 1 stays at 5, and 0
        // minus 1 stays at 0.
        index.setIntValue(kotlin.ranges.RangesKt.coerceIn(index.getIntValue() + delta, 0, ids.size()));
    }

    public static final AndroidImageBitmap imageValue(MutableState state) {
        return (AndroidImageBitmap) state.getValue();
    }

    public static final boolean isPickerOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays chips out in a horizontal lazy row 4dp apart. The item lambda is rebuilt only when the
     * chips list instance changes.
     */
    public static final void ChipRow(List chips, Composer composer, int changed) {
        composer.startRestartGroup(-1718993037);
        if ((((changed & 6) == 0 ? (composer.changedInstance(chips) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            SpacedAligned spacing = new SpacedAligned(4);
            composer.startReplaceGroup(698559222);
            boolean chipsChanged = composer.changedInstance(chips);
            Object remembered = composer.rememberedValue();
            if (chipsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new CallbackLambda(5, chips);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(changed, 2, chips);
        }
    }

    // Android 11+ asks the user through the system dialog; older versions delete directly
    public static final void requestDelete(MainViewModel viewModel, MutableState deleting, ManagedActivityResultLauncher launcher, List items, boolean trash) {
        // deleting is set before anything else, even for an empty list, so it always holds the
        // list given to the latest request.
        deleting.setValue(items);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        IntentSender intentSender;
        // An empty list launches nothing and never calls deleteItems.
        if (!items.isEmpty()) {
            int sdk = Build.VERSION.SDK_INT;
            Context context = viewModel.application;
            // From API 30 a single request covers every URI. trash selects createTrashRequest with
            // true, which moves the items to the trash instead of removing them, and the outcome
            // comes back through launcher.
            if (sdk >= 30) {
                ArrayList<Uri> uris = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    uris.add(((PhotoItem) iterator.next()).uri);
                }
                intentSender = (trash ? android.provider.MediaStore.createTrashRequest(context.getContentResolver(), uris, true)
                        : MediaStore.createDeleteRequest(context.getContentResolver(), uris)).getIntentSender();
            } else {
                // Below API 30, each URI is deleted directly through the ContentResolver. A
                // failing item is passed to createFailure and the loop goes on, so one
                // error does not stop the rest of the list.
                Iterator iterator = items.iterator();
                int deleted = 0;
                while (iterator.hasNext()) {
                    PhotoItem item = (PhotoItem) iterator.next();
                    try {
                        // delete returns the number of rows removed, and only a positive count
                        // adds to deleted.
                        if (context.getContentResolver().delete(item.uri, null, null) > 0) {
                            deleted++;
                        }
                    } catch (Throwable error) {
                        kotlin.ResultKt.createFailure(error);
                    }
                }
                // deleteItems gets the whole list plus whether at least one row went, not which rows
                // went. With 3 items and 1 success it receives true.
                viewModel.deleteItems(items, deleted > 0);
                intentSender = null;
            }
        } else {
            intentSender = null;
        }
        // Only the API 30+ path produces a sender. The direct path has already reported through
        // deleteItems.
        if (intentSender != null) {
            launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
        }
    }

    public static final String formatDate(long millis) {
        // Zero or negative millis mean no date and give an empty string, which the viewer's detail
        // line then drops.
        return millis > 0L ? dateFormat.format(new Date(millis)) : "";
    }

    /**
     * Reports full image access for the running version, or partial access from API 34. Example:
     * on API 34 where the user shared only some photos, READ_MEDIA_IMAGES is denied but
     * READ_MEDIA_VISUAL_USER_SELECTED is granted, so the result is true. A checkSelfPermission
     * result of 0 is PERMISSION_GRANTED.
     */
    public static final boolean hasPhotoPermission(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        return (sdk >= 33 ? context.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") == 0
                : context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0)
                || sdk >= 34 && context.checkSelfPermission("android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0;
    }

    /**
     * Turns a target into chip text in this order. A null target or "library" key gives "Library,
     * no album", and a private target gives "Private". A target with an album key gives the
     * current album's name, then the target's own name, then "Album". A target with no key gives
     * its name plus an owner from loadPeopleMap.
     */
    public static final String targetLabel(MainViewModel viewModel, SyncTarget target) {
        String label;
        if (target != null && !kotlin.jvm.internal.Intrinsics.areEqual(target.getKey(), "library")) {
            if (target.privateFlag) {
                label = "Private";
            } else {
                String name = target.name;
                String albumId = target.key;
                if (albumId != null) {
                    // Finds the first album whose key equals the target's key. A missing album, or
                    // one with a null name, falls through to the target's own name.
                    Iterator iterator = viewModel.getAlbums().iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((AlbumInfo) found).key.equals(albumId));
                    AlbumInfo album = (AlbumInfo) found;
                    if (album != null) {
                        label = album.getName();
                        if (label != null) {
                            return label;
                        }
                    }
                    if (name == null) {
                        return "Album";
                    }
                    return name;
                }
                // Album not created yet: show the owner it will be created for
                Map ownerNames = viewModel.loadPeopleMap();
                String ownerKey = target.dest;
                String ownerName = (String) ownerNames.get(ownerKey);
                // Example: name "Trip" with dest "p1" and no map entry for p1 gives "Trip (new,
                // p1)". With an entry, its value replaces p1.
                label = name + " (new, " + (ownerName != null ? ownerName : ownerKey) + ")";
            }
        } else {
            label = "Library, no album";
        }
        return label;
    }
}
