// Stand-in for androidx.compose.runtime.MutableIntState under another renamed name (IntStateHolder); Counter (the
// one IntState implementation) implements it.
package unnamed;

public interface IntStateHolder {
    void set(int value);
}
