// Stand-in for androidx.compose.material3.CardColors (the instantiated name; chain CardColorSet <- ou <- CardColors).
package unnamed;

public class CardColors extends ou {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
