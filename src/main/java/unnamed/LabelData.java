package unnamed;

/**
 * The entry a label points at (its title is the heading shown above the label's details).
 */
public class LabelData {
    public final String title;

    public LabelData(String title) {
        this.title = title;
    }
}
