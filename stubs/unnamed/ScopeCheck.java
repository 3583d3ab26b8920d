// Stand-in for a renamed Compose focus query (a node's "can it take focus now" check): isFocusable() answers it.
package unnamed;

public interface ScopeCheck {
    boolean isFocusable();
}
