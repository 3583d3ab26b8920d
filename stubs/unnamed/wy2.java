// Stand-in for androidx.compose.ui.semantics.Role (R8 name): a value class over an int (0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public class wy2 extends SemanticsRole {
    public final int a;

    public wy2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wy2 && ((wy2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
