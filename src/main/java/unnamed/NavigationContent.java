package unnamed;

import com.franco.capsulyric.R;

/**
 * Button slots around one action (first), by kind: 1 a top bar's navigation icon (the back arrow; ComposeContentLambda2
 * 0); 15 a dialog's confirm button closing it (ComposeContentLambda2 7).
 */
public final class NavigationContent implements SuspendFunction2 {
    public ValueSupplier first;
    public final int kind;

    public NavigationContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 1:
                i4.e(first, null, false, null, null, SlotContents.BACK_ICON, c, 1572864, 62);
                break;
            case 15:
                MaterialUi.textButton(c, StringResources.stringResource(R.string.update_close, c), first, null, true,
                        UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                break;
            default:
                throw new IllegalStateException("NavigationContent kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
