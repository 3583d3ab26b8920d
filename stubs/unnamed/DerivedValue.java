// Stand-in for androidx.compose.runtime.State<T> as a derivedStateOf result under another renamed name
// (DerivedValue); DerivedState (the derivedStateOf implementation) implements it.
package unnamed;

public interface DerivedValue<T> {
    T getValue();
}
