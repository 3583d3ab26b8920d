// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (renamed): a mutable copy; build() freezes it.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public class StateListBuilder extends ArrayList {
    public StateListBuilder(Collection source) {
        super(source);
    }

    public StateListValue build() {
        return new Frozen(new ArrayList(this));
    }

    /** The read-only list a build() gives. */
    static final class Frozen extends AbstractList implements ImmutableList {
        private final ArrayList items;

        Frozen(ArrayList items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
