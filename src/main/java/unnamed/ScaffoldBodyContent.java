package unnamed;

import com.example.islandlyrics.feature.main.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scaffold content of ColorSliderContent 1 (kind 4: the items, search text, settings, request queue, the home
 * activity, filter tag, animation host and scope). The first commit keeps only its allocation and field writes, not
 * its body, and the screen that builds ColorSliderContent 1 is not in the build yet.
 */
public final class ScaffoldBodyContent implements TernaryFunction {
    public Items pullState;
    public MutableState searchText;
    public SettingsRepository selectedMatch;
    public RequestQueue sourceState;
    public MainActivity localeState;
    public MutableState filterTag;
    public AnimationHost lyrics;
    public CoroutineScope contextState;
    public final int kind;

    public ScaffoldBodyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("ScaffoldBodyContent kind " + kind + ": body not kept in the first commit");
    }
}
