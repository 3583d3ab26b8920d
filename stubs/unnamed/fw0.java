// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name; f Normal, g Medium, h SemiBold, i Bold).
package unnamed;

public final class fw0 extends FontWeightValue {
    public fw0(int weight) {
        super(weight);
    }

    public static final fw0 f = NORMAL, g = MEDIUM, h = SEMI_BOLD, i = BOLD;
}
