/*
 * Two-argument function whose index picks one of six behaviours over the untyped target. It can
 * read a remote action's title inside a replace group, emit a row layout node around composable
 * content, forward an event, or compute a horizontal, vertical or two-axis alignment offset for a
 * packed size. Each case casts target and both arguments to its own types, so target must match
 * the index.
 */
package unnamed;

import android.app.RemoteAction;

public final class SwitchingLambda implements SuspendFunction2 {

    public final int index;
    public Object target;

    public SwitchingLambda(int i) {
        this.index = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Returns the action's title as a string, read between opening and closing a
                // replace group; the second argument is unboxed but unused.
                RemoteAction remoteAction = (RemoteAction) this.target;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                composer.startReplaceGroup(-1376593684);
                String subject = remoteAction.getTitle().toString();
                composer.end(false);
                return subject;
            case 1:
                ComposableFunction3 content = (ComposableFunction3) this.target;
                Composer2 rowComposer = (Composer2) obj;
                int changed = (Integer) obj2;
                // shouldExecute receives the lowest bit of changed and whether its low two bits
                // differ from 2. For example, changed 6 gives 0 and false, and changed 1 gives 1
                // and true. When it returns false the whole group is skipped to its end.
                if (rowComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    KeyValues measurePolicy = LyricComposeHelper.rememberLyricState(ComposeAppUtilsKt.rowArrangement, AlignmentDefaults.rowAlignment, rowComposer, 54);
                    int keyHash = Long.hashCode(rowComposer.compoundKeyHash);
                    ComposerKey localMap = rowComposer.currentLocalMap();
                    ModifierChain modifier = TextLayoutUtils.materialize(rowComposer, DensityContext.INSTANCE);
                    NodeFactory factory = DiagnosticsLocals.nodeFactory;
                    // The node is created when inserting and reused otherwise. The measure policy,
                    // local map, key hash, init step and modifier are then applied in that order
                    // before the content runs inside the node and end(true) closes it.
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }

                    NodeUpdater.update(DiagnosticsLocals.setMeasurePolicy, rowComposer, measurePolicy);
                    NodeUpdater.update(DiagnosticsLocals.setLocalMap, rowComposer, localMap);
                    NodeUpdater.update(DiagnosticsLocals.setKeyHash, rowComposer, Integer.valueOf(keyHash));
                    NodeUpdater.apply(DiagnosticsLocals.initNode, rowComposer);
                    NodeUpdater.update(DiagnosticsLocals.setModifier, rowComposer, modifier);

                    content.invoke(ContentScope.INSTANCE, rowComposer, Integer.valueOf(6));
                    rowComposer.end(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Action2 onItemEvent = (Action2) this.target;
                Object unused = (UnitValue) obj2;
                onItemEvent.invoke(obj);
                return UnitValue.INSTANCE;
            case 3:
                HorizontalBias horizontal = (HorizontalBias) this.target;
                // The width from the high half is aligned with the layout direction, and the
                // result is shifted back into the high half so y stays 0.
                return IntPair.of(((long) horizontal.align(0, (int) (((PackedOffset) obj).packedValue >> 32), (Direction) obj2)) << 32);
            case 4:
                VerticalAlignment b = (VerticalAlignment) this.target;
                // The height from the low half is aligned and masked so only the y half is set and
                // x stays 0.
                return IntPair.of(b.align(0, (int) (((PackedOffset) obj).packedValue & 0xffffffffL)) & 0xffffffffL);
            default:
                PlacementAlignment alignment = (PlacementAlignment) this.target;
                // Passes a zero size and the whole packed value so both axes are aligned in one
                // call.
                return IntPair.of(alignment.align(0L, ((PackedOffset) obj).packedValue, (Direction) obj2));
        }
    }
}
