/*
 * No-argument action that opens item.htmlUrl with an ACTION_VIEW intent from the captured context
 * and then calls onComplete. Both tag branches perform the same steps.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction implements ValueSupplier {
    public final int tag;
    public ReleaseInfo item;
    public ValueSupplier onComplete;
    public Context context;

    public OpenUrlAction(int i) {
        this.tag = i;
    }

    @Override
    public final Object invoke() {
        int i = this.tag;
        ReleaseInfo item = this.item;
        Context context = this.context;
        ValueSupplier onComplete = this.onComplete;
        switch (i) {
            case 0:
                // Any exception from parsing or starting the activity, such as no app able to
                // handle the link, is printed and swallowed, so onComplete still runs.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(item.htmlUrl)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                onComplete.invoke();
                return UnitValue.INSTANCE;

            default:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(item.htmlUrl)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                onComplete.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
