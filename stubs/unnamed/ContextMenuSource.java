// Stand-in for the foundation text context menu's data source (renamed): data = the menu's current items, read
// through a bound property reference so a derived state follows it (SwitchLambda2 kind 13).
package unnamed;

public interface ContextMenuSource {
    ContextMenuData getData();
}
