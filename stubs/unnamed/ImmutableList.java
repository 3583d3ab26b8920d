// Stand-in for kotlinx.collections.immutable.PersistentList (renamed): a read-only list whose edits return copies.
package unnamed;

import java.util.List;

public interface ImmutableList extends List, StateListValue {
}
