// Stand-in for androidx.compose.runtime.MutableIntState (renamed alias; Counter, the int state, implements it):
// h(value) sets the value.
package unnamed;

public interface Channel2D {
    void h(int value);
}
