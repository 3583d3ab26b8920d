// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another renamed name (StateList);
// ActionList, the observable list, implements it.
package unnamed;

import java.util.List;

public interface StateList extends List<Object> {
}
