// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (renamed LayerTarget): the layer block a
// graphicsLayer { } modifier applies when its child is placed.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerTarget {
    public Function1 layerBlock;
}
