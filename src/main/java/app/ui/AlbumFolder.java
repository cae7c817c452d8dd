package app.ui;

import java.util.List;

/** A found PC as the pairing action reads it: key is the port, items the addresses (DiscoveredServer is the one created). */
public abstract class AlbumFolder extends ComputerEntry {
    public final int key;
    public final List items;

    protected AlbumFolder(String name, List hosts, int port) {
        super(name, hosts);
        this.key = port;
        this.items = hosts;
    }
}
