// Stand-in for kotlin.collections.AbstractList (R8 name) as the base of the persistent lists (o1): a read-only
// java.util.AbstractList; the int argument is R8's merged-constructor kind and is not used.
package unnamed;

import java.util.AbstractList;

public abstract class i1 extends AbstractList implements ImmutableList {
    public i1(int kind) {
    }
}
