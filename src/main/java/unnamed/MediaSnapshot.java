/*
 * Immutable diagnostics record of the media monitor with a copy helper: a builds a new snapshot,
 * taking each of the eleven fields either from the argument list or from v, according to mask.
 */
package unnamed;

/**
 * The diagnostic snapshot value (a DebugEntry2) the media monitor refreshes (DispatchLambda 24), with its
 * Kotlin copy$default (a): bit i of mask keeps field i of the old value instead of the argument.
 */
public final class MediaSnapshot extends DiagnosticsSnapshot {
    /**
     * Starting value: every flag false, every count and time zero, both strings null.
     */
    public static final MediaSnapshot EMPTY = new MediaSnapshot(false, 0, 0, null, 0, null, 0L, false, false, 0, false);

    public MediaSnapshot(boolean connected, int controllerCount, int whitelistedCount, String primaryPackage,
            int whitelistSize, String lastParams, long lastUpdate, boolean canPostPromoted, boolean islandSupported,
            int focusProtocol, boolean focusPermission) {
        super(connected, controllerCount, whitelistedCount, primaryPackage, whitelistSize, lastParams, lastUpdate,
                canPostPromoted, islandSupported, focusProtocol, focusPermission);
    }

    /**
     * Example: mask 65 (1 + 64) keeps v's connected and lastUpdate and takes the other nine fields
     * from the arguments; mask 0 takes all eleven from the arguments, and v is read only for set
     * bits.
     */
    public static MediaSnapshot a(MediaSnapshot v, boolean connected, int controllerCount, int whitelistedCount,
            String primaryPackage, int whitelistSize, String lastParams, long lastUpdate, boolean canPostPromoted,
            boolean islandSupported, int focusProtocol, boolean focusPermission, int mask) {
        // Bit order follows the constructor's parameter order, from 1 for connected to 1024 for
        // focusPermission; bits above 1024 have no effect.
        return new MediaSnapshot(
                (mask & 1) != 0 ? v.connected : connected,
                (mask & 2) != 0 ? v.controllerCount : controllerCount,
                (mask & 4) != 0 ? v.whitelistedCount : whitelistedCount,
                (mask & 8) != 0 ? v.primaryPackage : primaryPackage,
                (mask & 16) != 0 ? v.whitelistSize : whitelistSize,
                (mask & 32) != 0 ? v.lastParams : lastParams,
                (mask & 64) != 0 ? v.lastUpdate : lastUpdate,
                (mask & 128) != 0 ? v.canPostPromoted : canPostPromoted,
                (mask & 256) != 0 ? v.islandSupported : islandSupported,
                (mask & 512) != 0 ? v.focusProtocol : focusProtocol,
                (mask & 1024) != 0 ? v.focusPermission : focusPermission);
    }
}
