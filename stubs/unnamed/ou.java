// Stand-in for androidx.compose.material3.CardColors (R8 name; alias between CardColorSet and CardColors).
package unnamed;

public class ou extends CardColorSet {
    public ou(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
