/*
 * Float animation spec driven by a damped spring whose state lives in one shared SpringModel.
 * Position and velocity queries set the model's final position to endValue, then read one half of
 * the packed result of computeMotion at a whole-millisecond time. The duration comes from an
 * analytic first estimate refined by Newton iteration, for the moment the displacement, measured
 * in units of scale, settles within one unit.
 */
package unnamed;

public final class DampedSpringMotion implements FloatMotionSpec {
    /**
     * Settling threshold: getDurationNanos divides displacement and velocity by it, so the spring
     * counts as settled once it is within scale of endValue.
     */
    public final float scale;
    public final SpringModel spring;

    /**
     * Defaults are written first and then overwritten by the arguments; stiffness 400 gives a
     * natural frequency of 20. Invalid arguments are reported through ErrorReporter before being
     * stored.
     */
    public DampedSpringMotion(float dampingRatio, float stiffness, float scale) {
        this.scale = scale;
        SpringModel springModel = new SpringModel();
        springModel.finalPosition = 1.0f;
        springModel.naturalFrequency = Math.sqrt(50.0d);
        springModel.dampingRatio = 1.0f;
        if (dampingRatio < 0.0d) {
            ErrorReporter.illegalArgument("Damping ratio must be non-negative");
        }
        springModel.dampingRatio = dampingRatio;
        if (stiffness <= 0.0f) {
            ErrorReporter.illegalArgument("Spring stiffness constant must be positive.");
        }
        springModel.naturalFrequency = Math.sqrt(stiffness);
        this.spring = springModel;
    }

    @Override
    public final float getPositionAtNanos(long nanos, float startValue, float endValue, float startVelocity) {
        // Integer division drops sub-millisecond time, so 1,999,999 ns is evaluated at 1 ms.
        long millis = nanos / 1000000;
        // The shared model is retargeted on every call, because the same spec may be queried with
        // different end values.
        spring.finalPosition = endValue;
        // the position is packed into the upper 32 bits
        int bits = (int) (spring.computeMotion(startValue, startVelocity, millis) >> 32);
        return Float.intBitsToFloat(bits);
    }

    @Override
    public final float getVelocityAtNanos(long nanos, float startValue, float endValue, float startVelocity) {
        long millis = nanos / 1000000;
        spring.finalPosition = endValue;
        // the velocity is packed into the lower 32 bits
        int bits = (int) (spring.computeMotion(startValue, startVelocity, millis) & 4294967295L);
        return Float.intBitsToFloat(bits);
    }

    @Override
    public final float getEndVelocity(float startValue, float endValue, float startVelocity) {
        return 0.0f;
    }

