package unnamed;

import com.franco.capsulyric.R;

/**
 * The restore-from-backup pieces of the setup screen: kinds 16 and 17 are the card body (the import button,
 * running action), kind 18 is the restart block of ComposeAppUtilsKt.RestoreStep.
 */
public final class ActionContentLambda implements TernaryFunction, SuspendFunction2 {
    public final int kind;
    public Action action;

    public ActionContentLambda(int kind) {
        this.kind = kind;
    }

    /** kind 18: RestoreStep's restart */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 18) {
            ComposeAppUtilsKt.RestoreStep(action, (UiComposer) composer, ComposeRuntime.updateChangedFlags(1));
        } else {
            body(composer, changed);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        body(composer, changed);
        return UnitValue.INSTANCE;
    }

    private void body(Object composer, Object changed) {
        if (OobeLayouts.skip(composer, changed)) {
            return;
        }
        Composer c = (Composer) composer;
        OobeText.title(UiResHolder.string(R.string.oobe_step_restore, c), c);
        OobeText.gap(c, 4f);
        OobeText.body(UiResHolder.string(R.string.oobe_restore_import_desc, c), c);
        OobeText.gap(c, 10f);
        OobeText.button(UiResHolder.string(R.string.settings_backup_import, c), action, c);
    }
}
