// Stand-in for a one-value holder cleared when its composable leaves (renamed ValueSlot; MultiDisposable 7).
package unnamed;

public class ValueSlot {
    public Object value;
}
