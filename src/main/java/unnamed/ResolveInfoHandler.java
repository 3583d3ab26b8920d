/*
 * Click callback that holds an activity context, a resolved app entry, a flag, a label and a
 * timestamp. When invoked, it converts the timestamp with toFrameTime, enqueues everything on the
 * shared queue holder, and then closes the SliderState2 it receives.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveInfoHandler implements UnaryFunction {
    public Context activity;
    public ResolveInfo resolveInfo;
    public boolean flag;
    public String label;
    public long timestamp;

    @Override
    public final Object invoke(Object p1) {
        Context activity = this.activity;
        ResolveInfo resolveInfo = this.resolveInfo;
        boolean flag = this.flag;
        String label = this.label;
        long timestamp = this.timestamp;
        SliderState2 sliderState2 = (SliderState2)p1;

        // Enqueueing happens before close is called on the passed state.
        ComposeHelpers.queueHolder.enqueue(activity, resolveInfo, flag, label,
        TextRangeUtil.toFrameTime(timestamp));

        sliderState2.close();
        return UnitValue.INSTANCE;
    }

}
