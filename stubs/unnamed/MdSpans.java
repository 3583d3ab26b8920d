// Stand-in for Markwon's core spans (io.noties.markwon.core.spans.*, image.AsyncDrawableSpan, ext.tasklist.TaskListSpan).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;
import android.text.style.URLSpan;
import android.view.View;

/**
 * Android text spans that style rendered Markdown. The metric-affecting spans change the paint for
 * emphasis, bold, inline and block code, and headings. The leading-margin spans reserve a margin
 * and paint quote bars, list markers, task boxes, code backgrounds, rules and heading lines. Link
 * sends clicks to a resolver, and Image lays out a loaded picture inline. The drawing spans share
 * one static Paint and rectangle, and each one that uses the Paint sets its colour and style
 * before drawing.
 */
public final class MdSpans {
    private MdSpans() {
    }

    private static final Paint PAINT = new Paint(Paint.ANTI_ALIAS_FLAG);
    private static final Rect RECT = new Rect();
    private static final RectF RECT_F = new RectF();

    /** True when this line is the first of the span (margins draw their mark only there). */
    static boolean startsHere(CharSequence text, int start, Object span) {
        return text instanceof Spanned && ((Spanned) text).getSpanStart(span) == start;
    }

    public static final class Emphasis extends MetricAffectingSpan {
        @Override
        public void updateMeasureState(TextPaint p) {
            p.setTextSkewX(-0.25f);
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            tp.setTextSkewX(-0.25f);
        }
    }

    public static final class Strong extends MetricAffectingSpan {
        @Override
        public void updateMeasureState(TextPaint p) {
            p.setFakeBoldText(true);
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            tp.setFakeBoldText(true);
        }
    }

    /** Inline code: monospace on a faint background. */
    public static final class Code extends MetricAffectingSpan {
        final ThemeMetrics theme;

        public Code(ThemeMetrics theme) {
            this.theme = theme;
        }

        @Override
        public void updateMeasureState(TextPaint p) {
            p.setTypeface(Typeface.MONOSPACE);
            p.setTextSize(p.getTextSize() * .87f);
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            updateMeasureState(tp);
            tp.bgColor = theme.codeBackground(tp);
        }
    }

    /** Code block: monospace text over a background that spans the whole width, indented by the padding. */
    public static final class CodeBlock extends MetricAffectingSpan implements LeadingMarginSpan {
        final ThemeMetrics theme;

        public CodeBlock(ThemeMetrics theme) {
            this.theme = theme;
        }

        @Override
        public void updateMeasureState(TextPaint p) {
            p.setTypeface(Typeface.MONOSPACE);
            p.setTextSize(p.getTextSize() * .87f);
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            updateMeasureState(tp);
        }

        @Override
        public int getLeadingMargin(boolean first) {
            return theme.codePadding;
        }