    @Override
    public final long getDurationNanos(float startValue, float endValue, float startVelocity) {
        // Stiffness is recovered as the square of the natural frequency, undoing the square root
        // taken in the constructor.
        double naturalFrequency = spring.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = spring.dampingRatio;
        float threshold = this.scale;
        float initialDisplacement = (startValue - endValue) / threshold;
        float initialVelocity = startVelocity / threshold;
        long durationMillis;
        if (dampingRatio == 0.0f) {
            // an undamped spring never settles
            durationMillis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double velocity = initialVelocity;
            double displacement = initialDisplacement;
            // These are the roots of r² + c·r + k = 0 with c = 2·ζ·√k. Below ζ = 1 the
            // discriminant is negative and goes into the imaginary part. For example, k = 100 and
            // ζ = 0.5 give c = 10, a discriminant of −300, and roots −5 ± 8.66i.
            double dampingCoefficient = Math.sqrt(stiffnessValue) * (damping * 2.0d);
            double partialRoot = dampingCoefficient * dampingCoefficient - stiffnessValue * 4.0d;
            double partialRootReal;
            if (partialRoot < 0.0d) {
                partialRootReal = 0.0d;
            } else {
                partialRootReal = Math.sqrt(partialRoot);
            }
            double partialRootImaginary = partialRoot < 0.0d ? Math.sqrt(Math.abs(partialRoot)) : 0.0d;
            double negatedCoefficient = -dampingCoefficient;
            double firstRootReal = (negatedCoefficient + partialRootReal) * 0.5d;
            double firstRootImaginary = partialRootImaginary * 0.5d;
            double secondRootReal = (negatedCoefficient - partialRootReal) * 0.5d;
            // A spring already at rest on the target needs no time.
            if (displacement == 0.0d && velocity == 0.0d) {
                durationMillis = 0L;
            } else {
                // A negative displacement is mirrored, with its velocity negated, so the solver
                // below only handles a positive starting position.
                if (displacement < 0.0d) {
                    velocity = -velocity;
                }
                double position = Math.abs(displacement);
                // Newton solves x(t) + overdampedSign = 0: +1 targets the overshoot crossing at
                // −1, and −1 targets the approach from above at +1.
                double overdampedSign = 1.0d;
                // Same role in the critically damped solver: it starts at −1 (target x = 1) and
                // flips to +1 when the curve overshoots.
                double criticalSign = -1.0d;
                double delta = Double.MAX_VALUE;
                double time;
                // Overdamped case: x(t) = c1·e^(r1·t) + c2·e^(r2·t), with coefficients fitted to
                // the starting position and velocity. Each term alone gives a first time estimate
                // where it reaches 1.
                if (damping > 1.0d) {
                    double rootDifference = firstRootReal - secondRootReal;
                    double secondCoefficient = (firstRootReal * position - velocity) / rootDifference;
                    double firstCoefficient = position - secondCoefficient;
                    time = Math.log(Math.abs(1.0d / firstCoefficient)) / firstRootReal;
                    double secondTime = Math.log(Math.abs(1.0d / secondCoefficient)) / secondRootReal;
                    // keep the larger estimate when both are finite
                    if (Double.isFinite(time)) {
                        if (Double.isFinite(secondTime)) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    double firstSlope = firstCoefficient * firstRootReal;
                    // This is the time where x'(t) = 0. If it lies ahead and the extremum there
                    // dips below −1, the target becomes x = −1, with Newton starting from the
                    // inflection time where x''(t) = 0.
                    double inflectionTime = Math.log(firstSlope / (-secondCoefficient * secondRootReal)) / (secondRootReal - firstRootReal);
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0d)) {
                        if (inflectionTime > 0.0d) {
                            double firstTerm = Math.exp(firstRootReal * inflectionTime) * firstCoefficient;
                            if (-(Math.exp(inflectionTime * secondRootReal) * secondCoefficient + firstTerm) < 1.0d) {
                                time = secondCoefficient > 0.0d && firstCoefficient < 0.0d ? 0.0d : time;
                                overdampedSign = -1.0d;
                            } else {
                                time = Math.log(-(secondCoefficient * secondRootReal * secondRootReal) / (firstSlope * firstRootReal)) / rootDifference;
                            }
                        } else {
                            time = Math.log(-(secondCoefficient * secondRootReal * secondRootReal) / (firstSlope * firstRootReal)) / rootDifference;
                        }
                    } else {
                        overdampedSign = -1.0d;
                    }
                    double firstDerivativeTerm = Math.exp(firstRootReal * time) * firstSlope;
                    double secondSlope = secondCoefficient * secondRootReal;
                    // Newton is skipped when the slope at the estimate is nearly flat, since
                    // dividing by it would throw the step far off.
                    if (!(Math.abs(Math.exp(secondRootReal * time) * secondSlope + firstDerivativeTerm) < 1.0E-4d)) {
                        // refine the estimate with Newton's method
                        int iteration = 0;
                        // Stops once a step moves less than 0.001 s or after 100 iterations.
                        while (delta > 0.001d && iteration < 100) {
                            iteration++;
                            double firstExponent = firstRootReal * time;
                            double firstPart = Math.exp(firstExponent) * firstCoefficient;
                            double secondExponent = secondRootReal * time;
                            double value = Math.exp(secondExponent) * secondCoefficient + firstPart + overdampedSign;
                            double firstDerivativePart = Math.exp(firstExponent) * firstSlope;
                            double nextTime = time - value / (Math.exp(secondExponent) * secondSlope + firstDerivativePart);
                            delta = Math.abs(time - nextTime);
                            time = nextTime;
                        }
                    }
                } else if (damping < 1.0d) {
                    // Underdamped case: the envelope is √(B² + p²)·e^(r·t), so t =
                    // ln(1/amplitude)/r is when it falls to one unit. Position 2, velocity −10 and
                    // r = −5 give B = 0 and t = ln(0.5)/−5 ≈ 0.139 s.
                    double sineCoefficient = (velocity - firstRootReal * position) / firstRootImaginary;
                    time = Math.log(1.0d / Math.sqrt(sineCoefficient * sineCoefficient + position * position)) / firstRootReal;
                } else {
                    // Critically damped case: x(t) = (p + c2·t)·e^(r·t). The loop runs estimate =
                    // L − ln|estimate/r| six times to approximate r·t where the linear term decays
                    // to one unit.
                    double decayTerm = firstRootReal * position;
                    double secondCoefficient = velocity - decayTerm;
                    time = Math.log(Math.abs(1.0d / position)) / firstRootReal;
                    double estimate;
                    double initialEstimate = estimate = Math.log(Math.abs(1.0d / secondCoefficient));
                    for (int i = 0; i < 6; i++) {
                        estimate = initialEstimate - Math.log(Math.abs(estimate / firstRootReal));
                    }
                    double secondTime = estimate / firstRootReal;
                    // keep the larger estimate when both are finite
                    if (Double.isFinite(time)) {
                        if (Double.isFinite(secondTime)) {
                            time = Math.max(time, secondTime);
                        }
                    } else {
                        time = secondTime;
                    }
                    // This is the extremum of x(t), where x'(t) = 0. If it lies ahead and dips
                    // below −1, Newton restarts from the inflection point t = −2/r − p/c2 and
                    // targets x = −1.
                    double inflectionTime = -(decayTerm + secondCoefficient) / (firstRootReal * secondCoefficient);
                    double inflectionExponent = firstRootReal * inflectionTime;
                    double positionTerm = Math.exp(inflectionExponent) * position;
                    double inflectionValue = Math.exp(inflectionExponent) * (secondCoefficient * inflectionTime) + positionTerm;
                    if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0d)) {
                        if (inflectionTime > 0.0d && -inflectionValue < 1.0d) {
                            time = secondCoefficient < 0.0d && position > 0.0d ? 0.0d : time;
                        } else {
                            time = -(2.0d / firstRootReal) - position / secondCoefficient;
                            criticalSign = 1.0d;
                        }
                    }
                    // refine the estimate with Newton's method
                    int iteration = 0;
                    while (delta > 0.001d && iteration < 100) {
                        iteration++;
                        double exponent = firstRootReal * time;
                        double nextTime = time - (Math.exp(exponent) * (secondCoefficient * time + position) + criticalSign)
                                / (Math.exp(exponent) * ((exponent + 1.0d) * secondCoefficient + decayTerm));
                        delta = Math.abs(time - nextTime);
                        time = nextTime;
                    }
                }
                // Converts seconds to whole milliseconds, truncating toward zero.
                durationMillis = (long) (time * 1000.0d);
            }
        }
        // The undamped value, 9223372036854 ms times 1,000,000, stays just under Long.MAX_VALUE.
        return durationMillis * 1000000;
    }
}
