package unnamed;

import com.franco.capsulyric.R;
import kotlin.jvm.functions.Function0;

/**
 * FlowHelper's settings dialogs (e = onDismiss): kinds 0 (icon style), 1 (language), 3 (dismiss delay), 4 (action
 * style), 5 (click action) are the dialog's cancel button; kind 2 is LanguageDialog's restart lambda.
 */
public final class t63 extends FlowSlot {
    public Object e;

    public t63(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        switch (kind) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
                FlowParts.textButton(c, FlowParts.context(c).getString(R.string.dialog_btn_cancel), e, true);
                break;
            case 2:
                FlowHelper.LanguageDialog((Function0) e, (sy0) c, restart(0));
                break;
            default:
                throw unknownKind(this, kind);
        }
    }
}
