/*
 * Pointer input handler that, when invoked, packs its stored handlers, threshold, flags, block and
 * state cells into four fresh lambda objects and runs LyricApiClient.detectGestures with them. The
 * id chooses the variant ids those lambdas receive; in both branches scope is the state cell they
 * all share. Fields are read at invoke time, so values set later only affect later invocations.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    /**
     * 0 selects the first branch; any other value takes default.
     */
    public final int id;
    public ValueSupplier firstHandler;
    public SuspendFunction2 block;
    public int flags;
    public StateCell launchScope;
    public StateCell scope;
    public ValueSupplier secondHandler;
    public ValueSupplier thirdHandler;
    public float threshold;

    public PointerInputHandler2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(SizedDensity sizedDensity, Continuation continuation) {
        // Both branches build the same objects and differ only in the lambda ids: 0, 0, 1, 0 here
        // versus 1, 2, 3, 1 in default.
        switch (this.id) {
            case 0: {
                StateCell state = this.scope;
                AnimatedActionLambda startAction = new AnimatedActionLambda(0);
                startAction.action = this.firstHandler;
                startAction.animatedValue = state;
                // Each store-store fence orders the field writes before the object is handed on,
                // so a thread that sees the lambda also sees its fields.
                VarHandle.storeStoreFence();
                ActionScopeLambda secondAction = new ActionScopeLambda(0);
                secondAction.handler = this.secondHandler;
                secondAction.state = state;
                VarHandle.storeStoreFence();
                ActionScopeLambda thirdAction = new ActionScopeLambda(1);
                thirdAction.handler = this.thirdHandler;
                thirdAction.state = state;
                VarHandle.storeStoreFence();
                // The block lambda carries everything else: threshold, flags, block, the scope
                // state and launchScope.
                BlockLambda blockAction = new BlockLambda(0);
                blockAction.threshold = this.threshold;
                blockAction.flags = this.flags;
                blockAction.block = this.block;
                blockAction.scope = state;
                blockAction.launchScope = this.launchScope;
                VarHandle.storeStoreFence();
                Object d2 = LyricApiClient.detectGestures(sizedDensity, startAction, secondAction, thirdAction, blockAction, continuation);
                // If detection suspends, the suspension marker is returned so that the coroutine
                // can be resumed later; otherwise the result is replaced by UnitValue.
                if (d2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return d2;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                StateCell state = this.scope;
                AnimatedActionLambda startAction = new AnimatedActionLambda(1);
                startAction.action = this.firstHandler;
                startAction.animatedValue = state;
                VarHandle.storeStoreFence();
                ActionScopeLambda secondAction = new ActionScopeLambda(2);
                secondAction.handler = this.secondHandler;
                secondAction.state = state;
                VarHandle.storeStoreFence();
                ActionScopeLambda thirdAction = new ActionScopeLambda(3);
                thirdAction.handler = this.thirdHandler;
                thirdAction.state = state;
                VarHandle.storeStoreFence();
                BlockLambda blockAction = new BlockLambda(1);
                blockAction.threshold = this.threshold;
                blockAction.flags = this.flags;
                blockAction.block = this.block;
                blockAction.scope = state;
                blockAction.launchScope = this.launchScope;
                VarHandle.storeStoreFence();
                Object d3 = LyricApiClient.detectGestures(sizedDensity, startAction, secondAction, thirdAction, blockAction, continuation);
                if (d3 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return d3;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
