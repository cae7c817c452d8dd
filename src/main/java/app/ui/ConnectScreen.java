/*
 * Renders the connect screen as a composable lambda that takes the scaffold padding, a composer
 * and change flags. The four MutableState holders are shared with the actions it builds.
 * selectedPc switches between the discovered-server list and the pairing form, codeInput feeds
 * both code fields, manualEntry switches the address form, and addressInput holds the typed
 * address. The view model supplies the searching flag, the found servers and a status text. While
 * the status text is non-null, the pair, scan and connect buttons are disabled and a spinner row
 * shows that text.
 */
package app.ui;

import java.util.List;

/**
 * Compose content for the connect screen. It shows the server list until one is picked, then the
 * pairing code entry, plus an optional manual address and code form.
 */
public final class ConnectScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Supplies searching, foundServers and the status text, and is captured by the search, pair
     * and connect actions.
     */
    public final MainViewModel viewModel;
    public final androidx.activity.compose.ManagedActivityResultLauncher scanLauncher;
    /**
     * Null shows the server list; a card click stores the chosen server here, which switches to
     * the pairing branch on the next composition.
     */
    public final androidx.compose.runtime.MutableState selectedPc;
    /**
     * Read by both the pairing code field and the manual code field, so text typed into either one
     * appears in the other.
     */
    public final androidx.compose.runtime.MutableState codeInput;
    public final androidx.compose.runtime.MutableState manualEntry;
    public final androidx.compose.runtime.MutableState addressInput;

    public ConnectScreen(MainViewModel viewModel, androidx.activity.compose.ManagedActivityResultLauncher scanLauncher, androidx.compose.runtime.MutableState selectedPc, androidx.compose.runtime.MutableState codeInput, androidx.compose.runtime.MutableState manualEntry, androidx.compose.runtime.MutableState addressInput) {
        this.viewModel = viewModel;
        this.scanLauncher = scanLauncher;
        this.selectedPc = selectedPc;
        this.codeInput = codeInput;
        this.manualEntry = manualEntry;
        this.addressInput = addressInput;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.layout.PaddingValues pad = (androidx.compose.foundation.layout.PaddingValues) arg1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        int changed = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        // When the caller passed no change state for pad (both bits of 6 clear), the composer is
        // asked instead: 4 marks pad as changed and 2 as unchanged. Otherwise the caller's bits
        // are used as they are.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed;
        // Nothing changed and the composer may skip this group.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each startReplaceGroup(...) group opened below is closed by a matching end(false), and the column and
            // status row are closed by end(true). Keep the pairs balanced when adding branches.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, pad);
            float spacing = 24;
            // The same 24 is used as outer padding here and as the height of the top spacer below.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(padded, spacing).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // Children of the column are spaced 14 apart and aligned to the start.
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(14), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when it differs from the value the
            // composer holds, which avoids a redundant update on every pass.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                standin.compose.Outlined.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.Updater.set(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, spacing), composer);
            androidx.compose.material3.TextKt.Text("Photo Sorter", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(34), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            androidx.compose.runtime.CompositionLocal paletteLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            androidx.compose.material3.TextKt.Text("Connect this phone to the Photo Sorter at home. Be on the home Wi-Fi.", null,
                    ((androidx.compose.material3.ColorScheme) composer.consume(paletteLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131066);
            // The status and progress elements further down depend on this choice, so the server
            // is read once and used for the whole pass.
            DiscoveredServer server = (DiscoveredServer) this.selectedPc.getValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (server == null) {
                composer.startReplaceGroup(1449013517);
                // model.searching is the searching flag and model.foundServers the found-server list.
                androidx.compose.runtime.MutableState searching = this.viewModel.searching;
                boolean isSearching = (Boolean) searching.getValue();
                androidx.compose.runtime.MutableState servers = this.viewModel.foundServers;
                // Searching takes precedence: while searching the looking text is shown even if
                // servers were already found. After searching, an empty list gives the
                // nothing-found text and a non-empty one gives the found text.
                androidx.compose.material3.TextKt.Text(isSearching ? "Looking on this Wi-Fi\u2026"
                        : ((List) servers.getValue()).isEmpty() ? "Nothing found on this Wi-Fi yet." : "Found at home", null,
                        0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131038);
                composer.startReplaceGroup(1709317246);
                // One card is drawn per discovered server, in list order, each inside its own
                // replace group.
                for (DiscoveredServer found : (List<DiscoveredServer>) servers.getValue()) {
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16f);
                    long cardColor = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).surfaceContainerHighest;
                    androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    composer.startReplaceGroup(-1333402852);
                    boolean foundChanged = composer.changedInstance(found);
                    Object onSelect = composer.rememberedValue();
                    // The click action is rebuilt only when the server instance changes or nothing
                    // is remembered yet; otherwise the cached one is reused, so the card is not
                    // given a new lambda on each pass.
                    if (foundChanged || onSelect == empty) {
                        onSelect = new UiActionTask(found, 7, this.selectedPc);
                        composer.updateRememberedValue(onSelect);
                    }
                    kotlin.jvm.functions.Function0 select = (kotlin.jvm.functions.Function0) onSelect;
                    composer.end(false);
                    androidx.compose.material3.SurfaceKt.Surface(select, cardModifier, false, cardShape, cardColor, 0L, 0.0F, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(798351365, new AlbumSummaryContent(1, found), composer), composer, 48, 996);
                }
                composer.end(false);
                // The progress bar and the search-again button are mutually exclusive: the bar
                // shows while searching and the button shows otherwise.
                if ((Boolean) searching.getValue()) {
                    composer.startReplaceGroup(1709346623);
                    androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1709348876);
                    composer.startReplaceGroup(1709349503);
                    boolean modelChanged = composer.changedInstance(this.viewModel);
                    Object onSearch = composer.rememberedValue();
                    if (modelChanged || onSearch == empty) {
                        // Rebuilt only when the view model instance changes.
                        onSearch = new SortActions(this.viewModel, 13);
                        composer.updateRememberedValue(onSearch);
                    }
                    kotlin.jvm.functions.Function0 search = (kotlin.jvm.functions.Function0) onSearch;
                    composer.end(false);
                    androidx.compose.material3.ButtonKt.TextButton(search, null, false, null, null, null, null, null, null, ComposableSingletons2.searchAgainLabel,
                            composer, 805306368, 510);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1450316447);
                // Example: for a server named Den, the title reads "Connect to Den".
                String title = "Connect to ".concat(server.name);
                androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                androidx.compose.material3.TextKt.Text(title, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
                androidx.compose.material3.TextKt.Text("On the PC, open Phone and TV. Type the code shown next to \"Pair it\".", null,
                        ((androidx.compose.material3.ColorScheme) composer.consume(paletteLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066);
                String codeText = (String) this.codeInput.getValue();
                androidx.compose.ui.Modifier codeModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                androidx.compose.ui.text.TextStyle codeStyle = androidx.compose.ui.text.TextStyle.copy$default((androidx.compose.ui.text.TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle()), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(24), null, null, androidx.compose.ui.unit.TextUnitKt.getSp(4), 0L,
                        null, null, 16777085);
                androidx.compose.foundation.text.KeyboardOptions numberKeyboard = new androidx.compose.foundation.text.KeyboardOptions(1, 0, 126);
                composer.startReplaceGroup(1709360628);
                Object onCodeChange = composer.rememberedValue();
                // Remembered with no key because it captures only the codeInput holder, whose
                // value is read when the field changes.
                if (onCodeChange == empty) {
                    onCodeChange = new TextFieldTransform(5, this.codeInput);
                    composer.updateRememberedValue(onCodeChange);
                }
                kotlin.jvm.functions.Function1 codeChanged = (kotlin.jvm.functions.Function1) onCodeChange;
                composer.end(false);
                androidx.compose.material3.TextFieldKt.TextField(codeText, codeChanged, codeModifier, false, false, codeStyle, ComposableSingletons2.codeLabel, null,
                        null, null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, null, null,
                        composer, 1573296, 12779520, 0, 8224664);
                // Pairing needs no status text and a code at least 6 characters long. Example:
                // "12345" leaves the button disabled and "123456" enables it. Only the length is
                // checked, not the characters.
                boolean canPair = this.viewModel.getStatusText() == null && ((String) this.codeInput.getValue()).length() >= 6;
                androidx.compose.ui.Modifier pairModifier = androidx.compose.foundation.layout.SizeKt.height(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 52);
                composer.startReplaceGroup(1709374224);
                boolean pairChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(server);
                Object onPair = composer.rememberedValue();
                // Rebuilt when either the view model or the selected server instance changes, so
                // the action always pairs with the server currently shown.
                if (pairChanged || onPair == empty) {
                    onPair = new AlbumAction(this.viewModel, server, this.codeInput, 2);
                    composer.updateRememberedValue(onPair);
                }
                kotlin.jvm.functions.Function0 pair = (kotlin.jvm.functions.Function0) onPair;
                composer.end(false);
                androidx.compose.runtime.internal.ComposableLambdaImpl pairLabel = ComposableSingletons2.pairButtonLabel;
                androidx.compose.material3.ButtonKt.Button(pair, pairModifier, canPair, null, null, null, null, null, null, pairLabel, composer, 805306416,
                        504);
                composer.startReplaceGroup(1709380875);
                Object onBack = composer.rememberedValue();
                // Remembered once; it captures only the selectedPc and codeInput holders.
                if (onBack == empty) {
                    onBack = new ToggleSelectionAction(this.selectedPc, this.codeInput, 2);
                    composer.updateRememberedValue(onBack);
                }
                kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) onBack;
                composer.end(false);
                androidx.compose.material3.ButtonKt.TextButton(back, null, false, null, null, null, null, null, null, ComposableSingletons2.backLabel, composer,
                        805306374, 510);
                composer.end(false);
            }
            // The divider separates the server-based flow above from the scan and manual options
            // below, and it is shown in both branches.
            androidx.compose.material3.DividerKt.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            composer.startReplaceGroup(1709386275);
            // The scan action is rebuilt when the launcher instance changes, so it never launches
            // through a replaced launcher.
            boolean launcherChanged = composer.changedInstance(this.scanLauncher);
            Object onScan = composer.rememberedValue();
            if (launcherChanged || onScan == empty) {
                onScan = new LauncherAction(this.scanLauncher, 1);
                composer.updateRememberedValue(onScan);
            }
            kotlin.jvm.functions.Function0 scan = (kotlin.jvm.functions.Function0) onScan;
            composer.end(false);
            // Scanning is disabled whenever a status text is showing, just like pairing and
            // connecting.
            androidx.compose.material3.ButtonKt.OutlinedButton(scan, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), this.viewModel.getStatusText() == null,
                    null, null, null, null, null, null, ComposableSingletons2.scanLabel, composer, 805306416, 504);
            // Until manualEntry is set, only the type-address action is shown in place of the
            // address form.
            if (!(Boolean) this.manualEntry.getValue()) {
                composer.startReplaceGroup(1709400028);
                composer.startReplaceGroup(1709400640);
                Object onTypeAddress = composer.rememberedValue();
                if (onTypeAddress == empty) {
                    // Remembered once; it captures only the manualEntry holder.
                    onTypeAddress = new StateSetter2(19, this.manualEntry);
                    composer.updateRememberedValue(onTypeAddress);
                }
                kotlin.jvm.functions.Function0 typeAddress = (kotlin.jvm.functions.Function0) onTypeAddress;
                composer.end(false);
                androidx.compose.material3.ButtonKt.TextButton(typeAddress, null, false, null, null, null, null, null, null, ComposableSingletons2.typeAddressLabel,
                        composer, 805306374, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1451913102);
                String addressText = (String) this.addressInput.getValue();
                androidx.compose.ui.Modifier addressModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                composer.startReplaceGroup(1709404348);
                Object onAddressChange = composer.rememberedValue();
                if (onAddressChange == empty) {
                    // Remembered once with no key, as the code field's handler is; it captures the
                    // addressInput holder.
                    onAddressChange = new TextFieldTransform(6, this.addressInput);
                    composer.updateRememberedValue(onAddressChange);
                }
                kotlin.jvm.functions.Function1 addressChanged = (kotlin.jvm.functions.Function1) onAddressChange;
                composer.end(false);
                androidx.compose.material3.TextFieldKt.TextField(addressText, addressChanged, addressModifier, false, false, null, ComposableSingletons2.addressLabel, null, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296,
                        12582912, 0, 8257464);
                // This is a second field bound to the same codeInput as the pairing field, so both
                // always show the same code.
                String manualCode = (String) this.codeInput.getValue();
                androidx.compose.ui.Modifier manualCodeModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                androidx.compose.foundation.text.KeyboardOptions manualKeyboard = new androidx.compose.foundation.text.KeyboardOptions(1, 0, 126);
                composer.startReplaceGroup(1709409576);
                Object onManualCodeChange = composer.rememberedValue();
                if (onManualCodeChange == empty) {
                    // This handler is separate from the pairing field's handler, but it writes to
                    // the same codeInput holder.
                    onManualCodeChange = new TextFieldTransform(7, this.codeInput);
                    composer.updateRememberedValue(onManualCodeChange);
                }
                kotlin.jvm.functions.Function1 manualCodeChanged = (kotlin.jvm.functions.Function1) onManualCodeChange;
                composer.end(false);
                androidx.compose.material3.TextFieldKt.TextField(manualCode, manualCodeChanged, manualCodeModifier, false, false, null,
                        ComposableSingletons2.manualCodeLabel, null, null, null, null, null, null, false, null, manualKeyboard,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                // Unlike pairing, connect checks neither the address nor the code length; only a
                // non-null status text disables it.
                boolean idle = this.viewModel.getStatusText() == null;
                androidx.compose.ui.Modifier connectModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                composer.startReplaceGroup(1709419109);
                boolean connectChanged = composer.changedInstance(this.viewModel);
                Object onConnect = composer.rememberedValue();
                // Captures the address and code holders, so their current values are read when the
                // action runs, not when it is built.
                if (connectChanged || onConnect == empty) {
                    onConnect = new UploadAction(this.viewModel, this.addressInput, this.codeInput, 1);
                    composer.updateRememberedValue(onConnect);
                }
                kotlin.jvm.functions.Function0 connect = (kotlin.jvm.functions.Function0) onConnect;
                composer.end(false);
                androidx.compose.material3.ButtonKt.OutlinedButton(connect, connectModifier, idle, null, null, null, null, null, null,
                        ComposableSingletons2.connectLabel, composer, 805306416, 504);
                composer.end(false);
            }
            // The status text is read again here, so the spinner row reflects the current value in
            // the same pass as the disabled buttons.
            String statusText = this.viewModel.getStatusText();
            // This group is opened whether or not a status is shown and is closed by the
            // end(false) after the row. The row node itself is closed by its own end(true).
            composer.startReplaceGroup(1709432647);
            if (statusText != null) {
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.Updater.set(composer, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Same rule as for the column: the key hash is written only on insert or when it
                // has changed.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    standin.compose.Outlined.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                androidx.compose.runtime.Updater.set(composer, rowModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(modifier, 20), 0L, 0.0F, 0L, 0, composer, 6, 30);
                // A 10-wide spacer keeps the status text away from the 20-sized spinner.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(10), composer);
                androidx.compose.material3.TextKt.Text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                composer.end(true);
            }
            composer.end(false);
            // Closes the column node opened at the top of the else branch.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
