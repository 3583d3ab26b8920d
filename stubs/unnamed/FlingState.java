// Stand-in for a renamed Compose value passed whole (ContentScreenContent hands it to the popup as its properties;
// LyricsPanelContent keys a layout lambda on it). Nothing is called on it.
package unnamed;

public interface FlingState {
}
