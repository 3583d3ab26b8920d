// Stand-in for a lazy layout's item provider that measures one item (renamed): the item at index, measured with the
// constraints of the last pass, in the layout's direction.
package unnamed;

public interface ItemMeasurer {
    MeasuredItem measure(int index, long constraints, boolean reversed, Object placement);
}
