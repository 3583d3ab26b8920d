/*
 * Immutable menu entry whose equality, hash and text form cover text, enabled, selected and
 * onClick; enabled is always true after construction.
 */
package unnamed;

public final class DropdownItem {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final ValueSupplier onClick;

    /**
     * Bits of i override the arguments: bit 4 forces selected to false and bit 8 forces onClick to
     * null. So i = 12 does both, and i = 0 keeps both as passed.
     */
    public DropdownItem(String text, boolean selected, DropdownClickHandler onClick, int i) {
        boolean isSelected = (i & 4) != 0 ? false : selected;
        DropdownClickHandler handler = (i & 8) != 0 ? null : onClick;
        this.text = text;
        this.enabled = true;
        this.selected = isSelected;
        this.onClick = handler;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DropdownItem)) {
            return false;
        }
        DropdownItem dropdownItem = (DropdownItem) o;
        if (ComposeAppUtilsKt.objectsEqual(this.text, dropdownItem.text) && this.enabled == dropdownItem.enabled && this.selected == dropdownItem.selected && ComposeAppUtilsKt.objectsEqual(this.onClick, dropdownItem.onClick)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds text, enabled and selected through HashUtils.combine, adds onClick's hash (or 0
        // when it is null), and multiplies the sum by 29791, which is 31 cubed.
        int computedHash = HashUtils.combine(HashUtils.combine(this.text.hashCode() * 31, 31, this.enabled), 31, this.selected);
        ValueSupplier valueSupplier = this.onClick;
        return (computedHash + (valueSupplier == null ? 0 : valueSupplier.hashCode())) * 29791;
    }

    @Override
    public final String toString() {
        String str = this.text;
        boolean z = this.enabled;
        boolean z2 = this.selected;
        ValueSupplier valueSupplier = this.onClick;
        return "DropdownItem(text=" + str + ", enabled=" + z + ", selected=" + z2 + ", onClick=" + valueSupplier + ", icon=null, summary=null, children=null)";
    }
}
