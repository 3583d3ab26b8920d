// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (an activity's Compose
// content: root view, composition, recomposer).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.WeakHashMap;

public final class ComposeHost {
    private static final WeakHashMap<Activity, RootComposition> COMPOSITIONS = new WeakHashMap<>();

    private ComposeHost() {
    }

    /**
     * Makes the activity's content a root node's view and composes content into it, with the
     * Android locals (context = the activity, configuration, resources, density, layout direction,
     * view, lifecycle owner) provided. Later state writes recompose on the main Looper. A second
     * call on the same activity replaces the content. The composition is disposed with the activity.
     */
    public static RootComposition setContent(Activity activity, Object content) {
        RootComposition existing = COMPOSITIONS.get(activity);
        if (existing != null && !existing.isDisposed()) {
            existing.setContent(content);
            return existing;
        }
        UiNode root = UiNode.root(activity);
        activity.setContentView(root.view);
        RootComposition composition = new RootComposition(new ViewApplier(root), root,
                AndroidLocals.rootLocals(activity, root.view));
        COMPOSITIONS.put(activity, composition);
        disposeOnDestroy(activity, composition);
        composition.setContent(content);
        return composition;
    }

    /** The composition setContent made for activity, or null. */
    public static RootComposition compositionOf(Activity activity) {
        return COMPOSITIONS.get(activity);
    }

    private static void disposeOnDestroy(Activity activity, RootComposition composition) {
        Application app = activity.getApplication();
        if (app == null) return;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    COMPOSITIONS.remove(activity);
                    composition.dispose();
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }
        });
    }
}
