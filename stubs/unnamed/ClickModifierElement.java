// Stand-in for androidx.compose.foundation.ClickableElement (renamed ClickModifierElement): (interactionSource,
// indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick). It is a CLICK element of the
// stand-in's modifier chain, so a view carrying it gets onClick as its click listener when enabled.
package unnamed;

public class ClickModifierElement extends UiElement {
    public final EventSink2 interactionSource;
    public final Object indicationNodeFactory;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final ModeHolder role;
    public final Object onClick;

    public ClickModifierElement(EventSink2 interactionSource, Object indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, ModeHolder role, Object onClick) {
        super(CLICK);
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.flag = enabled;
        this.o1 = onClick;
    }
}
