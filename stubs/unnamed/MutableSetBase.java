// Stand-in for kotlin.collections.AbstractMutableSet (renamed): the real class, under the name its subclasses use.
package unnamed;

// Subclasses give getSize(); size() and the rest of the set come from the stdlib base.
public abstract class MutableSetBase extends kotlin.collections.AbstractMutableSet {
}
