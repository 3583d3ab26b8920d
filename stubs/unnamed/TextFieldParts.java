// Stand-in for an R8-merged holder (renamed): the local lyric match dialog's field labels (ComposableSingletons) and
// Modifier.onSizeChanged.
package unnamed;

import com.franco.capsulyric.R;

public final class TextFieldParts {
    private TextFieldParts() {
    }

    public static final e20 firstLabel = new e20(false, 0x74667031, new FlowLabel(R.string.local_lyric_match_title));
    public static final e20 secondLabel = new e20(false, 0x74667032, new FlowLabel(R.string.local_lyric_match_artist));

    public static t42 onChanged(Object modifier, Object onSizeChanged) {
        return UiModHolder.onSizeChanged(modifier, onSizeChanged);
    }
}
