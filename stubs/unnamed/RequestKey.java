// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (SaveableStateRegistryImpl, renamed): values
// restored from a saved Bundle are handed out once per key (consumeRestored); registered providers are asked for
// their current values when the state is saved (e() = performSave). canBeSaved decides which values qualify.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class RequestKey {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    public RequestKey(Map restored, Function1 canBeSaved) {
        this.restored = new LinkedHashMap<>();
        if (restored != null) {
            for (Object e : restored.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                this.restored.put(String.valueOf(entry.getKey()), new ArrayList<>((List) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    public boolean canBeSaved(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    /** the next restored value under key, or null */
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) return null;
        Object v = list.remove(0);
        if (!list.isEmpty()) restored.put(key, list);
        return v;
    }

    /** registers provider under key; the returned entry's unregister() removes it */
    public Entry registerProvider(String key, Function0 provider) {
        if (key == null || key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new Entry(key, provider);
    }

    /** performSave(): the not-yet-consumed restored values plus every provider's current value */
    public Map<String, List<Object>> e() {
        Map<String, List<Object>> out = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 p : entry.getValue()) {
                Object v = p.invoke();
                if (v != null && !canBeSaved(v)) throw new IllegalArgumentException("item can't be saved");
                values.add(v);
            }
            out.put(entry.getKey(), values);
        }
        return out;
    }

    public Map<String, List<Object>> performSave() {
        return e();
    }

    public final class Entry {
        public final String key;
        public final Function0 provider;

        Entry(String key, Function0 provider) {
            this.key = key;
            this.provider = provider;
        }

        public void unregister() {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) providers.remove(key);
            }
        }
    }
}
