package unnamed;

/**
 * FlowHelper.SettingsScreen's start-up effect (kind 2; LaunchedEffect(island protocol flag)) over the preferences,
 * the dynamic icon state and the notification action style state. The first commit keeps only its allocation, not
 * its body; running it does nothing.
 */
public final class ea0 implements SuspendFunction2 {
    public final Object supported, preferences, dynamicIcon, actionStyle;
    public final int kind;

    public ea0(Object supported, Object preferences, Object dynamicIcon, Object actionStyle, Object continuation,
            int kind) {
        this.supported = supported;
        this.preferences = preferences;
        this.dynamicIcon = dynamicIcon;
        this.actionStyle = actionStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
