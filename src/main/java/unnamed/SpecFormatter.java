package unnamed;

/**
 * An object that draws itself as a composable (SwitchLambda kind 14 is the restart lambda of its render).
 */
public interface SpecFormatter {
    void render(int changed, Object composer);
}
