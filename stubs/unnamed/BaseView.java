// Stand-in for an R8-merged holder: settingsItem = the Miuix SuperArrow (title, titleColor, summary, summaryColor,
// onClick, flag). The app's other members (create, topBarTitle, iconContent...) are added here by their owners.
package unnamed;

public class BaseView {
    protected BaseView() {
    }

    public static void settingsItem(Object title, Object titleColor, Object summary, Object summaryColor,
            Object onClick, boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, null, onClick, true, null);
    }

    // ComposableSingletons slots (see SlotContents): navigation icons, and the title of ContentLambda2 4's top bar
    // (that kind is never built).
    public static final e20 iconContent = SlotContents.BACK_ICON;
    public static final e20 secondIconContent = SlotContents.BACK_ICON;
    public static final e20 topBarTitle = SlotContents.NOTHING;

    /**
     * The pressable row modifier of the settings list (R8 merged into this holder): modifier with the press
     * state; the stand-in's views have no press indication, so the element is only kept in the chain.
     */
    public static t42 create(Object modifier, Object pressState, Object interactionSource) {
        return UiMods.other(modifier, new Object[]{"press", pressState});
    }
}
