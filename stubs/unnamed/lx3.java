// Stand-in for androidx.compose.foundation.selection.TriStateToggleableElement (R8 name lx3): triStateToggleable(state,
// interactionSource, indication, useLocalIndication, enabled, role, onClick) as a selectable click element.
package unnamed;

public final class lx3 extends UiElement {
    public final Object state; // tr3 / CheckState
    public final Object interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final wy2 role;

    public lx3(Object state, Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled,
            wy2 role, Object onClick) {
        super(SELECT);
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.role = role;
        this.flag = enabled;
        this.o1 = onClick;
        // the view shows as selected when the state is On (ordinal 0)
        this.i = state instanceof Enum && ((Enum<?>) state).ordinal() == 0 ? 1 : 0;
    }
}
