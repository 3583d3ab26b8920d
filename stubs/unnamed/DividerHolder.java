// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed DividerHolder): keeps the saveable
// state of keyed content (render = SaveableStateProvider(key, content)) in savedStates while that content is away,
// under the parent registry (a RequestKey) that decides what can be saved; e() = saveAll (the map, or an empty one).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DividerHolder {
    /** The keys whose content is in the composition now (their state lives in the composition, not the map). */
    public final class Registries {
        final Map<Object, Boolean> active = new LinkedHashMap<>();

        /** the content of key entered the composition: its saved state was handed over */
        public void i(Object key) {
            active.put(key, Boolean.TRUE);
            savedStates.remove(key);
        }

        /** the content of key left */
        public void remove(Object key) {
            active.remove(key);
        }
    }

    public final RequestKey parentRegistry;
    public final Map savedStates;
    public final NavItemHolder owner;
    public final Registries f = new Registries();

    public DividerHolder(RequestKey parentRegistry, Map savedStates, NavItemHolder owner) {
        this.parentRegistry = parentRegistry;
        this.savedStates = savedStates != null ? new LinkedHashMap(savedStates) : new LinkedHashMap();
        this.owner = owner;
    }

    /** saveAll: the saved states by key */
    public Map e() {
        return savedStates;
    }

    /** removeState(key) */
    public void removeState(Object key) {
        f.remove(key);
        savedStates.remove(key);
    }

    /** SaveableStateProvider(key, content): the content runs in a group keyed by key. */
    public void render(Object key, Object content, Composer2 composer, int changed) {
        if (parentRegistry != null && !parentRegistry.canBeSaved(key)) {
            throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
        }
        composer.startMovableGroup(key == null ? 0 : key.hashCode(), key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endMovableGroup();
    }
}
