package unnamed;

public final class RecordingVisitor extends MessageNode {

     /**
      * Passes itself to the visitor's RecordingVisitor callback.
      */
     @Override
     public final void accept(MessageVisitor visitor) {
        visitor.visitRecordingVisitor(this);
     }
}
