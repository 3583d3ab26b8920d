// Stand-in for androidx.emoji2.text.EmojiSpan under its R8 name (the span a backspace deletes as a whole).
package unnamed;

public class by3 {
    public by3() {
    }
}
