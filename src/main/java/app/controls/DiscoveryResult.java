/*
 * Immutable record of a discovered endpoint: host, port, agreed version and a features value,
 * compared field by field. host may be null: equals uses a null-safe comparison, and hashCode
 * treats a null host as 0.
 */
package app.controls;

import app.dispatch.StringUtils;

public final class DiscoveryResult {
    public final String host;
    public final int port;
    public final int agreedVersion;
    public final int features;

    public DiscoveryResult(String host, int port, int agreedVersion, int features) {
        this.host = host;
        this.port = port;
        this.agreedVersion = agreedVersion;
        this.features = features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DiscoveryResult))
            return false;
        DiscoveryResult other = (DiscoveryResult) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.host, other.host))
            return false;
        if (this.port != other.port)
            return false;
        if (this.agreedVersion != other.agreedVersion)
            return false;
        return this.features == other.features;
    }

    @Override
    public final int hashCode() {
        String host = this.host;
        // port and agreedVersion are folded in order through StringUtils.hashCombine, starting
        // from the host hash times 31, and then features is added; for example, a null host seeds
        // with 0.
        return Integer.hashCode(this.features) + StringUtils.hashCombine(this.agreedVersion, StringUtils.hashCombine(this.port,
                (host == null ? 0 : host.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DiscoveryResult(host=" + this.host + ", port=" + this.port + ", agreedVersion=" + this.agreedVersion + ", features=" + this.features + ")";
    }
}
