/*
 * Holds one diagnostic snapshot of the media monitor in final fields set once by the constructor,
 * and prints all eleven of them on one line in toString for display or logging.
 */
package unnamed;

/**
 * The media monitor's diagnostic snapshot as the diagnostics section reads it (SwitchLambda2): listener
 * connection, controller counts, primary package, whitelist size, last parameters text and the time of
 * the last update. The instances are MediaSnapshot (DispatchLambda 24 builds them).
 */
public class DebugEntry2 {
    public final boolean connected;
    public final int controllerCount;
    public final int whitelistedCount;
    public final String primaryPackage;
    public final int whitelistSize;
    public final String lastParams;
    /**
     * Kept as a raw long, and toString prints that number with no date formatting.
     */
    public final long lastUpdate;
    public final boolean canPostPromoted;
    public final boolean islandSupported;
    public final int focusProtocol;
    public final boolean focusPermission;

    /**
     * Values are stored exactly as passed, with no null or range checks, so primaryPackage and
     * lastParams can be null and then print as "null".
     */
    public DebugEntry2(boolean connected, int controllerCount, int whitelistedCount, String primaryPackage,
            int whitelistSize, String lastParams, long lastUpdate, boolean canPostPromoted, boolean islandSupported,
            int focusProtocol, boolean focusPermission) {
        this.connected = connected;
        this.controllerCount = controllerCount;
        this.whitelistedCount = whitelistedCount;
        this.primaryPackage = primaryPackage;
        this.whitelistSize = whitelistSize;
        this.lastParams = lastParams;
        this.lastUpdate = lastUpdate;
        this.canPostPromoted = canPostPromoted;
        this.islandSupported = islandSupported;
        this.focusProtocol = focusProtocol;
        this.focusPermission = focusPermission;
    }

    @Override
    public String toString() {
        // Some labels differ from the field names: controllerCount prints as "controllers",
        // primaryPackage as "primary" and islandSupported as "island". A search of the output by
        // field name will miss them.
        return "Diagnostics(connected=" + connected + ", controllers=" + controllerCount + ", whitelisted="
                + whitelistedCount + ", primary=" + primaryPackage + ", whitelistSize=" + whitelistSize
                + ", lastParams=" + lastParams + ", lastUpdate=" + lastUpdate + ", canPostPromoted=" + canPostPromoted
                + ", island=" + islandSupported + ", focusProtocol=" + focusProtocol + ", focusPermission="
                + focusPermission + ")";
    }
}
