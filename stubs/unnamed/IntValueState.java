// Stand-in for androidx.compose.runtime.IntState (renamed): an int state read without boxing. Counter implements it.
package unnamed;

public interface IntValueState {
    int getIntValue();
}
