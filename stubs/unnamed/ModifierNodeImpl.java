// Stand-in for androidx.compose.foundation.selection.ToggleableNode (renamed ModifierNodeImpl): a clickable whose
// click toggles selected through callback (onValueChange), and which says so in its semantics. updateState takes the
// element's values again with the node's own onClick (the NodeWrapper kind 14 bound to it).
package unnamed;

public class ModifierNodeImpl extends TouchSelectionHandler {
    public boolean selected;
    public UnaryFunction callback;
    public NodeWrapper nodeWrapper;

    public ModifierNodeImpl(Alignment interactionSource, b61 indication, boolean useLocalIndication, boolean enabled,
            String label, Shape role, ValueSupplier onClick) {
        super(interactionSource, indication, useLocalIndication, enabled, label, role, onClick);
    }

    public void updateState(Alignment interactionSource, b61 indication, boolean useLocalIndication, boolean enabled,
            String label, Shape role, ValueSupplier onClick) {
        if (this.interactionSource != interactionSource) {
            d1(false);
            this.interactionSource = interactionSource;
        }
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        if (this.y != enabled) {
            if (!enabled) d1(false);
            this.y = enabled;
        }
        this.label = label;
        this.role = role;
        this.z = onClick;
    }

    @Override
    public void save(AttributeSink sink) {
        sink.put(SemanticsProperties.TOGGLEABLE_STATE, selected ? CheckState.On : CheckState.Off);
    }
}
