// Stand-in for androidx.compose.ui.text.font.FontWeight constants (renamed holder; callers pass these in TextStyle's
// and Text's fontWeight slot).
package unnamed;

public final class ColorSpec {
    private ColorSpec() {
    }

    public static final fw0 body = FontWeightValue.NORMAL, Start = FontWeightValue.NORMAL, DefaultSpec = FontWeightValue.NORMAL,
            label = FontWeightValue.MEDIUM, medium = FontWeightValue.MEDIUM, Center = FontWeightValue.MEDIUM,
            defaultAlign = FontWeightValue.MEDIUM, heading = FontWeightValue.SEMI_BOLD, title = FontWeightValue.SEMI_BOLD,
            EMPHASIS = FontWeightValue.BOLD, emphasized = FontWeightValue.BOLD;
}
