// Stand-in for androidx.compose.ui.semantics.Role, boxed (renamed Shape; wy2 is its R8 name, so it extends that):
// value is the role's int (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). The
// clickable, toggleable and selectable nodes hash and compare it. The renamer also gave this name to an unrelated
// multi-kind lambda class (new Shape(kind) with a target), whose owners add that side.
package unnamed;

public class Shape extends wy2 {
    public final int value;

    public Shape(int value) {
        super(value);
        this.value = value;
    }
}
