package unnamed;

import com.example.islandlyrics.feature.parserrule.ParserRuleSourceConfigActivity;

/**
 * A compiled bound function reference of the app (`receiver::method`), one class for the merged
 * references, told apart by kind: 19 and 20 are `activity::saveSourceState` of the source config
 * page (Miuix and Material page), called with the changed ParserRuleEditorState.
 */
public final class BoundMethodReference extends FunctionDescriptor implements UnaryFunction, bc1 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
                                int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 19:
            case 20:
                ((ParserRuleSourceConfigActivity) getBoundReceiver()).saveSourceState((ParserRuleEditorState) arg);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No bound reference of kind " + kind);
        }
    }
}
