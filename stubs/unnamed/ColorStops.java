// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed ColorStops): colours, stop positions, the
// gradient size (Size.Unspecified when 0x7fc00000 7fc00000) and the fraction it is drawn at.
package unnamed;

import java.util.List;

public final class ColorStops {
    public List colors;
    public List positions;
    public long sizeHint;
    public float fraction;

    public ColorStops() {
    }
}
