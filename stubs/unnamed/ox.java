// Stand-in for androidx.compose.foundation.ClickableElement (R8 name): clickable(interactionSource, indication,
// useLocalIndication, enabled, onClickLabel, role, onClick) as a click element of the view modifiers.
package unnamed;

public final class ox extends UiElement {
    public final Object interactionSource; // n62 (MutableInteractionSource) or null
    public final Object indication;
    public final boolean useLocalIndication;
    public final String onClickLabel;
    public final wy2 role;

    public ox(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, wy2 role, Object onClick) {
        super(CLICK);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.flag = enabled;
        this.o1 = onClick;
    }
}
