// Stand-in for androidx.compose.material3.DropdownMenuContent's graphicsLayer block (renamed MenuLayerBlock, kind
// 0): the menu's scale and alpha from the transition, scaled from the transform origin (in inspection mode the
// expanded state's values).
package unnamed;

public final class MenuLayerBlock implements Action2 {
    public final int kind;
    public boolean inspectionMode;
    public UnaryFunction expandedState;
    public MutableState transformOrigin;
    public TransitionState scale;
    public TransitionState alpha;

    public MenuLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        cy2 layer = (cy2) scope;
        boolean expanded = Boolean.TRUE.equals(MutableTransition.targetOf(expandedState));
        float s = inspectionMode ? (expanded ? 1f : 0.8f) : scale.floatValue();
        float a = inspectionMode ? (expanded ? 1f : 0f) : alpha.floatValue();
        layer.s(s);
        layer.t(s);
        layer.c(a);
        Object origin = transformOrigin.getValue();
        if (origin instanceof Long) {
            layer.B((Long) origin);
        }
        return kotlin.Unit.INSTANCE;
    }
}
