// Stand-in for androidx.collection's ScatterSet.asSet() wrapper (renamed ChannelSetView): a java.util.Set view whose
// backing scatter set callers scan directly.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChannelSetView extends AbstractSet<Object> {
    public final PackedSet backingSet;

    public ChannelSetView(PackedSet backingSet) {
        this.backingSet = backingSet;
    }

    @Override
    public Iterator<Object> iterator() {
        // Snapshots full slots: later backing-set changes go unseen, unlike the library's lazy
        // iterator.
        List<Object> out = new ArrayList<>();
        Object[] el = backingSet.elements;
        for (int i = 0; i < el.length; i++) {
            if (backingSet.isFull(i)) out.add(el[i]);
        }
        return out.iterator();
    }

    @Override
    public int size() {
        return backingSet.getSize();
    }

    @Override
    public boolean contains(Object o) {
        return backingSet.contains(o);
    }
}
