/*
 * Resolves one color-scheme property for a ColorStyle, picked by the index fixed at construction.
 * Indices 0 to 28 each have their own case, and any other index goes to the default. Depending on
 * the index, invoke returns a tone as a boxed Double, a field read from the style (primary,
 * secondary, surface or outline), a spec from DesignDefaults.defaultSpecs, or a fixed four-number
 * EdgeInsets. Tones come from the style's compact flag, its platform and, in some cases, a
 * contrast check. Callers must cast the Object result to the type that the chosen index returns.
 */
package unnamed;

public final class ColorTokenFunction implements UnaryFunction {
    /**
     * Chooses the switch case in invoke. It is final, so one instance always yields the same
     * property; negatives and values above 28 use the default case.
     */
    public final int index;

    public ColorTokenFunction(int i) {
        this.index = i;
    }

    /**
     * Each case casts obj to ColorStyle, so a different type throws ClassCastException. The
     * getClass() call after the cast throws NullPointerException on null, even in cases that never
     * read the style.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                // The tone depends only on compact: 12 when compact, 94 otherwise. Cases 2, 14, 20
                // and 26 follow the same pattern with their own pairs.
                return Double.valueOf(style.compact ? 12.0d : 94.0d);
            }
            case 1: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return style.outline;
            }
            case 2: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return Double.valueOf(style.compact ? 60.0d : 50.0d);
            }
            // Returns a new EdgeInsets with fixed numbers that ignores the style. Cases 7, 12, 17,
            // 21, 24 and 28 do the same; 12 equals 21 and 17 equals 28.
            case 3:
                ((ColorStyle) obj).getClass();
                return new EdgeInsets(1.5d, 3.0d, 4.5d, 7.0d);
            case 4: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return style.secondary;
            }
            case 5: {
                // Monochrome is tested before the contrast check, so a monochrome style gets 90 or
                // 10 without calling usesContrastCheck. In the contrast branch, the secondary
                // spec's tone function is applied to this same style and its result is passed to
                // ensureContrast with 4.5.
                ColorSpecs colorSpecs = DesignDefaults.defaultSpecs;
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                boolean compact = style.compact;
                double tone;
                if (style.platform == ThemeMode.MONOCHROME) {
                    tone = compact ? 90.0d : 10.0d;
                } else if (LayoutUtils.usesContrastCheck(style)) {
                    tone = LazyKt.ensureContrast(((Number) colorSpecs.getSecondarySpec().tone.invoke(style)).doubleValue(), 4.5d);
                } else {
                    tone = compact ? 90.0d : 30.0d;
                }
                return Double.valueOf(tone);
            }
            case 6: {
                ColorSpecs colorSpecs = DesignDefaults.defaultSpecs;
                ((ColorStyle) obj).getClass();
                return colorSpecs.getSecondarySpec();
            }
            case 7:
                ((ColorStyle) obj).getClass();
                return new EdgeInsets(3.0d, 4.5d, 7.0d, 11.0d);
            case 8: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return style.primary;
            }
            case 9: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return style.secondary;
            }
            case 10: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                // Two flags give four outcomes: monochrome gives 10 when compact or 100 otherwise;
                // any other platform gives 20 or 100. A non-compact style therefore always gets
                // 100.
                boolean monochrome = style.platform == ThemeMode.MONOCHROME;
                boolean compact = style.compact;
                double tone;
                if (monochrome) {
                    tone = compact ? 10.0d : 100.0d;
                } else {
                    tone = compact ? 20.0d : 100.0d;
                }
                return Double.valueOf(tone);
            }
            case 11: {
                ColorSpecs colorSpecs = DesignDefaults.defaultSpecs;
                ((ColorStyle) obj).getClass();
                return colorSpecs.getTertiarySpec();
            }
            case 12:
                ((ColorStyle) obj).getClass();
                return new EdgeInsets(4.5d, 7.0d, 11.0d, 21.0d);
            case 13: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return style.surface;
            }
            case 14: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return Double.valueOf(style.compact ? 22.0d : 90.0d);
            }
            case 15: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return style.secondary;
            }
            case 16: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                boolean compact = style.compact;
                // Starting tone for the search: 30 when compact, 90 otherwise. It is also the
                // result when neither monochrome nor the contrast check applies.
                double initialTone = compact ? 30.0d : 90.0d;
                double tone;
                if (style.platform == ThemeMode.MONOCHROME) {
                    tone = compact ? 30.0d : 85.0d;
                } else if (LayoutUtils.usesContrastCheck(style)) {
                    // The high end of style.secondary is the target contrast. The search runs only
                    // when the starting tone's contrast is below that target.
                    ToneRange toneRange = style.secondary;
                    double low = toneRange.low;
                    double high = toneRange.high;
                    ContrastResult best = ArrayUtils.contrastOf(low, high, initialTone);
                    double maxContrast = best.contrast;
                    tone = initialTone;
                    if (maxContrast < high) {
                        // step the tone until the target is reached or the contrast stops improving
                        while (true) {
                            double bestContrast = best.contrast;
                            if (!(bestContrast < high)) {
                                break;
                            }
                            // Compact styles move one tone up per pass (30, 31, 32...); others
                            // move down (90, 89, 88...).
                            tone += !compact ? -1.0d : 1.0d;
                            ContrastResult candidate = ArrayUtils.contrastOf(low, high, tone);
                            double candidateContrast = candidate.contrast;
                            // A candidate worse than the best contrast seen so far stops the
                            // search, and tone keeps that last stepped value.
                            if (maxContrast > candidateContrast) {
                                break;
                            }
                            double delta = candidateContrast - high;
                            // Landing within 0.4 of the target counts as reached. Example: with
                            // target 4.5, a candidate of 4.2 gives a delta of -0.3, so the loop
                            // stops at this tone.
                            if (Math.abs(delta) < 0.4d) {
                                break;
                            }
                            // best moves only to a candidate closer to the target, and the loop
                            // test reads best.contrast.
                            if (Math.abs(delta) < Math.abs(bestContrast - high)) {
                                best = candidate;
                            }
                            maxContrast = Math.max(maxContrast, candidateContrast);
                        }
                    }
                } else {
                    tone = initialTone;
                }
                return Double.valueOf(tone);
            }
            case 17:
                ((ColorStyle) obj).getClass();
                return new EdgeInsets(1.0d, 1.0d, 3.0d, 4.5d);
            case 18: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                double tone;
                // Unlike cases 5 and 16, the contrast check comes first here, so a style that
                // passes it takes the source tone even when it is monochrome.
                if (LayoutUtils.usesContrastCheck(style)) {
                    tone = style.source.tone;
                } else if (style.platform == ThemeMode.MONOCHROME) {
                    tone = style.compact ? 85.0d : 25.0d;
                } else {
                    tone = style.compact ? 30.0d : 90.0d;
                }
                return Double.valueOf(tone);
            }
            case 19: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return style.surface;
            }
            case 20: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return Double.valueOf(style.compact ? 90.0d : 10.0d);
            }
            case 21:
                ((ColorStyle) obj).getClass();
                return new EdgeInsets(4.5d, 7.0d, 11.0d, 21.0d);
            case 22: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return style.primary;
            }
            case 23: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                // Monochrome gives the extremes, 100 when compact or 0 otherwise; other platforms
                // get 80 or 40.
                boolean monochrome = style.platform == ThemeMode.MONOCHROME;
                boolean compact = style.compact;
                double tone;
                if (monochrome) {
                    tone = compact ? 100.0d : 0.0d;
                } else {
                    tone = compact ? 80.0d : 40.0d;
                }
                return Double.valueOf(tone);
            }
            case 24:
                ((ColorStyle) obj).getClass();
                return new EdgeInsets(3.0d, 4.5d, 7.0d, 7.0d);
            case 25: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return style.surface;
            }
            case 26: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return Double.valueOf(style.compact ? 6.0d : 98.0d);
            }
            case 27: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return style.primary;
            }
            case 28:
                ((ColorStyle) obj).getClass();
                return new EdgeInsets(1.0d, 1.0d, 3.0d, 4.5d);
            // The tone depends only on the platform, 40 for monochrome and 90 otherwise, whatever
            // compact is.
            default: {
                ColorStyle style = (ColorStyle) obj;
                style.getClass();
                return Double.valueOf(style.platform == ThemeMode.MONOCHROME ? 40.0d : 90.0d);
            }
        }
    }
}
