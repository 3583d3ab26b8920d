// Stand-in for the onClick lambda type of the Miuix/Material dropdown item (renamed; DropdownItem's constructor takes
// it): a () -> Unit, so it is a ValueSupplier and lands in the item's onClick.
package unnamed;

public interface DropdownClickHandler extends ValueSupplier {
}
