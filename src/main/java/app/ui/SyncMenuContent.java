/*
 * Renders the top bar's sync controls and, through a nested copy of itself, the overflow menu's
 * entries; variant picks the branch, and both branches take the composer as the second argument
 * and change flags as the third, leaving the first unused. The default branch reads
 * viewModel.pcReachable and viewModel.syncing to choose the status icon, its description and its
 * tint, opens the menu through a remembered setter on menuExpanded, and hands DropdownMenu a
 * variant-0 instance holding the same viewModel and three state holders. Variant 0 reads
 * viewModel.household for a header and wires four menu items to remembered actions that each
 * receive menuExpanded.
 */
package app.ui;

/**
 * Top bar content: variant 0 draws the overflow menu's items, any other variant the connection
 * status icon and the menu button.
 */
public final class SyncMenuContent implements kotlin.jvm.functions.Function3 {
  /**
   * Fixed per instance; the default branch creates its dropdown content as a new instance with 0
   * here.
   */
  public final int variant;
  public final MainViewModel viewModel;
  /**
   * Read by the default branch to decide whether the dropdown is open, and passed to every
   * remembered action and setter in both branches.
   */
  public final androidx.compose.runtime.MutableState menuExpanded;
  /**
   * Not read in this class; it only travels to the first toggle action of variant 0 and to the
   * nested instance.
   */
  public final androidx.compose.runtime.MutableState inputDialogShown;
  /**
   * Like inputDialogShown, only passed on, here to the appearance toggle action.
   */
  public final androidx.compose.runtime.MutableState infoDialogShown;

