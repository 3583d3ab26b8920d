// Stand-in for the Miuix TextButtonColors (renamed): (color, disabledColor, textColor, disabledTextColor). Callers
// also hold it as ButtonColorSet (same four colours in the same order), so it extends that.
package unnamed;

public class TextColorSet extends ButtonColorSet {
    public TextColorSet(long color, long disabledColor, long textColor, long disabledTextColor) {
        super(color, disabledColor, textColor, disabledTextColor);
    }
}
