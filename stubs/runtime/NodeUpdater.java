// Stand-in for Compose's Updater under an invented name (set = Updater.set).
package runtime;

public class NodeUpdater extends RuntimeOps {
    protected NodeUpdater() {
    }
}
