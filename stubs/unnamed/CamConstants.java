// Stand-in for an R8-merged holder (HCT viewing-condition constants, AnimatedContent, SubcomposeLayout and an app
// settings page share this name); each owner adds its members.
package unnamed;

public class CamConstants {
    protected CamConstants() {
    }

    /** material-color-utilities' XYZ to CAM16 RGB matrix (ViewingConditions adapts the white point with it). */
    public static final double[][] transformMatrix = {{0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};

    /** The settings list's filler item (SettingsSectionRenderer's default kind): an empty lazy item. */
    public static final e20 lambda = new e20(false, 0x43616d01,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * One local lyric folder page of the settings (Miuix skin). Its own body is not in the first commit; the
     * Material skin's page with the same arguments, FlowHelper.UriBrowserScreen (renderFlowAlt), draws it.
     */
    public static void renderCamera(Object uri, Object title, Object onBack, Object composer, int changed) {
        AppCalls.call("unnamed.FlowHelper", "renderFlowAlt", uri, title, onBack, composer, changed);
    }

    // ComposableSingletons slots (see SlotContents): the text button of ContentLambda2 0 (never built) and the
    // Miuix navigation button of ContentLambda2 15.
    public static final e20 buttonContent = SlotContents.NOTHING;
    public static final e20 tonalButtonContent = SlotContents.BACK_ICON;

    // Section headers of the online lyric debug screen's list (ProviderSetupLambda adds them as lazy items
    // before each section). The compiled singletons are missing from the tree; each is a small section title.
    public static final e20 FIRST_SECTION_HEADER = debugHeader(0x54320001, "Current song");
    public static final e20 SECOND_SECTION_HEADER = debugHeader(0x54320002, "Custom match");
    public static final e20 THIRD_SECTION_HEADER = debugHeader(0x54320003, "Applied lyric");
    public static final e20 EXTRAS_SECTION_HEADER = debugHeader(0x54320004, "Provider order");
    public static final e20 DEBUG_SECTION_HEADER = debugHeader(0x54320005, "Online lookup");

    private static e20 debugHeader(int key, final String title) {
        return new e20(false, key, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer2 composer = (Composer2) c;
            int flags = (Integer) ch;
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                TitleSection.render(title, composer);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Button-text slots of ComposeActionLambda kinds that no present code builds: their text is not known, so
    // they emit nothing (SlotContents.NOTHING).
    public static final e20 buttonText = SlotContents.NOTHING;

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): emits the layout node with its modifier. This stand-in's
     * layout nodes have no subcomposition, so the measure block (SubcomposeMeasureScope, Constraints) is kept
     * unrun and the node measures as an empty Box; the state keeps the slot reuse policy.
     */
    public static void subcomposeLayout(SubcomposeState state, Modifier modifier, ComposableFunction2 measurePolicy,
            Composer2 composer, int changed) {
        UiEmit.layout((Composer) (Object) composer, modifier, null, null);
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content) over a MutableTransitionState (k72):
     * the content while its target is true; transitions snap.
     */
    public static void c(Object visibleState, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        boolean visible = Boolean.TRUE.equals(((k72) visibleState).getTargetState());
        MaterialUi.animatedVisibility((Composer) composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }
}
