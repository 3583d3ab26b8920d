// Stand-in for an R8-merged holder of Compose/androidx helpers (renamed ComposeRuntimeHelpers): the view-tree owner
// lookups, updateTransition/animateFloat (animations snap to their target in this stand-in) and a system-version
// check of the app's media panel.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.franco.capsulyric.R;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    /** The value of the tag on the view or its nearest ancestor that has it (the view-tree owner lookups). */
    public static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static Object findViewModelStoreOwner(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /**
     * rememberTransition(transitionState, label): the transition of a target state (a MutableTransitionState's
     * target, or the value itself). Animations snap, so the current state follows the target at once.
     */
    public static MutableTransition updateTransition(Object transitionState, String label, Composer composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        MutableTransition transition;
        if (remembered instanceof MutableTransition) {
            transition = (MutableTransition) remembered;
        } else {
            transition = new MutableTransition(label);
            composer.updateRememberedValue(transition);
        }
        transition.animateTo(MutableTransition.targetOf(transitionState));
        return transition;
    }

    /** transition.animateFloat(transitionSpec, label) { state -> value }: the target value (animations snap). */
    public static TransitionState animateFloat(MutableTransition transition, Float initialValue, Float targetValue,
            Object animationSpec, FloatConverter converter, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        TransitionState state;
        if (remembered instanceof TransitionState) {
            state = (TransitionState) remembered;
        } else {
            state = new TransitionState(initialValue);
            composer.updateRememberedValue(state);
        }
        state.setValue(targetValue);
        return state;
    }

    /**
     * Whether the system's HyperOS version, read as major * 100 + minor from ro.mi.os.version.name ("OS3.0" is
     * 300), is at least minimum; false on other systems.
     */
    public static boolean checkThreshold(int minimum) {
        String name = PlatformUtils.w("ro.mi.os.version.name");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("OS(\\d+)(?:\\.(\\d+))?").matcher(name);
        if (!m.find()) {
            return false;
        }
        int version = Integer.parseInt(m.group(1)) * 100 + (m.group(2) != null ? Integer.parseInt(m.group(2)) : 0);
        return version >= minimum;
    }
}
