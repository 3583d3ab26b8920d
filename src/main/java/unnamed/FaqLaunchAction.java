/*
 * When invoked, sets the shared boolean state to false, then runs onConfirm if one was set, or
 * otherwise starts FAQActivity from the stored context, and returns Unit; visibleState must be set
 * before any call.
 */
package unnamed;

import android.content.Context;

import com.example.islandlyrics.feature.faq.FAQActivity;
import kotlin.Unit;

public final class FaqLaunchAction implements ValueSupplier {
    public Action onConfirm;
    public Context context;
    public j72 visibleState;
    public final int kind;

    public FaqLaunchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including 0, takes this same branch.
        switch (kind) {
            case 0:
            default:
                this.visibleState.setValue(Boolean.FALSE);
                Action action = this.onConfirm;
                if (action != null) {
                    action.invoke();
                } else {
                    LogMessages.startActivity(this.context, FAQActivity.class);
                }
                return Unit.INSTANCE;
        }
    }
}
