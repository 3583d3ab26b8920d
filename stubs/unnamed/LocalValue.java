// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (renamed): the direction a selection handle
// points to (TextFieldSelectionHandle(isStartHandle, direction, manager)).
package unnamed;

public enum LocalValue {
    Ltr, Rtl
}
