// Stand-in for androidx.core.view.autofill.AutofillIdCompat (renamed; R8-merged multi-kind wrapper, kind 9).
package unnamed;

public final class ViewIdWrapper {
    public final int kind;
    public final boolean flag;
    /** the wrapped android.view.autofill.AutofillId */
    public Object autofillId;

    public ViewIdWrapper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public android.view.autofill.AutofillId toAutofillId() {
        return (android.view.autofill.AutofillId) autofillId;
    }
}
