// Stand-in for the renamed interface RangeSliderItem implements: whether the item is among the selected ones.
package unnamed;

public interface Selectable {
    boolean isSelected();
}
