package unnamed;

import android.content.Context;

/**
 * The select handler of an app row in CommunitySettingsContent 3's list (kind 1: app, context, the list state). The
 * screen that builds that list is not in the build yet; its owner adds the kinds here.
 */
public final class SourceSelectAction implements UnaryFunction {
    public AppInfo app;
    public Context context;
    public MutableState state;
    public final int kind;

    public SourceSelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SourceSelectAction kind " + kind);
    }
}
