package unnamed;

import com.example.islandlyrics.feature.settings.SettingsActivity;

import kotlin.jvm.functions.Function2;

/**
 * Body of the settings activity (kind 0 in the Miuix skin, kind 1 in Material): the main list while
 * the page stack (list) is empty, else the page on top of it, drawn by the activity's
 * RenderDestination (Miuix) or RenderDestinationAlt (Material). onBack pops a page (on the main list
 * it closes the screen); a system back press pops too while a page is open. state and callback hold
 * the version and commit texts.
 */
public final class SettingsSectionLambda implements SuspendFunction2 {
    private static final int KEY_PAGE = 0x53534c01;

    public final int kind;
    public ActionList list;
    public SettingsActivity activity;
    public LazyHolder state;
    public LazyHolder callback;

    public SettingsSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer2 c = (Composer2) composerObj;
        int changed = (Integer) changedObj;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        final ActionList stack = list;
        final SettingsActivity host = activity;
        // Remembered once: pop / push on the stack, and the system back handler that pops.
        Object held = c.rememberedValue();
        Navigation nav;
        if (held instanceof Navigation && ((Navigation) held).stack == stack) {
            nav = (Navigation) held;
        } else {
            nav = new Navigation(stack, host);
            host.getOnBackPressedDispatcher().addCallback(host, nav.backHandler);
            c.updateRememberedValue(nav);
        }
        boolean atRoot = stack.isEmpty();
        nav.backHandler.setEnabled(!atRoot);
        final Navigation navigation = nav;
        String version = String.valueOf(state != null ? state.value : "Unknown");
        String commit = String.valueOf(callback != null ? callback.value : "Unknown");
        final boolean miuix = kind == 0;
        Function2 body;
        if (atRoot) {
            body = (comp, ch) -> {
                SettingsScreens.MainList(stack, navigation.back, miuix, comp);
                return UnitValue.INSTANCE;
            };
        } else {
            final SettingsItem top = (SettingsItem) stack.get(stack.size() - 1);
            final String v = version;
            final String m = commit;
            body = (comp, ch) -> {
                Composer2 cc = (Composer2) comp;
                // Each page keeps its own slots; going back to a page type rebuilds it.
                cc.startMovableGroup(KEY_PAGE, top);
                if (miuix) {
                    host.RenderDestination(top, navigation.back, navigation.push, v, m, cc, 0);
                } else {
                    host.RenderDestinationAlt(top, navigation.back, navigation.push, v, m, cc, 0);
                }
                cc.endMovableGroup();
                return UnitValue.INSTANCE;
            };
        }
        ComposeRuntime.provide(SettingsNavigation.LOCAL.provides(navigation.push), body, c, 0);
        return UnitValue.INSTANCE;
    }

    /** The stack operations of one settings screen. */
    static final class Navigation {
        final ActionList stack;
        final ValueSupplier back;
        final UnaryFunction push;
        final BackCallback backHandler;

        Navigation(final ActionList stack, final SettingsActivity host) {
            this.stack = stack;
            this.back = () -> {
                if (stack.isEmpty()) {
                    host.finish();
                } else {
                    stack.remove(stack.size() - 1);
                }
                return UnitValue.INSTANCE;
            };
            this.push = item -> {
                if (item instanceof SettingsItem) stack.add(item);
                return UnitValue.INSTANCE;
            };
            this.backHandler = new BackCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    if (!stack.isEmpty()) stack.remove(stack.size() - 1);
                    setEnabled(!stack.isEmpty());
                }
            };
        }
    }
}
