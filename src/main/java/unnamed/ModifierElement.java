/*
 * Modifier element that carries selection, alignment, clip, visibility, a shape and a factory
 * callback for a ModifierNodeImpl. create builds a new node wired to a NodeOptions and a
 * NodeWrapper, and update pushes this element's values into an existing node. equals and hashCode
 * cover the same six fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class ModifierElement extends ModifierNodeBase {
    public final Alignment alignment;
    public final boolean clip;
    public final UnaryFunction factory;
    public final Shape shape;
    public final boolean selected;
    public final boolean visible;

    public ModifierElement(boolean selected, Alignment alignment, boolean clip, boolean visible, Shape shape, UnaryFunction factory) {
        this.selected = selected;
        this.alignment = alignment;
        this.clip = clip;
        this.visible = visible;
        this.shape = shape;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class must match exactly, so a subclass instance never equals this one. factory is
        // compared by reference, shape by equals, and alignment through objectsEqual.
        if (other == null || !ModifierElement.class.equals(other.getClass())) {
            return false;
        }
        ModifierElement thatModifier = (ModifierElement) other;
        return this.selected == thatModifier.selected && ComposeAppUtilsKt.objectsEqual(this.alignment, thatModifier.alignment) && this.clip == thatModifier.clip && this.visible == thatModifier.visible && this.shape.equals(thatModifier.shape) && this.factory == thatModifier.factory;
    }

    @Override
    public final ModifierNode create() {
        NodeOptions nodeOptions = new NodeOptions(2);
        nodeOptions.callback = this.factory;
        boolean selected = this.selected;
        nodeOptions.selected = selected;
        VarHandle.storeStoreFence();
        Alignment alignment = this.alignment;
        boolean clip = this.clip;
        boolean visible = this.visible;
        Shape shape = this.shape;
        // The node and its NodeWrapper point at each other. The fences keep each object's fields
        // written before a reference to that object is stored.
        ModifierNodeImpl node = new ModifierNodeImpl(alignment, null, clip, visible, null, shape, nodeOptions);
        node.selected = selected;
        node.callback = nodeOptions.callback;
        NodeWrapper nodeWrapper = new NodeWrapper(14);
        nodeWrapper.node = node;
        VarHandle.storeStoreFence();
        node.nodeWrapper = nodeWrapper;
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) modifierNode;
        // Only a change in selected invalidates the node; the callback and the rest of the state
        // are reapplied on every update, reusing the node's existing wrapper. The cast requires a
        // node that create made.
        if (modifierNodeImpl.selected != this.selected) {
            modifierNodeImpl.selected = this.selected;
            ResultUtils.invalidateNode(modifierNodeImpl);
        }
        modifierNodeImpl.callback = this.factory;
        modifierNodeImpl.updateState(this.alignment, null, this.clip, this.visible, null, this.shape, modifierNodeImpl.nodeWrapper);
    }

    @Override
    public final int hashCode() {
        // Mixes selected, alignment (0 when null), clip, visible and shape.value with multiplier
        // 31, then adds the factory's hash.
        int iHashCode = Boolean.hashCode(this.selected) * 31;
        Alignment alignment = this.alignment;
        return this.factory.hashCode() + HashMix.addInt(this.shape.value, HashUtils.addBoolean(HashUtils.addBoolean((iHashCode + (alignment != null ? alignment.hashCode() : 0)) * 961, 31, this.clip), 31, this.visible), 31);
    }
}
