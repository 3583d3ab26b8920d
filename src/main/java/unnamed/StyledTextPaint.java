/*
 * A TextPaint that remembers the last blend mode, brush, colour, draw style, shadow and decoration
 * it applied and skips the Paint calls when the same value arrives again. A brush and a plain
 * colour exclude each other: updateColor drops any brush, size and shader, while an h73 brush
 * clears the remembered colour. Calls that reach the underlying Paint through ha go via
 * getPaintWrapper, which creates the wrapper on first use and reuses it afterwards.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import java.lang.invoke.VarHandle;

public final class StyledTextPaint extends TextPaint {
    public ha paintWrapper;
    public in3 textDecoration;
    // SrcOver (3), the mode a new Paint draws with; the int default 0 would be Clear.
    public int blendMode = 3;
    public l73 shadow;
    public ky currentColor;
    public tq brush;
    public sd0 shaderState;
    public x93 brushSize;
    public hi0 drawStyle;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    public final ha getPaintWrapper() {
        ha wrapper = this.paintWrapper;
        if (wrapper != null) {
            return wrapper;
        }
        ha created = new ha(this);
        this.paintWrapper = created;
        return created;
    }

    public final void updateBlendMode(int blendMode) {
        // An unchanged mode skips the wrapper call, so the field must match the paint's current
        // mode.
        if (blendMode == this.blendMode) {
            return;
        }
        getPaintWrapper().e(blendMode);
        this.blendMode = blendMode;
    }

    public final void setBrush(tq brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof xe3) {
            updateColor(fi2.x(alpha, ((xe3) brush).a));
            return;
        }
        if (brush instanceof h73) {
            x93 currentSize = this.brushSize;
            // A null stored size counts as changed, so whenever no size is stored an h73 brush
            // builds its shader state unless size equals 9205357640488583168L.
            boolean unchanged = t91.B(this.brush, brush) && (currentSize == null ? false : x93.b(currentSize.a, size));
            // the shader is only rebuilt for a new brush or size, never for the sentinel size
            if (!unchanged && size != 9205357640488583168L) {
                this.brush = brush;
                this.brushSize = x93.a(size);
                y63 state = new y63(2);
                state.e = brush;
                state.f = size;
                VarHandle.storeStoreFence();
                this.shaderState = ok2.n(state);
            }
            ha wrapper = getPaintWrapper();
            sd0 shaderState = this.shaderState;
            wrapper.i(shaderState != null ? (Shader) shaderState.getValue() : null);
            // Clearing currentColor makes the next updateColor apply its colour even if it equals
            // the one set before this brush.
            this.currentColor = null;
            s91.L(this, alpha);
            return;
        }
        e.d();
    }

    public final void updateColor(long color) {
        ky currentColor = this.currentColor;
        // A colour equal to 16L changes nothing, and one equal to the remembered colour per ky.d
        // is skipped; otherwise the colour is set and all brush state is dropped.
        if ((currentColor == null ? true : !ky.d(currentColor.a, color)) && color != 16L) {
            this.currentColor = ky.a(color);
            setColor(ev.T(color));
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(hi0 drawStyle) {
        if (drawStyle != null && !t91.B(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(qq0.a)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            // drawStyle is stored before this check, so a style that is neither qq0.a nor a jh3 is
            // still remembered when it reaches e.d().
            if (!(drawStyle instanceof jh3)) {
                e.d();
                return;
            }
            getPaintWrapper().m(1);
            ha wrapper = getPaintWrapper();
            jh3 stroke = (jh3) drawStyle;
            wrapper.l(stroke.a);
            ((Paint) getPaintWrapper().b).setStrokeMiter(stroke.b);
            getPaintWrapper().k(stroke.d);
            getPaintWrapper().j(stroke.c);
            ((Paint) getPaintWrapper().b).setPathEffect(null);
        }
    }

    public final void setShadow(l73 shadow) {
        if (shadow != null && !t91.B(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(l73.d)) {
                clearShadowLayer();
                return;
            }
            float blurRadius = shadow.c;
            // Android's setShadowLayer removes the shadow for a zero radius, so Float.MIN_VALUE
            // keeps an unblurred shadow drawn instead.
            if (blurRadius == 0.0f) {
                blurRadius = Float.MIN_VALUE;
            }
            // shadow.b packs the offset as two float bit patterns: the high 32 bits give the x
            // offset and the low 32 bits the y offset.
            setShadowLayer(blurRadius, Float.intBitsToFloat((int) (shadow.b >> 32)), Float.intBitsToFloat((int) (shadow.b & 4294967295L)), ev.T(shadow.a));
        }
    }

    public final void setTextDecoration(in3 textDecoration) {
        if (textDecoration != null && !t91.B(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            int mask = textDecoration.a;
            // Bit 0 of mask turns on underline and bit 1 strike-through: mask 3 sets both, mask 2
            // only strike-through, mask 0 clears both.
            setUnderlineText((mask | 1) == mask);
            setStrikeThruText((mask | 2) == mask);
        }
    }
}
