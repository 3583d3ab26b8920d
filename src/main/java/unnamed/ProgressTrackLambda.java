package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/**
 * The AndroidView of the Material now-playing card's seek bar track (ProgressBarDrawLambda, the content of
 * MainScreenComponents.showSwitchCard). Kinds 0 and 2 are the factory (Context -> the track view; `enabled`
 * there is the card's "playing and not dragging" flag, drawn as a moving wave on the played part), kinds 1
 * and 3 the update (the view, refreshed with the progress, the colours and whether the bar is enabled).
 * primaryColor colours the played part and secondaryColor the rest of the track.
 */
public final class ProgressTrackLambda implements UnaryFunction {
    public final int kind;
    public boolean enabled;
    public long primaryColor;
    public long secondaryColor;
    public float progress;

    public ProgressTrackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
            case 2: {
                TrackView view = new TrackView((Context) arg);
                view.wavy = enabled;
                view.set(progress, ColorUtils.toArgb(primaryColor), ColorUtils.toArgb(secondaryColor), true);
                return view;
            }
            case 1:
            case 3: {
                ((TrackView) arg).set(progress, ColorUtils.toArgb(primaryColor), ColorUtils.toArgb(secondaryColor), enabled);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ProgressTrackLambda kind " + kind);
        }
    }

    /** A 4dp rounded track: the played part in the active colour (a sine wave while playing), the rest in the track colour. */
    public static final class TrackView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path wave = new Path();
        private final float density;
        boolean wavy;
        float progress;
        int activeColor;
        int trackColor;
        boolean barEnabled = true;
        private float phase;

        public TrackView(Context context) {
            super(context);
            density = context.getResources().getDisplayMetrics().density;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(4f * density);
        }

        void set(float progress, int activeColor, int trackColor, boolean enabled) {
            this.progress = Math.max(0f, Math.min(1f, progress));
            this.activeColor = activeColor;
            this.trackColor = trackColor;
            this.barEnabled = enabled;
            invalidate();
        }

        public float getProgress() {
            return progress;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float half = paint.getStrokeWidth() / 2f;
            float left = half, right = getWidth() - half, cy = getHeight() / 2f;
            if (right <= left) {
                return;
            }
            float split = left + (right - left) * progress;
            // A disabled bar is drawn at 38% opacity, like Material's disabled content.
            int alpha = barEnabled ? 255 : 97;
            paint.setColor(trackColor);
            paint.setAlpha(alpha);
            if (split < right) {
                canvas.drawLine(Math.min(right, split + 4f * density), cy, right, cy, paint);
            }
            paint.setColor(activeColor);
            paint.setAlpha(alpha);
            if (wavy && split > left) {
                // Wave of 3dp amplitude and 40dp length; it moves while the view is shown.
                float amp = 3f * density, len = 40f * density;
                wave.reset();
                wave.moveTo(left, cy + amp * (float) Math.sin(phase));
                for (float x = left + density; x <= split; x += density) {
                    wave.lineTo(x, cy + amp * (float) Math.sin(phase + 2 * Math.PI * (x - left) / len));
                }
                canvas.drawPath(wave, paint);
                phase += 0.08f;
                postInvalidateOnAnimation();
            } else if (split > left) {
                canvas.drawLine(left, cy, split, cy, paint);
            }
        }
    }
}
