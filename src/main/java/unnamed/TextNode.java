package unnamed;

public final class TextNode extends BaseNode {
    public String text;

    /**
     * Double dispatch: the visit overload is chosen by this class's static type.
     */
    @Override
    public final void accept(MessageVisitor messageVisitor) {
        messageVisitor.visit(this);
    }
}
