// Stand-in for the renamed registry that ActionInvoker hands an action to (register(action, key, name, direction)).
// The first commit keeps no implementation.
package unnamed;

public interface Store {
    void register(Action action, Key key, String name, Direction direction);
}
