package unnamed;

public final class RecordingVisitor extends MessageNode {

     /**
      * Passes itself, so the overload for RecordingVisitor is chosen at compile time.
      */
     @Override
     public final void accept(MessageVisitor visitor) {
        visitor.visit(this);
     }
}
