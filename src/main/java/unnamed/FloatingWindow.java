package unnamed;

/** The floating lyrics window as its drag callback (ComposeSlotHolder 11) reads it: the view added to the window. */
public abstract class FloatingWindow {
    public FloatingView view;
}
