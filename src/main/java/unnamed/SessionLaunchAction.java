package unnamed;

import android.content.Context;
import android.media.session.MediaController;

/**
 * A tap on the artwork of the Material now-playing card (MediaLyricsScreen, kind 16): opens the
 * session's player, as the Miuix card's AppActionLambda(12) does.
 */
public final class SessionLaunchAction implements ValueSupplier {
    public final int kind;
    public Context context;
    public MediaController controller;

    public SessionLaunchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppActionLambda open = new AppActionLambda(12);
        open.first = AppInfo.appLabel(context, controller.getPackageName());
        open.second = controller;
        open.third = context;
        return open.invoke();
    }
}
