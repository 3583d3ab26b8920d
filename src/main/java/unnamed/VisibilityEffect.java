package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of the media control panel, keyed on visible: the dialog shows while the
 * panel is asked to be visible and is taken down when it no longer is.
 */
public final class VisibilityEffect implements BiAction {
    public final boolean visible;
    public final MutableState dialogVisible;

    public VisibilityEffect(boolean visible, MutableState dialogVisible, Continuation continuation) {
        this.visible = visible;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.valueOf(visible).equals(dialogVisible.getValue())) {
            dialogVisible.setValue(visible);
        }
        return UnitValue.INSTANCE;
    }
}
