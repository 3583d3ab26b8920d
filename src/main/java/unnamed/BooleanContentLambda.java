package unnamed;

import com.franco.capsulyric.R;

/**
 * Composable content over one captured flag, by kind. Kind 3: the title of the parser rule editor's
 * Material top bar (ComposeContentLambda3), "add rule" for a new rule (enabled), else "edit".
 */
public final class BooleanContentLambda implements SuspendFunction2 {
    public boolean enabled;
    public final int kind;

    public BooleanContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("BooleanContentLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialText.text(StringResources.get(enabled ? R.string.parser_add_rule : R.string.parser_edit, c), null,
                    UiColors.UNSPECIFIED, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
