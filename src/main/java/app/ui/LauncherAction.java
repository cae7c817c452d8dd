/*
 * Opens either the folder picker or the QR scanner through a result launcher, so the result
 * arrives at whatever callback owns that launcher.
 */
package app.ui;

import com.journeyapps.barcodescanner.ScanOptions;

/**
 * Starts a result launcher: kind 0 the folder picker (no starting folder), kind 1 the QR scanner
 * for the PC's pairing code (any orientation, no beep).
 */
public final class LauncherAction implements kotlin.jvm.functions.Function0 {
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final int kind;

    public LauncherAction(androidx.activity.compose.ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.launch(null);
                return kotlin.Unit.INSTANCE;
            // Every kind but 0 opens the scanner, so kind 2 or -1 behaves like kind 1.
            default:
                ScanOptions options = new ScanOptions();
                // Limiting the scanner to QR codes keeps it from reading other barcodes in view.
                options.setDesiredBarcodeFormats(ScanOptions.QR_CODE);
                options.setPrompt("Scan the code the PC shows under Phone and TV");
                options.setBeepEnabled(false);
                options.setOrientationLocked(false);
                this.launcher.launch(options);
                return kotlin.Unit.INSTANCE;
        }
    }
}
