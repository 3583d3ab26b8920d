package unnamed;

/**
 * Marks the tag of the hidden helper view an activity adds to its decor view for the window
 * styling (see LogWindowController), so the view is added once per window.
 */
public interface OverlayTag {
}
