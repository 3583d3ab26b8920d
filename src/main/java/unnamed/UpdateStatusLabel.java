package unnamed;

import com.franco.capsulyric.R;

/**
 * Labels of the update dialog's buttons (RowScope content), by kind: 1 the release page button ("view release
 * page"); 0 the dialog's own button: "ignore" while an update is offered (first, the UpdateStatus), else "close".
 */
public final class UpdateStatusLabel implements TernaryFunction {
    public UpdateStatus first;
    public final int kind;

    public UpdateStatusLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        int label = kind == 1 ? R.string.update_view_release_page
                : first == UpdateStatus.UPDATE_AVAILABLE ? R.string.update_ignore : R.string.update_close;
        MaterialText.text(StringResources.stringResource(label, c), null, UiColors.UNSPECIFIED, null, c);
        return UnitValue.INSTANCE;
    }
}
