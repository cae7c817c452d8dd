/*
 * Value object for one server found on the network: a name, its host list and a port. equals
 * compares name, then hosts by list equality, then port. hashCode folds the same fields, so equal
 * instances hash equally, and toString labels the value Found.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoveredServer {
    public final String name;
    public final List hosts;
    public final int port;

    public DiscoveredServer(int port, String name, List hosts) {
        this.name = name;
        this.hosts = hosts;
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveredServer)) {
            return false;
        }
        DiscoveredServer other = (DiscoveredServer) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.hosts, other.hosts)) {
            return this.port == other.port;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(name) * 31 + hash(hosts)) * 31 + hash(port); a null name or hosts throws
        // NullPointerException here.
        return Integer.hashCode(this.port) + ((this.hosts.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Found(name=" + this.name + ", hosts=" + this.hosts + ", port=" + this.port + ")";
    }
}
