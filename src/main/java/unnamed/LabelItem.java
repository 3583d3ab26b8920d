package unnamed;

/**
 * A label and the entry it belongs to (LabelStateLambda stores a new one in its state when a label is picked; the
 * rows show its text, the details the entry's title).
 */
public class LabelItem {
    public final String text;
    public final LabelData entry;

    public LabelItem(String text, LabelData entry) {
        this.text = text;
        this.entry = entry;
    }
}
