package unnamed;

/**
 * Semantics block of a text selection handle: records SelectionHandleInfo (which handle, its position, the anchor
 * side and whether it shows) under the selection-handle key.
 */
public final class HandleSemantics implements UnaryFunction {
    public OffsetProvider offsetProvider;
    public boolean isStartHandle;
    public boolean isLeft;

    @Override
    public Object invoke(Object receiver) {
        long position = offsetProvider.provide();
        boolean visible = position != 0x7fc000007fc00000L;
        SelectionHandleInfo info = new SelectionHandleInfo(
                isStartHandle ? HandleKind.SelectionStart : HandleKind.SelectionEnd, position,
                isLeft ? HandleAnchor.Left : HandleAnchor.Right, visible);
        ((AttributeSink) receiver).set(SelectionHandleUtils.selectionHandleInfo, info);
        return kotlin.Unit.INSTANCE;
    }
}
