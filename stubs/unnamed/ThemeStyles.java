// Stand-in for the Miuix TextStyles (renamed): main, paragraph, body1, body2, button, footnote1, footnote2,
// headline1, headline2, subtitle, title1..title4. It extends the Material Typography so a provided value fits
// every typography name; the Material roles are filled from the nearest Miuix styles.
package unnamed;

public class ThemeStyles extends ThemeSettings implements ThemeProvider, ThemeSpec {
    public final iq3 main, paragraph, body1, body2, button, footnote1, footnote2, headline1, headline2, subtitle,
            title1, title2, title3, title4;

    public ThemeStyles(Object main, Object paragraph, Object body1, Object body2, Object button, Object footnote1,
            Object footnote2, Object headline1, Object headline2, Object subtitle, Object title1, Object title2,
            Object title3, Object title4) {
        // display*, headline*, title*, body*, label* of the Material scale
        super(new Object[]{title1, title2, title3, title2, title3, title4, title4, headline1, subtitle, body1, body2,
                footnote1, button, footnote1, footnote2});
        this.main = style(main);
        this.paragraph = style(paragraph);
        this.body1 = style(body1);
        this.body2 = style(body2);
        this.button = style(button);
        this.footnote1 = style(footnote1);
        this.footnote2 = style(footnote2);
        this.headline1 = style(headline1);
        this.headline2 = style(headline2);
        this.subtitle = style(subtitle);
        this.title1 = style(title1);
        this.title2 = style(title2);
        this.title3 = style(title3);
        this.title4 = style(title4);
    }

    // ThemeProvider.theme(): the main text style.
    @Override
    public ColorTheme theme() {
        return main;
    }
}
