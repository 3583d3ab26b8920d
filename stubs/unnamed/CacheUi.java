// Stand-in for an R8-merged holder: infoRow(label, value) (a label/value row). The same holder as InfoRows under
// another name (its members are inherited). Other helpers add their members.
package unnamed;

public final class CacheUi extends InfoRows {
    private CacheUi() {
    }

    // formatSize / formatTime / isRunning under the names the image cache card (ComposeSlotHolder 0) calls.
    public static String formatTime(String none, Long time) {
        return formatLastUpdated(none, time);
    }

    public static boolean isRunning(Object state) {
        return isEnabled(state);
    }
}