        @Override
        public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                      CharSequence text, int start, int end, boolean first, Layout layout) {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setColor(theme.codeBackground(p));
            int left = dir > 0 ? x : x - c.getWidth();
            int right = dir > 0 ? c.getWidth() : x;
            c.drawRect(left, top, right, bottom, PAINT);
        }
    }

    public static final class Heading extends MetricAffectingSpan implements LeadingMarginSpan {
        final ThemeMetrics theme;
        final int level;

        public Heading(ThemeMetrics theme, int level) {
            this.theme = theme;
            this.level = level;
        }

        void apply(TextPaint p) {
            p.setFakeBoldText(true);
            p.setTextSize(p.getTextSize() * ThemeMetrics.HEADING_SIZES[Math.max(0, Math.min(5, level - 1))]);
        }

        @Override
        public void updateMeasureState(TextPaint p) {
            apply(p);
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            apply(tp);
        }

        @Override
        public int getLeadingMargin(boolean first) {
            return 0;
        }

        /** Levels 1 and 2 get a thin line under their last line. */
        @Override
        public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                      CharSequence text, int start, int end, boolean first, Layout layout) {
            if ((level == 1 || level == 2) && text instanceof Spanned && ((Spanned) text).getSpanEnd(this) == end) {
                PAINT.setStyle(Paint.Style.FILL);
                PAINT.setColor(theme.headingBreakColor(p));
                int height = Math.max(1, theme.headingPadding / 4);
                c.drawRect(0, bottom - height, c.getWidth(), bottom, PAINT);
            }
        }
    }

    public static final class Quote implements LeadingMarginSpan {
        final ThemeMetrics theme;

        public Quote(ThemeMetrics theme) {
            this.theme = theme;
        }

        @Override
        public int getLeadingMargin(boolean first) {
            return theme.blockMargin;
        }

        @Override
        public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                      CharSequence text, int start, int end, boolean first, Layout layout) {
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setColor(theme.quoteColor(p));
            int left = x;
            int right = x + dir * theme.quoteWidth;
            c.drawRect(Math.min(left, right), top, Math.max(left, right), bottom, PAINT);
        }
    }

    /** Bullet item: filled circle, then ring, then square for deeper levels. */
    public static final class Bullet implements LeadingMarginSpan {
        final ThemeMetrics theme;
        final int level;
        final int size;
        final int stroke;

        public Bullet(ThemeMetrics theme, int level, BulletStyle style) {
            this.theme = theme;
            this.level = level;
            this.size = style != null && style.gap > 0 ? style.gap : 0;
            this.stroke = style != null && style.strokeWidth > 0 ? style.strokeWidth : theme.bulletStroke;
        }

        @Override
        public int getLeadingMargin(boolean first) {
            return theme.blockMargin;
        }

        @Override
        public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                      CharSequence text, int start, int end, boolean first, Layout layout) {
            if (!first || !startsHere(text, start, this)) {
                return;
            }
            int textLineHeight = (int) (p.descent() - p.ascent() + .5f);
            int side = size > 0 ? Math.min(size, theme.blockMargin) : Math.max(1, Math.min(theme.blockMargin, textLineHeight) / 3);
            int margin = theme.blockMargin;
            int l = dir > 0 ? x + (margin - side) / 2 : x - (margin + side) / 2;
            int t = baseline + (int) ((p.descent() + p.ascent()) / 2f + .5f) - side / 2;
            PAINT.setColor(p.getColor());
            if (level == 0 || level == 1) {
                RECT_F.set(l, t, l + side, t + side);
                PAINT.setStyle(level == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
                PAINT.setStrokeWidth(stroke);
                if (level == 1) {
                    float half = stroke / 2f;
                    RECT_F.inset(half, half);
                }
                c.drawOval(RECT_F, PAINT);
            } else {
                PAINT.setStyle(Paint.Style.FILL);
                RECT.set(l, t, l + side, t + side);
                c.drawRect(RECT, PAINT);
            }
        }
    }

    /** Ordered item: "N." right-aligned in the margin. */
    public static final class Ordered implements LeadingMarginSpan {
        final ThemeMetrics theme;
        final String number;

        public Ordered(ThemeMetrics theme, String number) {
            this.theme = theme;
            this.number = number;
        }

        @Override
        public int getLeadingMargin(boolean first) {
            return theme.blockMargin;
        }

        @Override
        public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                      CharSequence text, int start, int end, boolean first, Layout layout) {
            if (!first || !startsHere(text, start, this)) {
                return;
            }
            float width = p.measureText(number);
            float gap = p.measureText(" ");
            float left = dir > 0 ? x + theme.blockMargin - width - gap : x - theme.blockMargin + gap;
            Paint.Style style = p.getStyle();
            p.setStyle(Paint.Style.FILL);
            c.drawText(number, left, baseline, p);
            p.setStyle(style);
        }
    }

    public static final class Rule implements LeadingMarginSpan {
        final ThemeMetrics theme;

        public Rule(ThemeMetrics theme) {
            this.theme = theme;
        }

        @Override
        public int getLeadingMargin(boolean first) {
            return 0;
        }

        @Override
        public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                      CharSequence text, int start, int end, boolean first, Layout layout) {
            int middle = top + (bottom - top) / 2;
            int height = Math.max(1, theme.ruleHeight);
            PAINT.setStyle(Paint.Style.FILL);
            PAINT.setColor(theme.ruleColor(p));
            int left = dir > 0 ? x : x - c.getWidth();
            int right = dir > 0 ? c.getWidth() : x;
            c.drawRect(left, middle - height / 2, right, middle - height / 2 + height, PAINT);
        }
    }

    /** A link opened through the configured resolver (HandlerFactory kind 8). */
    public static final class Link extends URLSpan {
        final HandlerFactory resolver;

        public Link(String destination, HandlerFactory resolver) {
            super(destination);
            this.resolver = resolver;
        }

        @Override
        public void onClick(View widget) {
            resolver.resolve(widget, getURL());
        }
    }

    /** Task item: the check box drawn in the margin, done or open. */
    public static final class Task implements LeadingMarginSpan {
        final ThemeMetrics theme;
        final LinkBoxStyle box;
        public boolean done;

        public Task(ThemeMetrics theme, LinkBoxStyle box, boolean done) {
            this.theme = theme;
            this.box = box;
            this.done = done;
        }

        @Override
        public int getLeadingMargin(boolean first) {
            return theme.blockMargin;
        }

        @Override
        public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                      CharSequence text, int start, int end, boolean first, Layout layout) {
            if (!first || !startsHere(text, start, this)) {
                return;
            }
            float size = Math.min(theme.blockMargin, p.descent() - p.ascent()) * .75f;
            float left = dir > 0 ? x + (theme.blockMargin - size) / 2f : x - (theme.blockMargin + size) / 2f;
            float t = baseline + (p.descent() + p.ascent()) / 2f - size / 2f;
            box.draw(c, left, t, size, done);
        }
    }

    /** An image in the text: takes the loaded image's size, nothing while it loads. */
    public static final class Image extends ReplacementSpan {
        public final LoadableDrawable drawable;

        public Image(LoadableDrawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // While no image has loaded, this stub takes no width and draws nothing. Markwon's
            // image span instead measures and draws the span's own text until the image arrives.
            if (!drawable.hasResult()) {
                return 0;
            }
            Rect rect = drawable.getBounds();
            if (fm != null) {
                fm.ascent = -rect.bottom;
                fm.descent = 0;
                fm.top = fm.ascent;
                fm.bottom = 0;
            }
            return rect.right;
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            drawable.initWithKnownDimensions(canvas.getWidth(), paint.getTextSize());
            if (!drawable.hasResult()) {
                return;
            }
            int save = canvas.save();
            try {
                canvas.translate(x, bottom - drawable.getBounds().height());
                drawable.draw(canvas);
            } finally {
                canvas.restoreToCount(save);
            }
        }
    }
}
