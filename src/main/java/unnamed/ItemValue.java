package unnamed;

/**
 * An item of the cache screen's animated selectable box (CacheManagementContent's default variant): compared with the
 * selected one by equals and handed to the SelectionCallback when tapped.
 */
public interface ItemValue {
}
