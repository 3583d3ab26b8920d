package unnamed;

import android.content.Context;
import android.media.session.MediaController;

/**
 * Opens a media card's player app (kind 4): the readable names of SwitchTask's kind-4 slots, whose
 * code does the opening.
 */
public final class AppLaunchAction implements ValueSupplier {
    public final int kind;
    public String appName;
    public Context context;
    public String packageName;
    public MediaController controller;
    public ValueSupplier onClick;

    public AppLaunchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SwitchTask task = new SwitchTask(kind);
        task.setFirst(context);
        task.setSecond(packageName);
        task.setThird(controller);
        task.setFourth(onClick);
        task.setFifth(appName);
        return task.invoke();
    }
}
