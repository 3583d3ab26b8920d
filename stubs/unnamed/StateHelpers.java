// Stand-in for an R8-merged holder: Compose state functions (mutableStateOf, rememberUpdatedState) plus members other helpers add.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value). */
    public static <T> StateStore<T> mutableState(T value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static <T> StateStore<T> updatedState(T value, Object composer) {
        return ComposeRuntime.rememberUpdatedState(value, composer);
    }

    // the clickable Surface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, indication,
    // content) of the Miuix Button body.
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float shadowElevation, Object indication, Object content, Composer composer, int changed,
            int defaults) {
        MaterialUi.surface(composer, modifier, shape, color, contentColor, null, onClick, enabled, content);
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of that class (made on first use). */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, Object owner, Object extras, Object composer) {
        Class cls = modelClass instanceof KClassImpl ? ((KClassImpl) modelClass).jClass : (Class) modelClass;
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner).get(cls);
    }
}
