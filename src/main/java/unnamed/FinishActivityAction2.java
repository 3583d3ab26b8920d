/*
 * Finishes the held activity when asked, and does nothing while activity is null.
 */
package unnamed;

import android.app.Activity;

public final class FinishActivityAction2 implements ActivityFinisher {
    public ActivityHolder activity;
    public final int kind;

    public FinishActivityAction2(int n) {
        this.kind = n;
    }

    @Override
    public final void finishActivity() {
        // Both branches behave the same, so kind does not change the outcome; activity must be
        // assigned before finishActivity for anything to happen.
        switch (this.kind) {
            case 0: {
                Activity activity = this.activity;
                Activity activity2 = activity != null ? activity : null;
                if (activity2 != null) {
                    activity2.finish();
                    return;
                }
                return;
            }
            default: {
                Activity activity = this.activity;
                Activity activity2 = activity != null ? activity : null;
                if (activity2 != null) {
                    activity2.finish();
                    return;
                }
                return;
            }
        }
    }
}
