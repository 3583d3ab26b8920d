// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under a renamed name: a builder made empty or from
// existing insets; configure(insets) is where a subclass applies them.
package unnamed;

public class SetupItem {
    public final WindowInsetsCompat insets;

    public SetupItem() {
        this(null);
    }

    public SetupItem(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public void configure(WindowInsetsCompat insets) {
    }
}
