// Stand-in for the runtime's top-level helpers under an invented name (mutableStateOf, produceState,
// LaunchedEffect, Updater.set).
package runtime;

public class Snapshots extends NodeUpdater {
    protected Snapshots() {
    }
}
