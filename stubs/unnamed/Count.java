// Stand-in for androidx.compose.runtime.IntState under another renamed name (Count: the pager's current page as the
// provider tabs read it): intValue(). Counter implements it.
package unnamed;

public interface Count {
    int intValue();
}
