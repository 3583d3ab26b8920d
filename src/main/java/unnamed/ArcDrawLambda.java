/*
 * Turns the fraction from source into two er2.d calls that share one stroke. The first is a track
 * segment in trackColor and the second an indicator segment in indicatorColor. The indicator
 * starts at 270 degrees and spans that fraction of 360. The track covers the rest of the circle,
 * less a gap on each side of the indicator.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ArcDrawLambda implements UnaryFunction {
    public Function0 source;
    public int mode;
    public float startAngle;
    public float sweepAngle;
    public long trackColor;
    public jh3 stroke;
    public long indicatorColor;

    @Override
    public Object invoke(Object p1) {
        Function0 source = this.source;
        int mode = this.mode;
        float gapBase = this.startAngle;
        float gapExtra = this.sweepAngle;
        long trackColor = this.trackColor;
        jh3 stroke = this.stroke;
        long indicatorColor = this.indicatorColor;
        gi0 scope = (gi0)p1;
        float sweep = ((Number)source.invoke()).floatValue() * 360.0F;
        boolean addExtra = false;
        boolean notWider;
        if (mode != 0) {
            // When mode is nonzero and the float in the low 32 bits of scope.d() is not above the
            // float in the high 32 bits, sweepAngle is added to the gap.
            if (!(Float.intBitsToFloat((int)(scope.d() & 4294967295L)) > Float.intBitsToFloat((int)(scope.d() >> 32)))) {
                notWider = true;
            } else {
                notWider = false;
            }

            if (notWider) {
                addExtra = true;
            }
        }

        if (addExtra) {
            notWider = true;
        } else {
            notWider = false;
        }

        float gap;
        if (notWider) {
            gap = gapBase + gapExtra;
        } else {
            gap = gapBase;
        }

        // convert the gap length into degrees of the circle
        gap = gap / (float)(scope.G0(Float.intBitsToFloat((int)(scope.d() >> 32))) * 3.141592653589793D) * 360.0F;
        // The gap is capped at sweep, so zero progress leaves no gap. Example: fraction 0.25 gives
        // sweep 90; with a 10-degree gap the track starts at 370, spans 250 and ends 10 degrees
        // before 270.
        float gapSweep = Math.min(sweep, gap);
        er2.d(scope, sweep + 270.0F + gapSweep, 360.0F - sweep - gapSweep * 2.0F, trackColor, stroke);
        er2.d(scope, 270.0F, sweep, indicatorColor, stroke);
        return Unit.INSTANCE;
    }
}
