// Stand-in for androidx.compose.ui.graphics.LinearGradient made by Brush.verticalGradient / horizontalGradient.
package unnamed;

import java.util.List;

public final class GradientBrush implements Brush {
    /** Boxed colours, top to bottom (or start to end). */
    public final List colors;
    public final boolean vertical;

    public GradientBrush(List colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }
}
