// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog's behaviour holder (renamed): the sheet's
// BottomSheetBehavior.
package unnamed;

public class SheetDialogHolder {
    public Object bottomSheet;

    public SheetDialogHolder() {
    }
}
