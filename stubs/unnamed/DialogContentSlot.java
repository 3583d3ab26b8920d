// Stand-in for the captures of material3's BasicAlertDialog content lambda (CardScreenContent 0): the dialog's
// modifier and content. (The file names it EmojiMetadataHolder, which elsewhere is the app's local lyric source.)
package unnamed;

public class DialogContentSlot {
    public ModifierChain modifier;
    public ButtonStyle content;
}
