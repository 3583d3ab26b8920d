package unnamed;

/**
 * The contents of a message dialog: its title and the message that SwitchLambda kind 10 shows as the dialog text.
 */
public class DialogInfo {
    public final String title;
    public final String message;

    public DialogInfo(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
