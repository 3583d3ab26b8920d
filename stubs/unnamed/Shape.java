// Stand-in for androidx.compose.ui.semantics.Role, boxed (renamed Shape): value is the role's int (Button 0,
// Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6); equal roles have equal values. The clickable,
// toggleable and selectable nodes hash and compare it. The renamer also gave this name to an unrelated multi-kind
// lambda class (new Shape(kind) with a target), whose owners add that side.
package unnamed;

public class Shape {
    public final int value;

    public Shape(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Shape && ((Shape) o).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }
}
