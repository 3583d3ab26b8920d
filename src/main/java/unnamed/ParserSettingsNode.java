/*
 * Modifier element that holds nine styling values and copies them into a ParserNodeImpl: create
 * builds a new node from them and update rebinds an existing one. equals and hashCode cover all
 * nine fields, so two elements with the same values compare as equal.
 */
package unnamed;

final class ParserSettingsNode extends ModifierNodeBase {
    public final DragEffect style;
    public final ValueSelector alignment;
    public final boolean enabled;
    public final boolean visible;
    public final FontSpec fontSize;
    public final AlignmentSpec alphaModifier;
    public final ShadowSpec borderModifier;
    public final boolean borderEnabled;
    public final PlaybackController2 mask;

    /**
     * Constructor parameter order differs from field order, and bind in update uses yet another
     * order, with borderEnabled before enabled and visible.
     */
    public ParserSettingsNode(ShadowSpec borderModifier, FontSpec fontSize, AlignmentSpec alphaModifier, ValueSelector alignment, PlaybackController2 mask, DragEffect style, boolean enabled, boolean visible, boolean borderEnabled) {
        this.style = style;
        this.alignment = alignment;
        this.enabled = enabled;
        this.visible = visible;
        this.fontSize = fontSize;
        this.alphaModifier = alphaModifier;
        this.borderModifier = borderModifier;
        this.borderEnabled = borderEnabled;
        this.mask = mask;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                // Requires an exact class match, so a subclass instance never equals this one;
                // alignment is compared by reference and the other objects with null-safe
                // areEqual.
                if (ParserSettingsNode.class == otherClass) {
                    ParserSettingsNode that = (ParserSettingsNode) other;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(style, that.style) && alignment == that.alignment && enabled == that.enabled && visible == that.visible && kotlin.jvm.internal.Intrinsics.areEqual(fontSize, that.fontSize) && kotlin.jvm.internal.Intrinsics.areEqual(alphaModifier, that.alphaModifier) && kotlin.jvm.internal.Intrinsics.areEqual(borderModifier, that.borderModifier) && borderEnabled == that.borderEnabled && kotlin.jvm.internal.Intrinsics.areEqual(mask, that.mask)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // style and alignment are dereferenced directly and must not be null, while fontSize,
        // alphaModifier, borderModifier and mask each contribute 0 when null.
        int result = style.hashCode() * 31;
        int combined = HashCodes.combine(HashCodes.combine((alignment.hashCode() + result) * 31, 31, enabled), 31, visible);
        FontSpec font = fontSize;
        int withFont = (combined + (font != null ? font.hashCode() : 0)) * 31;
        AlignmentSpec spec = alphaModifier;
        int withSpec = (withFont + (spec != null ? spec.hashCode() : 0)) * 31;
        ShadowSpec shadow = borderModifier;
        int withShadow = HashCodes.combine((withSpec + (shadow != null ? shadow.hashCode() : 0)) * 31, 31, borderEnabled);
        PlaybackController2 controller = mask;
        return withShadow + (controller != null ? controller.hashCode() : 0);
    }

    @Override
    public final ModifierNode create() {
        // Fields are copied under the node's own names: fontSize to font, alphaModifier to color,
        // borderModifier to shadow, borderEnabled to bold, and mask to spacing.
        ParserNodeImpl node = new ParserNodeImpl();
        node.style = style;
        node.alignment = alignment;
        node.enabled = enabled;
        node.visible = visible;
        node.font = fontSize;
        node.color = alphaModifier;
        node.shadow = borderModifier;
        node.bold = borderEnabled;
        node.spacing = mask;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast throws ClassCastException unless update receives a ParserNodeImpl, such as one
        // made by create.
        ParserNodeImpl impl = (ParserNodeImpl) node;
        AlignmentSpec spec = alphaModifier;
        impl.bind(borderModifier, fontSize, spec, alignment, mask, style, borderEnabled, enabled, visible);
    }
}
