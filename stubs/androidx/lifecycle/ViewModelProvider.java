// Stand-in for androidx.lifecycle.ViewModelProvider (with the AndroidViewModelFactory behaviour).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.Constructor;

import unnamed.CreationExtrasValue;
import unnamed.ExtrasOwner;

// Gets a view model from an owner's store, creating it on first request: a class with an
// (Application) constructor gets the application (from the extras or the owning activity), any
// other class its no-argument constructor. The store keeps it under DEFAULT_KEY:<class name>.
public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final CreationExtrasValue extras;
    private final Application application;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultCreationExtras() : null,
                owner instanceof Activity ? ((Activity) owner).getApplication() : null);
    }

    public ViewModelProvider(ViewModelStore store, CreationExtrasValue extras, Application application) {
        this.store = store;
        this.extras = extras;
        this.application = application;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A local or anonymous class has no canonical name, so this key ends in "null" in this
        // stub, unlike AndroidX, which throws IllegalArgumentException when asked for such a
        // class.
        return get(DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        T created = create(modelClass);
        store.put(key, created);
        return created;
    }

    private <T extends ViewModel> T create(Class<T> modelClass) {
        Application app = application;
        if (app == null && extras != null) {
            app = (Application) extras.get(CreationExtrasValue.APPLICATION_KEY);
        }
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                if (app == null) {
                    throw new IllegalArgumentException("No Application to create " + modelClass.getName());
                }
                Constructor<T> constructor = modelClass.getConstructor(Application.class);
                return constructor.newInstance(app);
            }
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
