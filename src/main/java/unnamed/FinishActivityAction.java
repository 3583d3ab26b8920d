/*
 * Closes the stored LabActivity when invoked and returns the shared unit value. Both kinds behave
 * alike.
 */
package unnamed;

import com.example.islandlyrics.feature.lab.LabActivity;

public final class FinishActivityAction implements ValueSupplier {
    public LabActivity activity;
    public final int kind;

    public FinishActivityAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // activity must be set before invoke, because finish is called on it without a check.
        LabActivity activity = this.activity;
        switch (kind) {
            case 0:
                int value = LabActivity.DEFAULT_VALUE;
                activity.finish();
                return unitValue;
            default:
                value = LabActivity.DEFAULT_VALUE;
                activity.finish();
                return unitValue;
        }
    }
}
