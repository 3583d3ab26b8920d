// Stand-in for the foundation text context menu's presentation state (renamed): whether the menu is shown
// (SliderUi2.show receives it with the menu data).
package unnamed;

public interface ContextMenuController {
}
