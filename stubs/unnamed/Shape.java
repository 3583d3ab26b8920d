// Stand-in for androidx.compose.ui.semantics.Role, boxed (renamed Shape; wy2 is its R8 name, so it extends that):
// value is the role's int (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). The
// clickable, toggleable and selectable nodes hash and compare it. The renamer also gave this name to an unrelated
// multi-kind lambda class (new Shape(kind) with a target), whose owners add that side.
package unnamed;

public class Shape extends wy2 implements UnaryFunction {
    public final int value;
    // The lambda side: kind 23 is the list content of ComposeContent 1's page (a LazyListScope block).
    public ButtonStyle target;

    public Shape(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        if (value != 23) {
            throw new IllegalStateException("Shape kind " + value);
        }
        // One item: the page's content (an item content lambda).
        ListContentScope.addItem((ComposerHelper) scope, target);
        return UnitValue.INSTANCE;
    }
}
