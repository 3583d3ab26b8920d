// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (R8 name): a mutable list; c() = build().
package unnamed;

import java.util.List;

public interface im2 extends List {
    /** build(): the persistent list holding the builder's elements */
    o1 c();
}
