package app.ui;

public final class ConnectionIcon implements kotlin.jvm.functions.Function2 {
  public final boolean error;

  public ConnectionIcon(boolean error) {
    this.error = error;
  }

  @Override
  public final Object invoke(Object o, Object changed) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
    // Drawing is skipped when the low two bits equal 2 and the composer allows skipping. error
    // alone picks which icon is drawn.
    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      androidx.compose.material3.IconKt.Icon(
          this.error ? androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.CloudDoneKt.getCloudDone(androidx.compose.material.icons.Icons.Filled.INSTANCE),
          null,
          null,
          androidx.compose.ui.graphics.Color.White,
          composer,
          0xC30,
          0x4);
    }
    return kotlin.Unit.INSTANCE;
  }
}
