// Stand-in for androidx.compose.ui.text.font.FontWeight constants (renamed holder; callers pass these in TextStyle's
// and Text's fontWeight slot).
package unnamed;

// (F2b) An interface, so FontWeight values are ColorSpecs too: callers also use the name as the FontWeight type
// (DispatchLambda3's field, TextStyles.mergeStyle's parameter). FontWeightValue implements it.
public interface ColorSpec {
    fw0 body = FontWeightValue.NORMAL, Start = FontWeightValue.NORMAL, DefaultSpec = FontWeightValue.NORMAL,
            label = FontWeightValue.MEDIUM, medium = FontWeightValue.MEDIUM, Center = FontWeightValue.MEDIUM,
            defaultAlign = FontWeightValue.MEDIUM, heading = FontWeightValue.SEMI_BOLD, title = FontWeightValue.SEMI_BOLD,
            EMPHASIS = FontWeightValue.BOLD, emphasized = FontWeightValue.BOLD;
}
