package unnamed;

/**
 * The selection callback of the cache screen's animated selectable box (CacheManagementContent's default variant):
 * called with the item that was tapped (ItemAction 27).
 */
public interface SelectionCallback extends UnaryFunction {
}
