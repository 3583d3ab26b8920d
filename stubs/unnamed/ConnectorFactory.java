// Stand-in for the Connector constructor of androidx.compose.ui.graphics.colorspace (kept beside ColorSpace2).
package unnamed;

public final class ConnectorFactory {
    private ConnectorFactory() {
    }

    public static ColorConnector create(ColorSpace2 source, ColorSpace2 destination) {
        return new ColorConnector(source, destination);
    }
}
