package app.ui;

import java.util.List;

/** A PC found on the network as the connect screen lists it; DiscoveredServer (same values) is the one created. */
public abstract class ComputerEntry {
    public final String name;
    /** The PC's addresses. */
    public final List subtitles;

    protected ComputerEntry(String name, List hosts) {
        this.name = name;
        this.subtitles = hosts;
    }
}
