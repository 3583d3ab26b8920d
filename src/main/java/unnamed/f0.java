package unnamed;

import com.franco.capsulyric.R;
import kotlin.jvm.functions.Function0;

/**
 * FlowHelper's dialogs (e = onDismiss): kind 27 the community dialog's close button, 28 the info dialog's close
 * button, 29 InfoDialog's restart lambda.
 */
public final class f0 extends FlowSlot {
    public Object e;

    public f0(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        switch (kind) {
            case 27:
                FlowParts.textButton(c, FlowParts.context(c).getString(R.string.community_dialog_close), e, true);
                break;
            case 28:
                FlowParts.textButton(c, FlowParts.context(c).getString(R.string.update_close), e, true);
                break;
            case 29:
                FlowHelper.InfoDialog((Function0) e, (sy0) c, restart(0));
                break;
            default:
                throw unknownKind(this, kind);
        }
    }
}
