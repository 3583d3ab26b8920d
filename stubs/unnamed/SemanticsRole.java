// Stand-in for androidx.compose.ui.semantics.Role under the renamed name SemanticsRole (wy2, the R8 name, extends
// it): value 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package unnamed;

public class SemanticsRole {
    public final int value;

    protected SemanticsRole(int value) {
        this.value = value;
    }

    public static SemanticsRole of(int value) {
        return new wy2(value);
    }
}
