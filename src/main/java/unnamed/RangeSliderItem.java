/*
 * Counts as selected only when its own items list contains it. Since no equals is declared,
 * ArrayList.contains matches by identity, and items must be non-null.
 */
package unnamed;

import java.util.ArrayList;

public final class RangeSliderItem implements Selectable {
    public int selectedIndex;
    public ArrayList items;
    public Float minValue;
    public Float maxValue;
    public ThumbState startThumb;
    public ThumbState endThumb;

    @Override
    public final boolean isSelected() {
        return this.items.contains(this);
    }
}
