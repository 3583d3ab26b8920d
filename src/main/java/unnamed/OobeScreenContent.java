/*
 * Builds a scaffold from two composable lambdas, each wrapping a child object filled from this
 * object's fields. All fields are public and set by the caller before invoke. The top bar child
 * gets four of them; the body child gets screenState, scope and all the remaining ones. When the
 * composer reports the group as skippable, neither child is built.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scaffold of the Material settings pager: the tab top bar (ComposeContentLambda2 0) over the pages
 * (ContentLambda3). Each executing call copies the captured fields into two fresh child lambdas, so a change to any field reaches the top bar and the body on the next
 * recomposition.
 */
public final class OobeScreenContent implements SuspendFunction2 {

    /**
     * Copied by reference into the top bar or the body on each executing call. Nothing in this
     * class writes these fields itself.
     */
    public ValueSupplier topBarAction;
    public List topBarItems;
    public ProviderSwitcher screenState;
    public CoroutineScope scope;
    public boolean option1;
    public boolean option2;
    public int number;
    public SharedPreferences preferences;
    public StateHolder state1;
    public StateHolder state2;
    public StateHolder state3;
    public StateHolder state4;
    public StateHolder state5;
    public StateHolder state6;
    public StateHolder state7;
    public StateHolder state8;
    public boolean option3;
    public StateHolder state9;
    public StateHolder state10;
    public StateHolder state11;
    public StateHolder state12;
    public StateHolder state13;
    public Context context;
    public StateHolder state14;
    public StateHolder state15;
    public StateHolder state16;
    public StateHolder state17;
    public AnimatedFloat snapshotState1;
    public AnimatedFloat snapshotState2;
    public AnimatedFloat snapshotState3;
    public StateHolder state18;
    public StateHolder state19;
    public StateHolder state20;
    public StateHolder state21;
    public StateHolder state22;
    public StateHolder state23;
    public StateHolder state24;
    public StateHolder state25;
    public StateHolder state26;
    public StateHolder state27;
    public StateHolder state28;
    public StateHolder state29;
    public StateHolder state30;
    public DismissDelayHolder snapshotValue;
    public StateHolder state31;
    public boolean option4;
    public StateHolder state32;
    public StateHolder state33;
    public StateHolder state34;
    public StateHolder state35;
    public StateHolder state36;
    public StateHolder state37;
    public StateHolder state38;
    public StateHolder state39;
    public StateHolder state40;
    public StateHolder state41;
    public StateHolder state42;
    public StateHolder state43;
    public StateCell state44;
    public StateCell state45;

    @Override
    public final Object invoke(Object a, Object b) {

        Composer2 $composer = (Composer2) a;
        // Unboxes b, so a null or non-Integer argument throws before anything is composed.
        int $changed = (Integer) b;

        // Same check as the other content classes: bit 0x1 and whether the low two bits differ
        // from 0b10.
        if ($composer.shouldExecute(($changed & 0x1), (($changed & 0x3) != 0x2))) {

            // Variant 0 of ComposeContentLambda2. screenState and scope also go to the body below,
            // so both children share them.
            ComposeContentLambda2 topBar = new ComposeContentLambda2(0);
            topBar.capturedValue = topBarAction;
            topBar.frozenGlassCommentItem = topBarItems;
            topBar.function2 = screenState;
            topBar.isLoadingState = scope;
            // Keeps the four field writes ahead of handing topBar to ComposableLambdas.create.
            VarHandle.storeStoreFence();

            // Wraps topBar with a fixed key and the composer. The result fills the scaffold's
            // second argument.
            ButtonStyle content = ComposableLambdas.create(
                    868691269,
                    topBar,
                    $composer);

            // Container color from the composer, passed as the scaffold's color argument.
            long contentColor = VectorMath.containerColor($composer);

            ContentLambda3 body = new ContentLambda3();
            body.navigator = screenState;
            body.enabledFlag = option1;
            body.visibleFlag = option2;
            body.modeIndex = number;
            body.preferences = preferences;
            body.stateI = state1;
            body.stateJ = state2;
            body.stateK = state3;
            body.stateL = state4;
            body.stateM = state5;
            body.stateN = state6;
            body.stateO = state7;
            body.stateP = state8;
            body.expandedFlag = option3;
            body.stateR = state9;
            body.stateS = state10;
            body.stateT = state11;
            body.stateU = state12;
            body.stateV = state13;
            body.context = context;
            body.stateX = state14;
            body.stateY = state15;
            body.stateZ = state16;
            body.stateUA = state17;
            body.stateUB = snapshotState1;
            body.stateUC = snapshotState2;
            body.stateUD = snapshotState3;
            body.stateUE = state18;
            body.stateUF = state19;
            body.stateUG = state20;
            body.stateUH = state21;
            body.stateUI = state22;
            body.scope = scope;
            body.stateUK = state23;
            body.stateUL = state24;
            body.stateUM = state25;
            body.stateUN = state26;
            body.stateUO = state27;
            body.stateUP = state28;
            body.stateUQ = state29;
            body.stateUR = state30;
            body.stateUS = snapshotValue;
            body.stateUT = state31;
            body.flagU = option4;
            body.stateUV = state32;
            body.stateUW = state33;
            body.stateUX = state34;
            body.stateUY = state35;
            body.stateUZ = state36;
            body.stateA0 = state37;
            body.stateB0 = state38;
            body.stateC0 = state39;
            body.stateD0 = state40;
            body.stateE0 = state41;
            body.stateF0 = state42;
            body.stateG0 = state43;
            body.stateH0 = state44;
            body.stateI0 = state45;
            // Publishes all of the body's field writes before the object is wrapped.
            VarHandle.storeStoreFence();

            ButtonStyle lambda = ComposableLambdas.create(
                    516119440,
                    body,
                    $composer);

            // The top bar content goes second, the body lambda tenth, and the other slots are null
            // or zero. The two trailing ints pass through unchanged.
            ColumnGroup.scaffold(
                    null,
                    content,
                    null,
                    null,
                    null,
                    0,
                    contentColor,
                    0L,
                    null,
                    lambda,
                    $composer,
                    805306416,
                    445);

        } else {

            // No child objects are built on this path, so field changes wait until the composer
            // executes again.
            $composer.skipToGroupEnd();

        }

        return UnitValue.INSTANCE;
    }
}
