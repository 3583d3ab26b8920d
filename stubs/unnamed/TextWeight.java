// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed; the name MediaStatusUi declares its weights with).
package unnamed;

// A FontWeight alias: its constants are font weights (FontWeightValue), so Text reads them as such.
public class TextWeight extends FontWeightValue {
    public TextWeight(int weight) {
        super(weight);
    }

    public static final TextWeight normal = new TextWeight(400), medium = new TextWeight(500),
            semiBold = new TextWeight(600), bold = new TextWeight(700);

    // the semi-bold weight under the name another caller reads.
    public static final TextWeight STRONG = semiBold;
}
