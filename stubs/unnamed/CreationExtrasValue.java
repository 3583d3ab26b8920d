// Stand-in for androidx.lifecycle.viewmodel.CreationExtras / MutableCreationExtras (renamed).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Extra inputs for creating a view model (the Application, the owner, default arguments), by key.
public class CreationExtrasValue {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";

    private final Map<Object, Object> map;

    public CreationExtrasValue() {
        this.map = new LinkedHashMap<>();
    }

    public CreationExtrasValue(CreationExtrasValue initial) {
        this.map = new LinkedHashMap<>(initial.map);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
