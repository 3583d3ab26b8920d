package unnamed;

/**
 * A drag target of a gesture handler: each drag step hands it the drag amount (SwitchLambda kind 11 is its onDrag
 * callback). Gesture owners that need more callbacks add them here.
 */
public interface ActivityHandle {
    void update(Object dragAmount);

    // The end of the drag (TextDragObserver.onStop; CancelCallback kind 0) and its cancellation (onCancel;
    // CancelCallback other kinds). An observer that keeps state for the drag overrides them.
    default void onConfirm() {
    }

    default void onCancel() {
    }

    // detectDragGestures' callbacks as ScopedTaskRunner hands them on: the end is onConfirm, the cancellation
    // onCancel, each step an update with the drag amount. The start point matters only to observers that keep it.
    default void onDragStart(long offset) {
    }

    default void onDragEnd() {
        onConfirm();
    }

    default void onDragCancel() {
        onCancel();
    }

    default void onDrag(CacheItem change, long dragAmount) {
        update(dragAmount);
    }
}
