// Stand-in for androidx.activity.ComponentActivity (renamed).
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import com.franco.capsulyric.R;

// The activity base of the libraries: a lifecycle (LifecycleRegistry driven by the activity
// callbacks), a view-model store kept across configuration changes and cleared when the activity
// finishes, and a back dispatcher whose fallback is the platform back behaviour. Its owners are
// published on the decor view so views and dialogs can find them.
public class ActivityHolder extends Activity
        implements LifecycleOwner, ViewModelOwner, ExtrasOwner, NavigationOwner, BackDispatcherOwner, ScreenOwner, ti1 {
    /**
     * Unlike ComponentActivity, no saved-state registry is kept and onSaveInstanceState is not
     * overridden, so the lifecycle does not drop to CREATED when state is saved.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private final BackDispatcher backDispatcher = new BackDispatcher(new Runnable() {
        @Override
        public void run() {
            // No enabled callback: the platform behaviour (finish, or move the task back).
            ActivityHolder.super.onBackPressed();
        }
    });

    // What survives a configuration change.
    private static final class NonConfig {
        ViewModelStore viewModelStore;
        Object custom;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // ComponentActivity throws when this is called before the application is attached, but
        // this stub has no such check.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfig) {
                viewModelStore = ((NonConfig) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    // getDefaultViewModelCreationExtras: the application, this owner and the intent's extras.
    @Override
    public CreationExtrasValue defaultCreationExtras() {
        // ComponentActivity also puts itself into these extras as the saved-state registry owner,
        // but that entry is left out here.
        CreationExtrasValue extras = new CreationExtrasValue();
        if (getApplication() != null) {
            extras.set(CreationExtrasValue.APPLICATION_KEY, getApplication());
        }
        extras.set(CreationExtrasValue.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtrasValue.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    // The activity's back-event registry (NavigationEventDispatcher).
    @Override
    public CallbackRegistry getDispatcher() {
        return backDispatcher.c;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // View models live on through a configuration change only.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        Object custom = onRetainCustomNonConfigurationInstance();
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfig) {
                store = ((NonConfig) last).viewModelStore;
            }
        }
        if (store == null && custom == null) {
            return null;
        }
        NonConfig nonConfig = new NonConfig();
        nonConfig.viewModelStore = store;
        nonConfig.custom = custom;
        return nonConfig;
    }

    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }

    public Object getLastCustomNonConfigurationInstance() {
        Object last = getLastNonConfigurationInstance();
        return last instanceof NonConfig ? ((NonConfig) last).custom : null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    // Activity results reach the launchers registered by rememberLauncherForActivityResult.
    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!ActivityResults.dispatch(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    // Publishes this activity as lifecycle and view-model-store owner of its window's views.
    public void initViewTreeOwners() {
        // ComponentActivity also publishes its saved-state registry and back-dispatcher owners on
        // the decor view, but this stub sets only these two tags.
        View decor = getWindow().getDecorView();
        decor.setTag(R.id.view_tree_lifecycle_owner, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
    }
}
