package unnamed;

import android.content.Context;

/**
 * The remove handler of an app row in CommunitySettingsContent 3's list (kind 1: app, context and two states). The
 * screen that builds that list is not in the build yet; its owner adds the kinds here.
 */
public final class SourceRemoveAction implements ValueSupplier {
    public AppInfo app;
    public Context context;
    public MutableState firstState;
    public MutableState secondState;
    public final int kind;

    public SourceRemoveAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SourceRemoveAction kind " + kind);
    }
}
