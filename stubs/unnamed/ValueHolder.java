// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed; slot read as `value`).
package unnamed;

// The activities' `val ref = ValueHolder(); ref.value = "Unknown"` boxes. Bottom of the
// ValueRef chain, so a ValueHolder passes every ValueRef cast.
public class ValueHolder extends ValueRef {
    public ValueHolder() {
    }

    // PagerPushPageAdapter's kind 4 (text input localToScreen) reads the coordinates state of a
    // TextFieldSelectionState through this name (renamer collision); null until a text field sets it.
    public eg3 layoutCoordinates;
}
