package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body for the OOBE screen. Each executing call copies the captured fields into two
 * fresh child lambdas, so a change to any field reaches the top bar and the body on the next
 * recomposition.
 */
public final class OobeScreenContent implements SuspendFunction2 {

    public ValueSupplier topBarAction;
    public List topBarItems;
    public SharedScreenState screenState;
    public CoroutineScope scope;
    public boolean option1;
    public boolean option2;
    public int number;
    public SharedPreferences preferences;
    public StateCell state1;
    public StateCell state2;
    public StateCell state3;
    public StateCell state4;
    public StateCell state5;
    public StateCell state6;
    public StateCell state7;
    public StateCell state8;
    public boolean option3;
    public StateCell state9;
    public StateCell state10;
    public StateCell state11;
    public StateCell state12;
    public StateCell state13;
    public Context context;
    public StateCell state14;
    public StateCell state15;
    public StateCell state16;
    public StateCell state17;
    public SnapshotCell snapshotState1;
    public SnapshotCell snapshotState2;
    public SnapshotCell snapshotState3;
    public StateCell state18;
    public StateCell state19;
    public StateCell state20;
    public StateCell state21;
    public StateCell state22;
    public StateCell state23;
    public StateCell state24;
    public StateCell state25;
    public StateCell state26;
    public StateCell state27;
    public StateCell state28;
    public StateCell state29;
    public StateCell state30;
    public SnapshotValueCell snapshotValue;
    public StateCell state31;
    public boolean option4;
    public StateCell state32;
    public StateCell state33;
    public StateCell state34;
    public StateCell state35;
    public StateCell state36;
    public StateCell state37;
    public StateCell state38;
    public StateCell state39;
    public StateCell state40;
    public StateCell state41;
    public StateCell state42;
    public StateCell state43;
    public StateCell state44;
    public StateCell state45;

    @Override
    public final Object invoke(Object a, Object b) {

        Composer2 $composer = (Composer2) a;
        int $changed = (Integer) b;

        // The body runs only when shouldExecute agrees, based on bit 0 of $changed and on whether
        // the low two bits differ from 0b10. Otherwise the group is skipped and the output from
        // the previous composition stays in place.
        if ($composer.shouldExecute(($changed & 0x1), (($changed & 0x3) != 0x2))) {

            TopBarContent topBar = new TopBarContent(0);
            topBar.action = topBarAction;
            topBar.items = topBarItems;
            topBar.screenState = screenState;
            topBar.scope = scope;
            // The fence keeps the four field writes from being reordered past the hand-off to
            // create, so a reader of the lambda never sees it half-filled.
            VarHandle.storeStoreFence();

            ButtonStyle content = ComposableLambdas.create(
                    868691269,
                    topBar,
                    $composer);

            long contentColor = VectorMath.containerColor($composer);

            // Every captured field is copied by hand. A field added to this class without a
            // matching line here keeps its default value inside the body.
            ScaffoldBodyContent body = new ScaffoldBodyContent();
            body.screenState = screenState;
            body.option1 = option1;
            body.option2 = option2;
            body.number = number;
            body.preferences = preferences;
            body.state1 = state1;
            body.state2 = state2;
            body.state3 = state3;
            body.state4 = state4;
            body.state5 = state5;
            body.state6 = state6;
            body.state7 = state7;
            body.state8 = state8;
            body.option3 = option3;
            body.state9 = state9;
            body.state10 = state10;
            body.state11 = state11;
            body.state12 = state12;
            body.state13 = state13;
            body.context = context;
            body.state14 = state14;
            body.state15 = state15;
            body.state16 = state16;
            body.state17 = state17;
            body.snapshotState1 = snapshotState1;
            body.snapshotState2 = snapshotState2;
            body.snapshotState3 = snapshotState3;
            body.state18 = state18;
            body.state19 = state19;
            body.state20 = state20;
            body.state21 = state21;
            body.state22 = state22;
            body.scope = scope;
            body.state23 = state23;
            body.state24 = state24;
            body.state25 = state25;
            body.state26 = state26;
            body.state27 = state27;
            body.state28 = state28;
            body.state29 = state29;
            body.state30 = state30;
            body.snapshotValue = snapshotValue;
            body.state31 = state31;
            body.option4 = option4;
            body.state32 = state32;
            body.state33 = state33;
            body.state34 = state34;
            body.state35 = state35;
            body.state36 = state36;
            body.state37 = state37;
            body.state38 = state38;
            body.state39 = state39;
            body.state40 = state40;
            body.state41 = state41;
            body.state42 = state42;
            body.state43 = state43;
            body.state44 = state44;
            body.state45 = state45;
            // Same fence as above: all the body's fields must be written before the body is
            // wrapped and shared.
            VarHandle.storeStoreFence();

            ButtonStyle lambda = ComposableLambdas.create(
                    516119440,
                    body,
                    $composer);

            // The arguments are positional. The nulls and zeros fill slots this screen does not
            // use, and the two trailing ints are passed on unchanged.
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

            // Skipping leaves the scaffold and both child lambdas exactly as last composed.
            $composer.skipToGroupEnd();

        }

        // The unit instance is returned on both paths.
        return UnitValue.INSTANCE;
    }
}
