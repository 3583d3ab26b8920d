package unnamed;

/**
 * The media monitor's diagnostic snapshot as the other diagnostics list reads it (DiagnosticsContent): the same
 * value as DebugEntry2, whose time of the last update it reads as lastUpdateTime. The instances are MediaSnapshot.
 */
public class DiagnosticsSnapshot extends DebugEntry2 {
    public final long lastUpdateTime;

    public DiagnosticsSnapshot(boolean connected, int controllerCount, int whitelistedCount, String primaryPackage,
            int whitelistSize, String lastParams, long lastUpdate, boolean canPostPromoted, boolean islandSupported,
            int focusProtocol, boolean focusPermission) {
        super(connected, controllerCount, whitelistedCount, primaryPackage, whitelistSize, lastParams, lastUpdate,
                canPostPromoted, islandSupported, focusProtocol, focusPermission);
        this.lastUpdateTime = lastUpdate;
    }
}
