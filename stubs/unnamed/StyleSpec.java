// Stand-in for a renamed Compose style value (a colour spec of a dropdown row and of list rows, and Miuix's snackbar
// colours: text, action and dismiss) that callers mostly hand on.
package unnamed;

public class StyleSpec {
    public long textColor;
    public long accentColor;
    public long dismissColor;
}
