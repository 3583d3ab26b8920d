package unnamed;

/**
 * A label whose text a composable reads (SwitchLambda kind 4 is its composable text getter).
 */
public class LabelHolder {
    public String text;

    public LabelHolder(String text) {
        this.text = text;
    }
}
