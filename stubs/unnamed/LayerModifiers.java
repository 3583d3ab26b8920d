// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt's outlined Modifier.graphicsLayer(scaleX, scaleY,
// alpha, translationX, ..., shape, ...) with its $default mask, on the empty modifier. The view stand-in shows the
// alpha; the scale is kept in the chain (seen as a change) but not drawn.
package unnamed;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static t42 graphicsLayer(float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        t42 m = UiMods.alpha(UiEmpty.INSTANCE, alpha);
        return UiModHolder.graphicsLayer(m, new float[]{scaleX, scaleY, translationX});
    }
}