  public SyncMenuContent(
      MainViewModel viewModel, androidx.compose.runtime.MutableState menuExpanded, androidx.compose.runtime.MutableState inputDialogShown, androidx.compose.runtime.MutableState infoDialogShown, int variant) {
    this.variant = variant;
    this.viewModel = viewModel;
    this.menuExpanded = menuExpanded;
    this.inputDialogShown = inputDialogShown;
    this.infoDialogShown = infoDialogShown;
  }

  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // The composer's marker for an unfilled remembered slot; each remember block below compares
    // against it so its value is built on the first composition.
    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
    switch (this.variant) {
      case 0: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        // Example: the caller passes 16, so 16 & 17 is 16 and a skipping composer skips the menu,
        // leaving household unread; with the low bit set, as in 17, the result is 17 and the items
        // are drawn again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Read during composition, so a new household value is shown on the next pass through
          // this branch.
          String household = this.viewModel.household.getValue();
          // When isBlank(household) is true, the fixed title replaces household.
          String title = kotlin.text.StringsKt.isBlank(household) ? "Photo Sorter" : household;
          // The header is 13 sp in the accent color, with 16 horizontal and 6 vertical padding.
          long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
          long color = ThemeColors.accentColor(composer);
          androidx.compose.material3.TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(base, 16, 6), color, fontSize, null, null,
              null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
          androidx.compose.runtime.internal.ComposableLambdaImpl connectTvText = ComposableSingletons2.connectTvMenuLabel;
          composer.startReplaceGroup(1519775092);
          Object connectTv = composer.rememberedValue();
          // This action is created once and never compared against its inputs. A different
          // menuExpanded or inputDialogShown passed later keeps the first action.
          if (connectTv == empty) {
            connectTv = new ToggleSelectionAction(this.menuExpanded, inputDialogShown, 0);
            composer.updateRememberedValue(connectTv);
          }
          kotlin.jvm.functions.Function0 onConnectTv = (kotlin.jvm.functions.Function0) connectTv;
          composer.end(false);
          // First item: the connect-TV label with the TV icon as its leading icon.
          androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(
              connectTvText,
              onConnectTv,
              null,
              ComposableSingletons2.tvIcon,
              null,
              false,
              null,
              null,
              null,
              composer,
              0xC36,
              0x1F4);
          androidx.compose.runtime.internal.ComposableLambdaImpl sendFolderText = ComposableSingletons2.sendFolderMenuLabel;
          composer.startReplaceGroup(1519780896);
          boolean viewModelChanged = composer.changedInstance(this.viewModel);
          Object sendFolder = composer.rememberedValue();
          // The folder action holds viewModel, so a different viewModel instance rebuilds it;
          // menuExpanded is not compared, so only the first one passed is kept.
          if (viewModelChanged || sendFolder == empty) {
            // Variant 0 of NavigationAction; the unpair item below uses variant 1 with the same
            // two arguments.
            sendFolder = new NavigationAction(this.viewModel, this.menuExpanded, 0);
            composer.updateRememberedValue(sendFolder);
          }
          kotlin.jvm.functions.Function0 onSendFolder = (kotlin.jvm.functions.Function0) sendFolder;
          composer.end(false);
          androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(
              sendFolderText,
              onSendFolder,
              null,
              ComposableSingletons2.folderUploadIcon,
              null,
              false,
              null,
              null,
              null,
              composer,
              0xC06,
              0x1F4);
          androidx.compose.runtime.internal.ComposableLambdaImpl appearanceText = ComposableSingletons2.appearanceMenuLabel;
          composer.startReplaceGroup(1519786487);
          Object appearance = composer.rememberedValue();
          // Like the first item, this is created once and uses the toggle variant 1 on infoDialogShown.
          if (appearance == empty) {
            appearance = new ToggleSelectionAction(this.menuExpanded, infoDialogShown, 1);
            composer.updateRememberedValue(appearance);
          }
          kotlin.jvm.functions.Function0 onAppearance = (kotlin.jvm.functions.Function0) appearance;
          composer.end(false);
          androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(
              appearanceText,
              onAppearance,
              null,
              ComposableSingletons2.contrastIcon,
              null,
              false,
              null,
              null,
              null,
              composer,
              0xC36,
              0x1F4);
          // Separates the unpair item from the three items above it.
          androidx.compose.material3.DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
          androidx.compose.runtime.internal.ComposableLambdaImpl unpairText = ComposableSingletons2.unpairLabel;
          composer.startReplaceGroup(1519791471);
          boolean viewModelChanged2 = composer.changedInstance(this.viewModel);
          Object unpair = composer.rememberedValue();
          if (viewModelChanged2 || unpair == empty) {
            unpair = new NavigationAction(this.viewModel, this.menuExpanded, 1);
            composer.updateRememberedValue(unpair);
          }
          kotlin.jvm.functions.Function0 onUnpair = (kotlin.jvm.functions.Function0) unpair;
          composer.end(false);
          // Unlike the other three items, this one passes no leading icon.
          androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(unpairText, onUnpair, null, null, null, false, null, null, null, composer, 6, 0x1FC);
        }
        return unit;
      }
      default: {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The value of pcReachable decides both the icon and the description. Only the
          // comparison with Boolean.FALSE further down selects the offline look.
          Boolean connected = this.viewModel.pcReachable.getValue();
          // The same 40 size is used for both the status button and the menu button.
          float buttonSize = 40;
          androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.size(base, buttonSize);
          androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
          androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(sized, circle);
          composer.startReplaceGroup(358276964);
          boolean viewModelChanged = composer.changedInstance(this.viewModel);
          Object statusClick = composer.rememberedValue();
          if (viewModelChanged || statusClick == empty) {
            // Holds viewModel, so it is rebuilt only when a different viewModel instance arrives.
            statusClick = new SortActions(this.viewModel, 12);
            composer.updateRememberedValue(statusClick);
          }
          kotlin.jvm.functions.Function0 onStatusClick = (kotlin.jvm.functions.Function0) statusClick;
          composer.end(false);
          // The click area is the clipped 40-size circle, so touches outside the circle's bounds
          // do not reach onStatusClick.
          androidx.compose.ui.Modifier statusModifier = MediaUi.clickable(clipped, onStatusClick, false, composer, 2);
          androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
          // Centers the status icon inside its 40-size circle.
          androidx.compose.ui.layout.MeasurePolicy statusPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
          int statusHash = composer.compoundKeyHash;
          androidx.compose.runtime.CompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier statusMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, statusModifier);
          // The node factory and the four setters fetched here are reused for the outer and the
          // menu-button nodes, so they must stay ahead of those nodes.
          kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
          // Inside the node the order is policy, then locals, then hash, then modifier. The hash
          // is written only when inserting or when the stored value differs from statusHash. This
          // node is closed by end(true) after the icon.
          composer.startReusableNode();
          // A new layout node is created only on the first composition of this spot; later passes
          // reuse the existing node and only update what differs.
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
          androidx.compose.runtime.Updater.set(composer, statusPolicy, setPolicy);
          kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
          androidx.compose.runtime.Updater.set(composer, statusLocals, setLocals);
          kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
          if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), statusHash)) {
            standin.compose.Outlined.setCompositeKeyHash(statusHash, composer, statusHash, setHash);
          }
          kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
          androidx.compose.runtime.Updater.set(composer, statusMaterialized, setModifier);
          Boolean offline = Boolean.FALSE;
          androidx.compose.ui.graphics.vector.ImageVector icon;
          // Example: pcReachable null or TRUE takes the cloud branch; only FALSE takes the
          // cloud-off branch.
          if (kotlin.jvm.internal.Intrinsics.areEqual(connected, offline)) {
            icon = androidx.compose.material.icons.filled.CloudOffKt._cloudOff;
            // The icon is built on first use and stored in CloudOffKt._cloudOff, so later compositions reuse
            // it without rebuilding the path.
            if (icon == null) {
              androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.CloudOff");
              int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
              androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
              androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
              path.moveTo(19.35f, 10.04f);
              path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
              path.curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
              path.lineToRelative(1.46f, 1.46f);
              path.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
              path.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
              path.verticalLineToRelative(0.5f);
              path.horizontalLineTo(19.0f);
              path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
              path.curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
              path.lineToRelative(1.45f, 1.45f);
              path.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
              path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
              path.close();
              path.moveTo(3.0f, 5.27f);
              path.lineToRelative(2.75f, 2.74f);
              path.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
              path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
              path.horizontalLineToRelative(11.73f);
              path.lineToRelative(2.0f, 2.0f);
              path.lineTo(21.0f, 20.73f);
              path.lineTo(4.27f, 4.0f);
              path.lineTo(3.0f, 5.27f);
              path.close();
              path.moveTo(7.73f, 10.0f);
              path.lineToRelative(8.0f, 8.0f);
              path.horizontalLineTo(6.0f);
              path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
              path.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
              path.horizontalLineToRelative(1.73f);
              path.close();
              // The path is filled in black; Icon recolors it with the tint chosen below, so the
              // fill color is not what is drawn.
              androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
              icon = builder.build();
              androidx.compose.material.icons.filled.CloudOffKt._cloudOff = icon;
            }
          } else {
            icon = androidx.compose.material.icons.filled.CloudKt._cloud;
            // The connected icon is cached the same way, in CloudKt._cloud.
            if (icon == null) {
              androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Cloud");
              int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
              androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
              androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
              path.moveTo(19.35f, 10.04f);
              path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
              path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
              path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
              path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
              path.horizontalLineToRelative(13.0f);
              path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
              path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
              path.close();
              androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), 0, fill);
              icon = builder.build();
              androidx.compose.material.icons.filled.CloudKt._cloud = icon;
            }
          }
          // Example: pcReachable null gives "Connected to the PC", the same as TRUE.
          String description =
              kotlin.jvm.internal.Intrinsics.areEqual(connected, offline) ? "Can't reach the PC" : "Connected to the PC";
          long tint;
          // Each tint branch opens a group with its own key, and all three are closed by the
          // single end(false) below. Offline takes priority over syncing.
          if (kotlin.jvm.internal.Intrinsics.areEqual(connected, offline)) {
            composer.startReplaceGroup(-196105255);
            tint = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).error;
          } else if ((Boolean) this.viewModel.syncing.getValue()) {
            composer.startReplaceGroup(-196104263);
            tint = ThemeColors.accentColor(composer);
          } else {
            composer.startReplaceGroup(-196103077);
            tint = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).primary;
          }
          composer.end(false);
          // The status icon is drawn at size 24, inside the 40-size circle.
          androidx.compose.material3.IconKt.Icon(icon, description, androidx.compose.foundation.layout.SizeKt.size(base, 24), tint, composer, 0x180, 0);
          // Closes the status node before the outer node opens, so the two boxes are siblings
          // rather than nested.
          composer.end(true);
          // This outer node holds the menu button and the dropdown. It is closed by end(true) at the
          // end of this branch.
          androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
          int outerHash = composer.compoundKeyHash;
          androidx.compose.runtime.CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier outerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          androidx.compose.runtime.Updater.set(composer, outerPolicy, setPolicy);
          androidx.compose.runtime.Updater.set(composer, outerLocals, setLocals);
          // Same rule as for the status node: the hash is written only on insertion or when the
          // stored value differs.
          if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
            standin.compose.Outlined.setCompositeKeyHash(outerHash, composer, outerHash, setHash);
          }
          androidx.compose.runtime.Updater.set(composer, outerMaterialized, setModifier);
          // Built the same way as the status button: 40 size, clipped to a circle.
          androidx.compose.ui.Modifier moreModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(base, buttonSize), circle);
          composer.startReplaceGroup(-196098365);
          Object openMenu = composer.rememberedValue();
          // Created once and never compared, so a different menuExpanded passed later keeps the
          // first setter.
          if (openMenu == empty) {
            openMenu = new StateSetter2(17, this.menuExpanded);
            composer.updateRememberedValue(openMenu);
          }
          kotlin.jvm.functions.Function0 onOpenMenu = (kotlin.jvm.functions.Function0) openMenu;
          composer.end(false);
          // Clicking the clipped circle runs the remembered setter on menuExpanded.
          androidx.compose.ui.Modifier moreClickable = MediaUi.clickable(moreModifier, onOpenMenu, false, composer, 2);
          androidx.compose.ui.layout.MeasurePolicy morePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
          int moreHash = composer.compoundKeyHash;
          androidx.compose.runtime.CompositionLocalMap moreLocals = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier moreMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, moreClickable);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          androidx.compose.runtime.Updater.set(composer, morePolicy, setPolicy);
          androidx.compose.runtime.Updater.set(composer, moreLocals, setLocals);
          if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), moreHash)) {
            standin.compose.Outlined.setCompositeKeyHash(moreHash, composer, moreHash, setHash);
          }
          androidx.compose.runtime.Updater.set(composer, moreMaterialized, setModifier);
          androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "More", androidx.compose.foundation.layout.SizeKt.size(base, 26), 0L, composer, 0x1B0, 0x8);
          // Closes only the menu-button node; the outer box stays open so the dropdown is composed
          // inside it.
          composer.end(true);
          // Read during composition, so a change to menuExpanded by either setter causes this
          // branch to run again with the new value.
          boolean expanded = (Boolean) this.menuExpanded.getValue();
          composer.startReplaceGroup(-196092316);
          Object dismiss = composer.rememberedValue();
          if (dismiss == empty) {
            // Like onOpenMenu, created once and never compared against menuExpanded.
            dismiss = new StateSetter2(18, this.menuExpanded);
            composer.updateRememberedValue(dismiss);
          }
          kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
          composer.end(false);
          // The dropdown has 16-rounded corners, and its content is a new variant-0 instance of
          // this class with the same viewModel and three state holders, wrapped in a remembered
          // composable lambda.
          androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(
              expanded,
              onDismiss,
              null,
              0L,
              null,
              null,
              androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16f),
              0L,
              0.0f,
              0.0f,
              null,
              androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1586038739, new SyncMenuContent(this.viewModel, this.menuExpanded, this.inputDialogShown, this.infoDialogShown, 0), composer),
              composer,
              0x30,
              48);
          // Closes the outer box opened before the menu button, matching its startReusableNode.
          composer.end(true);
        }
        return unit;
      }
    }
  }
}
