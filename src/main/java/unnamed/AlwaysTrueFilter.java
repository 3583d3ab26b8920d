/*
 * Filter whose accepts check returns true unconditionally, passing its slot and callback straight
 * to the base class.
 */
package unnamed;

public final class AlwaysTrueFilter extends BaseFilter {
    @Override
    public final boolean accepts() {
        return true;
    }

    public AlwaysTrueFilter(MutableStateSlot mutableStateSlot, ValueCallback valueCallback) {
        super(mutableStateSlot, valueCallback);
    }
}
