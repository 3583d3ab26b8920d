// Stand-in for the backdrop-blur library's tint (renamed BlurTint): the colour layers over the blur, with R8's
// default mask.
package unnamed;

import java.util.List;

public final class BlurTint {
    public final List layers;

    public BlurTint(int mask, List layers) {
        this.layers = layers;
    }

    /** The colour of the top layer (what the view stand-in shows instead of the blur). */
    public long topColor() {
        return layers.isEmpty() ? UiColors.UNSPECIFIED : ((TintLayer) layers.get(layers.size() - 1)).color;
    }
}
