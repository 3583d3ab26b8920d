// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed DrawTarget): the receiver of graphicsLayer
// blocks. Values are recorded (a layer applies them to its view when it has one); toPx/size/density describe it.
package unnamed;

public interface DrawTarget {
    void setTranslationX(float px);

    void setTranslationY(float px);

    void setShadowElevation(float px);

    void setShape(Object shape);

    void setClip(boolean clip);

    /** the layer size (packed floats: width high 32 bits, height low) */
    long size();

    float density();

    default float toPx(float dp) {
        return dp * density();
    }
}
