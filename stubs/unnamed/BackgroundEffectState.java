// Stand-in for the backdrop-blur library's backdrop state (renamed BackgroundEffectState): what the home screen's
// background effect modifier (VisibilityComposables.backgroundEffect) draws from. No blur is drawn here.
package unnamed;

public class BackgroundEffectState {
}
