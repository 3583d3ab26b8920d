// Stand-in for androidx.compose.ui.autofill.AutofillValue (renamed): the platform autofill value an autofill
// service delivers to a semantics node (text, toggle, list or date).
package unnamed;

public class FillValue {
    public final android.view.autofill.AutofillValue value;

    public FillValue(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
