/*
 * Callback set for walking message nodes: each node type has its own visit method taking that
 * exact type, so an implementer must handle every kind, including visitRecordingVisitor, which
 * receives a RecordingVisitor as a node, and visitNode, which takes the general MessageNode.
 */
package unnamed;

public interface MessageVisitor {
    void visitBlock(MessageBlock node);

    void visitSegment(MessageSegment node);

    void visitSection(MessageSection node);

    void visitFragment(MessageFragment node);

    void visitSpan(MessageSpan node);

    void visitToken(MessageToken node);

    void visitCharValue(CharValue node);

    void visitText(TextNode node);

    void visitEntry(MessageEntry node);

    void visitElement(MessageElement node);

    void visitGroup(MessageGroup node);

    void visitItem(MessageItem node);

    void visitPart(MessagePart node);

    void visitChunk(MessageChunk node);

    void visitMarker(MessageMarker node);

    void visitPiece(MessagePiece node);

    void visitUnit(MessageUnit node);

    void visitAtom(MessageAtom node);

    void visitCell(MessageCell node);

    void visitRecordingVisitor(RecordingVisitor node);

    void visitSlot(MessageSlot node);

    void visitRun(MessageRun node);

    void visitNode(MessageNode node);
}
