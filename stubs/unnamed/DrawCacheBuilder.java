// Stand-in for androidx.compose.ui.draw.CacheDrawScope (renamed DrawCacheBuilder): built for a target's size and
// direction; drawBehindWith(block) records the block to draw behind the content and answers the DrawResult
// (here the builder itself, whose drawBehind is run at draw time by draw(scope)).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawCacheBuilder implements ScreenDensity {
    public DrawCacheTarget target;
    public Function1 drawBehind;
    /** the density and font scale of the node the cache is built for */
    public float density = 1f, fontScale = 1f;

    @Override
    public float b() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }

    public DrawCacheBuilder() {
    }

    public DrawCacheBuilder(DrawCacheTarget target) {
        this.target = target;
    }

    public Object drawBehindWith(Function1 block) {
        drawBehind = block;
        return this;
    }

    /** runs the recorded block on a draw scope */
    @SuppressWarnings("unchecked")
    public void draw(Object scope) {
        if (drawBehind != null) drawBehind.invoke(scope);
    }
}
