// Stand-in for kotlinx.collections.immutable.PersistentList seen from SnapshotStateList (renamed): builder()
// gives a mutable copy whose build() is a new persistent list.
package unnamed;

import java.util.List;

public interface StateListValue extends List {
    default StateListBuilder builder() {
        return new StateListBuilder(this);
    }
}
