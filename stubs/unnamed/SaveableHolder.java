// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: provides saved state to the content for a key
// and drops the saved state of keys that are no longer shown.
package unnamed;

public interface SaveableHolder {
    void SaveableStateProvider(Object key, Object content, Composer2 composer, int changed);

    void removeState(Object key);
}
