// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed; slot read as `value`).
package unnamed;

// The activities' `val ref = ValueHolder(); ref.value = "Unknown"` boxes. Bottom of the
// ValueRef/zv2 chain, so a ValueHolder passes every Ref cast.
public class ValueHolder extends zv2 {
    public ValueHolder() {
    }

    // (H2) PagerPushPageAdapter's kind 4 (text input localToScreen) reads the coordinates state of a
    // TextFieldSelectionState through this name (renamer collision); null until a text field sets it.
    public eg3 layoutCoordinates;
}
