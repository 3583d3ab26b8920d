package unnamed;

public final class TextNode extends BaseNode {
    public String text;

    /**
     * Double dispatch: the visitor's Text callback gets this node.
     */
    @Override
    public final void accept(MessageVisitor messageVisitor) {
        messageVisitor.visitText(this);
    }
}
