/*
 * Draws an album's items as a lazy vertical grid when invoked with the given padding, the composer
 * and change flags. The grid fills the padded area, uses adaptive columns at least 104 dp wide
 * with 2 dp gaps and edge padding, and shares gridState with a remembered GridGestureHandler
 * installed through pointerInput. The cells come from a remembered PhotoGridContent built from
 * items, album, selectionMode, feedback, viewModel, selectionState and commitCount. When padding
 * is unchanged and the composer allows skipping, nothing is rebuilt.
 */
package app.ui;

import java.util.List;

/** Grid of an album's items, laid out inside the given padding. */
public final class AlbumSectionContent implements kotlin.jvm.functions.Function3 {
  /**
   * Both its size, as the pointerInput key, and its identity, for rebuilding the grid content,
   * matter below.
   */
  public final List items;
  public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
  public final androidx.compose.ui.hapticfeedback.HapticFeedback feedback;
  public final float edgeSize;
  public final Album album;
  public final boolean selectionMode;
  public final MainViewModel viewModel;
  public final androidx.compose.runtime.MutableState selectionState;
  public final androidx.compose.runtime.MutableFloatState autoScroll;
  public final androidx.compose.runtime.MutableIntState commitCount;

  public AlbumSectionContent(
      List items,
      androidx.compose.foundation.lazy.grid.LazyGridState gridState,
      androidx.compose.ui.hapticfeedback.HapticFeedback feedback,
      float edgeSize,
      Album album,
      boolean selectionMode,
      MainViewModel viewModel,
      androidx.compose.runtime.MutableState selectionState,
      androidx.compose.runtime.MutableFloatState autoScroll,
      androidx.compose.runtime.MutableIntState commitCount) {
    this.items = items;
    this.gridState = gridState;
    this.feedback = feedback;
    this.edgeSize = edgeSize;
    this.album = album;
    this.selectionMode = selectionMode;
    this.viewModel = viewModel;
    this.selectionState = selectionState;
    this.autoScroll = autoScroll;
    this.commitCount = commitCount;
  }


  @Override
  public final Object invoke(Object o, Object o1, Object o2) {
    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) o;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
    int changed = ((Number) o2).intValue();
    // When the caller sets neither of the bits masked by 6, the composer is asked whether padding
    // changed, and 4 is ORed in if so, else 2.
    if ((changed & 6) == 0) {
      changed |= composer.changed(padding) ? 4 : 2;
    }
    // Example: the caller passes 16 and padding is unchanged, giving 18, and 18 & 19 is 18, so a
    // skipping composer jumps to the group end. Changed padding gives 20, 20 & 19 is 16, and the
    // grid is rebuilt.
    if ((changed & 19) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      androidx.compose.foundation.lazy.grid.GridCells.Adaptive cells = new androidx.compose.foundation.lazy.grid.GridCells.Adaptive(104);
      androidx.compose.ui.Modifier paddedModifier =
          androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding)
              .then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
      List itemList = items;
      // Boxed so it can serve as the pointerInput key: a different item count restarts the gesture
      // block even when the remembered handler is reused.
      Integer itemCount = itemList.size();
      // Each startReplaceGroup is matched by end(false) right after its remembered slot is read or
      // written; the pairs keep the slot layout aligned between compositions.
      composer.startReplaceGroup(-784445743);
      // The handler is rebuilt only when gridState, feedback or edgeSize changes. selectionState
      // and autoScroll are not compared, so replacing only those keeps the old handler.
      boolean gestureChanged =
          composer.changed(gridState) | composer.changedInstance(feedback) | composer.changed(edgeSize);
      Object gesture = composer.rememberedValue();
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      // The sentinel from Composer.Empty marks an empty slot, so the first pass always builds the
      // handler.
      if (gestureChanged || gesture == empty) {
        gesture = new GridGestureHandler(gridState, feedback, selectionState, autoScroll, edgeSize, null);
        composer.updateRememberedValue(gesture);
      }
      kotlin.jvm.functions.Function2 gestureBlock = (kotlin.jvm.functions.Function2) gesture;
      composer.end(false);
      androidx.compose.ui.Modifier gridModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(paddedModifier, itemCount, gestureBlock);
      // Used for the content padding on all four sides and for both the row and the column gaps.
      float spacing = 2;
      androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(spacing, spacing, spacing, spacing);
      androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
      androidx.compose.foundation.layout.Arrangement.SpacedAligned verticalSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing);
      androidx.compose.foundation.layout.Arrangement.SpacedAligned horizontalSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing);
      composer.startReplaceGroup(-784392066);
      // Only items, album, selectionMode, feedback and viewModel are compared. A new
      // selectionState or commitCount alone does not rebuild the content.
      boolean contentChanged =
          composer.changedInstance(itemList)
              | composer.changedInstance(album)
              | composer.changed(selectionMode)
              | composer.changedInstance(feedback)
              | composer.changedInstance(viewModel);
      Object content = composer.rememberedValue();
      if (contentChanged || content == empty) {
        content =
            new PhotoGridContent(
                itemList, album, selectionMode, feedback, viewModel, selectionState, commitCount);
        composer.updateRememberedValue(content);
      }
      kotlin.jvm.functions.Function1 contentBlock = (kotlin.jvm.functions.Function1) content;
      composer.end(false);
      // gridState is the same object handed to the gesture handler, so the handler and the grid
      // work on one scroll state.
      androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
          cells,
          gridModifier,
          gridState,
          contentPadding,
          false,
          verticalSpacing,
          horizontalSpacing,
          null,
          false,
          contentBlock,
          composer,
          1772544,
          0x190);
    }
    return kotlin.Unit.INSTANCE;
  }
}
