// Stand-in for androidx.compose.material3.Typography (renamed; the instantiated one of the typography chain).
package unnamed;

public class ThemeSettings extends TypeStyles {
    /**
     * Typography(displayLarge, ..., labelSmall) as callers pass it: the styles not taking their default, in order,
     * then Kotlin's default mask (bit i = style i takes the baseline style).
     */
    public ThemeSettings(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object s7,
            Object s8, Object s9, Object s10, Object s11, int mask) {
        Object[] given = {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11};
        Object[] all = new Object[15];
        int next = 0;
        for (int i = 0; i < 15; i++) {
            boolean dflt = (mask & (1 << i)) != 0;
            all[i] = !dflt && next < given.length && given[next] != null ? given[next] : baseline(i);
            if (!dflt) next++;
        }
        assign(all);
    }

    /** All fifteen styles in order. */
    public ThemeSettings(Object[] styles) {
        assign(styles);
    }

    public static ThemeSettings baseline() {
        Object[] all = new Object[15];
        for (int i = 0; i < 15; i++) all[i] = baseline(i);
        return new ThemeSettings(all);
    }
}
