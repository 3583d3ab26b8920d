// Stand-in for androidx.compose.material3.CardColors (the instantiated name; see CardColorSet).
package unnamed;

public class CardColors extends CardColorSet {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
