// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (R8 name; TypographyKey is the other name): the
// style roles of MaterialTheme.typography. a..o are the R8 names of the constants in declaration order.
package unnamed;

public enum er3 implements TypographyKey {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
    HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall;

    public static final er3 a = BodyLarge, b = BodyMedium, c = BodySmall, d = DisplayLarge, e = DisplayMedium,
            f = DisplaySmall, g = HeadlineLarge, h = HeadlineMedium, i = HeadlineSmall, j = LabelLarge,
            k = LabelMedium, l = LabelSmall, m = TitleLarge, n = TitleMedium, o = TitleSmall;

    /** The style of this role in a Typography (Typography.fromToken). */
    public iq3 resolve(fy3 t) {
        switch (this) {
            case BodyLarge: return t.bodyLarge;
            case BodyMedium: return t.bodyMedium;
            case BodySmall: return t.bodySmall;
            case DisplayLarge: return t.displayLarge;
            case DisplayMedium: return t.displayMedium;
            case DisplaySmall: return t.displaySmall;
            case HeadlineLarge: return t.headlineLarge;
            case HeadlineMedium: return t.headlineMedium;
            case HeadlineSmall: return t.headlineSmall;
            case LabelLarge: return t.labelLarge;
            case LabelMedium: return t.labelMedium;
            case LabelSmall: return t.labelSmall;
            case TitleLarge: return t.titleLarge;
            case TitleMedium: return t.titleMedium;
            default: return t.titleSmall;
        }
    }
}
