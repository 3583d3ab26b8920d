/*
 * Abstract base for a list implementing ImmutableList, whose abstract methods b, c, f, g and h
 * each return an o1. Membership, iteration and sub-lists are built on indexOf, listIterator(int)
 * and r51, so subclasses must supply indexing and list iteration. d adds a whole collection
 * through the object returned by e and returns that object's c() result.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class o1 extends kotlin.collections.AbstractList implements ImmutableList {
    public abstract o1 b(int i, Object obj);

    public abstract o1 c(Object obj);

    public abstract im2 e();

    public abstract o1 f(n1 predicate);

    public abstract o1 g(int i);

    public abstract o1 h(int i, Object obj);

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument returns true at once. Otherwise every element must pass contains, and
        // the first missing element returns false.
        if (!(collection instanceof Collection) || !collection.isEmpty()) {
            Iterator iterator = collection.iterator();

            while(iterator.hasNext()) {
                Object next = iterator.next();
                if (!contains(next)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        return new r51(this, i, i2);
    }

    public o1 d(Collection collection) {
        im2 builder = e();
        builder.addAll(collection);
        return builder.c();
    }

    public o1() {
    }
}
