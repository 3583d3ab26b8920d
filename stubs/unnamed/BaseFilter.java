// Stand-in for a renamed filter base (AlwaysTrueFilter extends it): a state slot, a callback and accepts().
package unnamed;

public abstract class BaseFilter {
    public final MutableStateSlot slot;
    public final ValueCallback callback;

    public BaseFilter(MutableStateSlot slot, ValueCallback callback) {
        this.slot = slot;
        this.callback = callback;
    }

    public abstract boolean accepts();
}
