// Stand-in for androidx.compose.ui.state.ToggleableState (R8 name tr3): CheckState (On, Off, Indeterminate) is the
// enum; this name is the view of it that R8 code casts to and reads the ordinal of.
package unnamed;

public interface tr3 {
    int ordinal();

    // Kotlin reads `state.ordinal` as a property.
    default int getOrdinal() {
        return ordinal();
    }
}
