/*
 * Maps a ColorStyle argument to one scheme value chosen by the variant fixed at construction. The
 * result is either a pair of numbers picked by isDark, an EdgeInsets built from four constants, a
 * color slot taken from the style, or a role from DesignDefaults.defaultScheme. The argument is
 * cast to ColorStyle even in cases that ignore it, so any other argument type throws
 * ClassCastException.
 */
package unnamed;

public final class DimensionSelector implements UnaryFunction {
    /**
     * Set once in the constructor; any value outside 0 to 28 returns s.surface through the default
     * case.
     */
    public final int variant;

    public DimensionSelector(int variant) {
        this.variant = variant;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object p0) {
        ColorStyle s = (ColorStyle) p0;
        ThemeMode mode = ThemeMode.MONOCHROME;
        switch (this.variant) {
            case 0:
                // Each number pair reads dark first: variant 0 yields 30.0 for a dark style and
                // 80.0 for a light one, and the same dark ? a : b shape repeats in the cases
                // below.
                return s.isDark ? 30.0 : 80.0;
            case 1:
                return new EdgeInsets(1.0, 1.0, 3.0, 4.5);
            case 2:
                return s.background;
            case 3:
                return s.isDark ? 80.0 : 40.0;
            case 4:
                return new EdgeInsets(3.0, 4.5, 7.0, 7.0);
            case 5:
                return s.background;
            case 6:
                return s.isDark ? 6.0 : 98.0;
            case 7:
                return s.isDark ? 20.0 : 100.0;
            case 8:
                return DesignDefaults.defaultScheme.getSecondary();
            case 9:
                return new EdgeInsets(4.5, 7.0, 11.0, 21.0);
            case 10:
                return s.background;
            case 11:
                return s.isDark ? 30.0 : 90.0;
            case 12:
                return new EdgeInsets(1.0, 1.0, 3.0, 4.5);
            case 13:
                return s.surface;
            case 14:
                return s.isDark ? 90.0 : 10.0;
            case 15:
                return DesignDefaults.defaultScheme.getPrimary();
            case 16:
                return s.outline;
            case 17:
                return new EdgeInsets(3.0, 3.0, 4.5, 7.0);
            case 18:
                return s.primary;
            case 19:
                // Variant 19 tests in order. A high-contrast style passes the default chroma
                // scheme's tone result and 4.5 to ToneUtils.clampTone. Otherwise a MONOCHROME
                // platform gives 0.0 or 100.0, and any other style gives 90.0 dark or 30.0 light.
                if (LayoutUtils.isHighContrast(s)) {
                    return ToneUtils.clampTone(((Number) DesignDefaults.defaultScheme.getChromaScheme().tone.invoke(s)).doubleValue(), 4.5d);
                }
                if (s.platform == mode) {
                    return s.isDark ? 0.0 : 100.0;
                }
                return s.isDark ? 90.0 : 30.0;
            case 20:
                return DesignDefaults.defaultScheme.getChromaScheme();
            case 21:
                return new EdgeInsets(3.0, 4.5, 7.0, 11.0);
            case 22:
                return s.surface;
            case 23:
                return s.isDark ? 17.0 : 92.0;
            case 24:
                return s.primary;
            case 25:
                // Variant 25 gives 10.0 or 90.0 for MONOCHROME and otherwise 20.0 or 100.0, the
                // same pair as variant 7.
                if (s.platform == mode) {
                    return s.isDark ? 10.0 : 90.0;
                }
                return s.isDark ? 20.0 : 100.0;
            case 26:
                return DesignDefaults.defaultScheme.getSurfaceScheme();
            case 27:
                return s.isDark ? 30.0 : 90.0;
            case 28:
                return new EdgeInsets(4.5, 7.0, 11.0, 21.0);
            default:
                return s.surface;
        }
    }
}
