// Stand-in for kotlin.Lazy (R8 name); LazyInputMethod, the tree's other name for it, extends this one.
package unnamed;

public interface bf1 {
    Object getValue();
}
