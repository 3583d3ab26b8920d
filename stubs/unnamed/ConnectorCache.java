// Stand-in for the colour-space connector cache of androidx.compose.ui.graphics (key = srcId | dstId << 6).
package unnamed;

public final class ConnectorCache {
    private ConnectorCache() {
    }

    public static final IntObjectTable entries = new IntObjectTable();
}
