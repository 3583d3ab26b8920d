// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver/TextDragObserver (renamed).
package unnamed;

public interface DragObserver {
    void onStart(long position, SelectionModes mode);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
