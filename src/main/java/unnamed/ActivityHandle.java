package unnamed;

/**
 * A drag target of a gesture handler: each drag step hands it the drag amount (SwitchLambda kind 11 is its onDrag
 * callback). Gesture owners that need more callbacks add them here.
 */
public interface ActivityHandle {
    void update(Object dragAmount);
}
