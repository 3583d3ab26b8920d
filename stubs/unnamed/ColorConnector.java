// Stand-in for androidx.compose.ui.graphics.colorspace.Connector (kept beside ColorSpace2): converts a packed colour
// of one space into another through XYZ.
package unnamed;

public class ColorConnector {
    public final ColorSpace2 source, destination;

    public ColorConnector(ColorSpace2 source, ColorSpace2 destination) {
        this.source = source;
        this.destination = destination;
    }

    public long transform(long color) {
        if (source == destination) return color;
        return source.convertTo(Color2.getRed(color), Color2.getGreen(color), Color2.getBlue(color),
                Color2.getAlpha(color), destination);
    }
}
