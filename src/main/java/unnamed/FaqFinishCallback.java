/*
 * Callback that finishes the held FAQ activity and returns the unit value. Both mode branches do
 * exactly this, so mode has no effect on behaviour, and activity must be set before invoke.
 */
package unnamed;

import com.example.islandlyrics.feature.faq.FAQActivity;

public final class FaqFinishCallback implements ValueSupplier {

    public FAQActivity activity;
    public final int mode;

    public FaqFinishCallback(int mode) {
        this.mode = mode;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.activity.finish();
                return UnitValue.INSTANCE;
            default:
                this.activity.finish();
                return UnitValue.INSTANCE;
        }
    }
}
