// Stand-in for androidx.compose.runtime.saveable.Saver (renamed): save(scope, value) turns a value into something
// the saved-state bundle holds, restore(saved) rebuilds the value.
package unnamed;

public interface StateSaver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
