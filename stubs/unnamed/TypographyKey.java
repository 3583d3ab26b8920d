// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under another name (er3 implements it).
package unnamed;

public interface TypographyKey {
    er3 BodyLarge = er3.BodyLarge, BodyMedium = er3.BodyMedium, BodySmall = er3.BodySmall, LabelLarge = er3.LabelLarge,
            TitleLarge = er3.TitleLarge, TitleMedium = er3.TitleMedium, HeadlineSmall = er3.HeadlineSmall;
}
