package unnamed;

import java.util.Collections;

public final class ClearingEditorState extends lu {
    @Override
    public final void V(w6 replacement, ot1 result) {
        // Drop everything collected so far and reset to an empty value.
        result.c.clear();
        result.d = new o21("", 0, Collections.EMPTY_MAP, null);
    }

    @Override
    public final gl3 Y(String text) {
        // Always null, whatever the text.
        return null;
    }
}
