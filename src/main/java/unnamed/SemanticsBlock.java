package unnamed;

import java.util.Collections;

/**
 * Semantics property blocks (Modifier.semantics { ... }); the kind says which. Kind 1 (CacheManagementContent's
 * selectable box): the box is selected when its item is the selected one, and its label is its content
 * description. Other kinds (CardScreenContent, ComposeContentLambda2) belong to their screens' owners.
 */
public final class SemanticsBlock implements UnaryFunction {
    public final int kind;
    public boolean selected;
    public String label;
    public Object item;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) {
            AttributeSink sink = (AttributeSink) receiver;
            sink.set(SemanticsProperties.SELECTED, Boolean.valueOf(selected));
            sink.set(SemanticsProperties.CONTENT_DESCRIPTION, Collections.singletonList(label));
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("SemanticsBlock kind " + kind + " is not written yet");
    }
}
