// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext,
// LocalConfiguration, LocalResources, LocalView, LocalLifecycleOwner) and the platform locals
// LocalDensity and LocalLayoutDirection, all provided at the root of a composition.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    /** A local the root always provides: reading it unprovided is an error, as in Compose. */
    private static mg3 required(String name) {
        return new mg3(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final mg3 LOCAL_CONTEXT = required("LocalContext");
    public static final mg3 LOCAL_CONFIGURATION = required("LocalConfiguration");
    public static final mg3 LOCAL_RESOURCES = required("LocalResources");
    public static final mg3 LOCAL_VIEW = required("LocalView");
    public static final mg3 LOCAL_LIFECYCLE_OWNER = required("LocalLifecycleOwner");
    public static final mg3 LOCAL_DENSITY = required("LocalDensity");
    public static final mg3 LOCAL_LAYOUT_DIRECTION = required("LocalLayoutDirection");
    /** LocalOnBackPressedDispatcherOwner: the activity (nullable local, as in androidx.activity). */
    public static final mg3 LOCAL_BACK_DISPATCHER_OWNER = new mg3(() -> null);
    /** LocalInspectionMode: false outside tooling previews. */
    public static final mg3 LOCAL_INSPECTION_MODE = new mg3(() -> Boolean.FALSE);
    /** LocalViewConfiguration: the platform's touch constants (ViewConfig over the context). */
    public static final mg3 LOCAL_VIEW_CONFIGURATION = required("LocalViewConfiguration");

    // Other spellings callers read.
    public static final mg3 context = LOCAL_CONTEXT;
    public static final mg3 resources = LOCAL_RESOURCES;
    public static final mg3 configuration = LOCAL_CONFIGURATION;
    public static final mg3 view = LOCAL_VIEW;

    /** The locals a composition hosted by context (an Activity) and view starts with. */
    public static ComposerKey rootLocals(Context context, View view) {
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        LayoutDirection direction = config.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        ComposerKey map = ComposerKey.EMPTY;
        map = map.putting(LOCAL_CONTEXT, new StaticStateHolder(context));
        map = map.putting(LOCAL_CONFIGURATION, new StaticStateHolder(config));
        map = map.putting(LOCAL_RESOURCES, new StaticStateHolder(res));
        map = map.putting(LOCAL_VIEW, new StaticStateHolder(view));
        map = map.putting(LOCAL_LIFECYCLE_OWNER, new StaticStateHolder(context));
        map = map.putting(LOCAL_DENSITY, new StaticStateHolder(
                new RootDensity(res.getDisplayMetrics().density, config.fontScale)));
        map = map.putting(LOCAL_LAYOUT_DIRECTION, new StaticStateHolder(direction));
        map = map.putting(LOCAL_BACK_DISPATCHER_OWNER, new StaticStateHolder(context));
        map = map.putting(LOCAL_VIEW_CONFIGURATION, new StaticStateHolder(new ViewConfig(context)));
        return map;
    }
}
