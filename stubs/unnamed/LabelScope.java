// Stand-in for a material3 label/tooltip scope: the label text, whether it stays shown, and its dismiss action.
package unnamed;

public class LabelScope {
    public String label;
    public boolean persistent;
    public Action onDismiss;
}
