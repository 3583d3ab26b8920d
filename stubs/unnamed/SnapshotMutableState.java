// Stand-in for androidx.compose.runtime.MutableState as the dialog layout and transitions type it (renamed
// SnapshotMutableState; StateStore, the one state class, implements it).
package unnamed;

public interface SnapshotMutableState<T> extends he3 {
    T getValue();

    void setValue(T value);
}
