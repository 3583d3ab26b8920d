// Stand-in for a text-input session target (renamed InputFocusTarget): its state() is the state holding the
// current editor value that a value listener is given together with the new value.
package unnamed;

public interface InputFocusTarget {
    State state();
}
