/*
 * Wraps an Android RenderNode together with cached layer properties, and keeps the node's clipping
 * and compositing settings in step with them. updateClipping maps clip and hasShape onto bounds or
 * outline clipping. updateCompositing picks a mode, and configureLayer applies that mode to the
 * node. The two boolean clip states mirror what was last sent to the node, so the node is called
 * only when a value actually changes.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RenderNode;

public final class GraphicsLayer {
    public final CanvasDrawScope drawParams;
    public final CanvasHolder canvasHolder;
    public final RenderNode renderNode;
    public long size;
    public Paint layerPaint;
    public float alpha;
    public int compositingStrategy;
    public float scaleX;
    public float scaleY;
    public long pivotOffset;
    public long lastPivotOffset;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance;
    public int compositingMode;
    public ChoreographerHolder renderEffect;
    public Matrix matrix;
    public boolean hasShape;
    public boolean clip;
    public boolean clipToBoundsState;
    public boolean clipToOutlineState;

    public GraphicsLayer() {
        CanvasDrawScope density = new CanvasDrawScope(12);
        CanvasHolder canvas = new CanvasHolder();
        this.drawParams = density;
        this.canvasHolder = canvas;
        RenderNode androidRenderNode = new RenderNode("graphicsLayer");
        this.renderNode = androidRenderNode;
        this.size = 0L;
        // Matches the node to the false default of clipToBoundsState, which updateClipping
        // compares against.
        androidRenderNode.setClipToBounds(false);
        // layerPaint is still null at this point, so the node starts without a compositing layer
        // and with overlapping rendering on.
        configureLayer(androidRenderNode, 0);
        this.alpha = 1.0f;
        this.compositingStrategy = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.lastPivotOffset = Color2.Black;
        this.pivotOffset = Color2.Black;
        this.cameraDistance = (float) 8;
        this.compositingMode = 0;
    }

    public final void updateClipping() {
        boolean z = this.clip;
        // Clipping without a shape uses the bounds, and clipping with a shape uses the outline;
        // with clip off, both end up false.
        boolean z2 = z && !this.hasShape;
        boolean z3 = z && this.hasShape;
        boolean z4 = this.clipToBoundsState;
        RenderNode renderNode = this.renderNode;
        if (z2 != z4) {
            this.clipToBoundsState = z2;
            renderNode.setClipToBounds(z2);
        }
        if (z3 != this.clipToOutlineState) {
            this.clipToOutlineState = z3;
            renderNode.setClipToOutline(z3);
        }
    }

    public final void configureLayer(RenderNode renderNode, int i) {
        // Mode 1 adds a compositing layer, mode 2 drops it and reports no overlapping rendering,
        // and any other mode drops the layer but keeps overlapping rendering.
        if (i == 1) {
            renderNode.setUseCompositingLayer(true, this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        } else if (i == 2) {
            renderNode.setUseCompositingLayer(false, this.layerPaint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, this.layerPaint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    public final void updateCompositing() {
        int i = this.compositingMode;
        RenderNode renderNode = this.renderNode;
        // An offscreen layer is forced unless the default strategy applies without a render effect
        if (i == 1 || this.compositingStrategy != 3 || this.renderEffect != null) {
            configureLayer(renderNode, 1);
            return;
        }
        // For example, compositingMode 2 with strategy 3 and no render effect reaches this line
        // and turns off overlapping rendering.
        configureLayer(renderNode, i);
    }
}
