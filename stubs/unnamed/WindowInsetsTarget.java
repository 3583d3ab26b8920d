// Stand-in for an androidx view-attached holder (renamed WindowInsetsTarget): the view it acts on. Other owners add
// the members their Compose insets / property specs use.
package unnamed;

public class WindowInsetsTarget {
    public Object view;

    public WindowInsetsTarget() {
    }
}
