// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (renamed): the direction of the text a selection
// handle sits on.
package unnamed;

public enum ItemDirection {
    Ltr, Rtl
}
