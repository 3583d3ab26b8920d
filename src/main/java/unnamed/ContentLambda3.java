/*
 * Content lambda for a padded screen that receives padding values, a composer and change bits,
 * then either skips to the group end or builds its body. The body copies the captured fields into
 * a ContentParams and wraps it as a composable lambda. It hands that lambda, navigator and a
 * padded modifier filled to fraction 1.0 to ComposeSupport.makeContent. Two optional dialogs
 * follow, shown while stateH0 or stateI0 holds true, and each keeps its dismiss action in the
 * composer's remembered slot so the action is created only once. The result is always
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;

import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda3 implements TernaryFunction {
    /**
     * Passed straight to makeContent and never copied into ContentParams.
     */
    public ProviderSwitcher navigator;
    public boolean enabledFlag;
    public boolean visibleFlag;
    public int modeIndex;
    public SharedPreferences preferences;
    public StateHolder stateI;
    public StateHolder stateJ;
    public StateHolder stateK;
    public StateHolder stateL;
    public StateHolder stateM;
    public StateHolder stateN;
    public StateHolder stateO;
    public StateHolder stateP;
    public boolean expandedFlag;
    public StateHolder stateR;
    public StateHolder stateS;
    public StateHolder stateT;
    public StateHolder stateU;
    public StateHolder stateV;
    public Context context;
    public StateHolder stateX;
    public StateHolder stateY;
    public StateHolder stateZ;
    public StateHolder stateUA;
    public AnimatedFloat stateUB;
    public AnimatedFloat stateUC;
    public AnimatedFloat stateUD;
    public StateHolder stateUE;
    public StateHolder stateUF;
    public StateHolder stateUG;
    public StateHolder stateUH;
    public StateHolder stateUI;
    public CoroutineScope scope;
    public StateHolder stateUK;
    public StateHolder stateUL;
    public StateHolder stateUM;
    public StateHolder stateUN;
    public StateHolder stateUO;
    public StateHolder stateUP;
    public StateHolder stateUQ;
    public StateHolder stateUR;
    public DismissDelayHolder stateUS;
    public StateHolder stateUT;
    public boolean flagU;
    public StateHolder stateUV;
    public StateHolder stateUW;
    public StateHolder stateUX;
    public StateHolder stateUY;
    public StateHolder stateUZ;
    public StateHolder stateA0;
    public StateHolder stateB0;
    public StateHolder stateC0;
    public StateHolder stateD0;
    public StateHolder stateE0;
    public StateHolder stateF0;
    public StateHolder stateG0;
    /**
     * stateH0 and stateI0 are read here rather than forwarded; a true value shows the first or the
     * second dialog.
     */
    public MutableState stateH0;
    public MutableState stateI0;

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        PaddingValues contentScope = (PaddingValues) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        // Dereferences contentScope so that a null padding fails immediately.
        contentScope.getClass();
        // When the 2 and 4 bits are both clear, the composer is asked whether the scope changed;
        // the answer sets 4 if it did and 2 if not.
        if ((6 & changed) == 0) {
            if (composer.changed(contentScope)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        // The mask 19 keeps the 16, 2 and 1 bits, so changed = 18 passes false while changed = 4
        // passes true. When shouldExecute refuses, the whole body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(1 & changed, (changed & 19) != 18)) {
            UiModifier contentModifier = SizeModifiers.fillFraction(MediaComposablesKt.applyPaddingModifier(DensityContext.INSTANCE, contentScope), 1.0F);

            // Every captured field except navigator, stateH0 and stateI0 is copied, and the lambda
            // keyed 1303702127 reads them from params. A new field used by that content must be
            // copied here too.
            ContentParams params = new ContentParams();
            params.enabledFlag = enabledFlag;
            params.visibleFlag = visibleFlag;
            params.modeIndex = modeIndex;
            params.preferences = preferences;
            params.stateI = stateI;
            params.stateJ = stateJ;
            params.stateK = stateK;
            params.stateL = stateL;
            params.stateM = stateM;
            params.stateN = stateN;
            params.stateO = stateO;
            params.stateP = stateP;
            params.expandedFlag = expandedFlag;
            params.stateR = stateR;
            params.stateS = stateS;
            params.stateT = stateT;
            params.stateU = stateU;
            params.stateV = stateV;
            params.context = context;
            params.stateX = stateX;
            params.stateY = stateY;
            params.stateZ = stateZ;
            params.stateUA = stateUA;
            params.stateUB = stateUB;
            params.stateUC = stateUC;
            params.stateUD = stateUD;
            params.stateUE = stateUE;
            params.stateUF = stateUF;
            params.stateUG = stateUG;
            params.stateUH = stateUH;
            params.stateUI = stateUI;
            params.scope = scope;
            params.stateUK = stateUK;
            params.stateUL = stateUL;
            params.stateUM = stateUM;
            params.stateUN = stateUN;
            params.stateUO = stateUO;
            params.stateUP = stateUP;
            params.stateUQ = stateUQ;
            params.stateUR = stateUR;
            params.stateUS = stateUS;
            params.stateUT = stateUT;
            params.flagU = flagU;
            params.stateUV = stateUV;
            params.stateUW = stateUW;
            params.stateUX = stateUX;
            params.stateUY = stateUY;
            params.stateUZ = stateUZ;
            params.stateA0 = stateA0;
            params.stateB0 = stateB0;
            params.stateC0 = stateC0;
            params.stateD0 = stateD0;
            params.stateE0 = stateE0;
            params.stateF0 = stateF0;
            params.stateG0 = stateG0;

            // Keeps the field stores above from being reordered after later stores, such as
            // handing params to composableLambda, so params is fully written before it is
            // published.
            VarHandle.storeStoreFence();

            ComposeSupport.makeContent(0.0f, 0, 16380, null, ComposeSupport.composableLambda(1303702127, params, composer), null, composer, contentModifier, null, null, null, navigator, null, null, false);
            boolean showFirstDialog = ((Boolean) stateH0.getValue()).booleanValue();
            // EMPTY marks an unfilled remembered slot, and the identity check against it detects
            // the first pass through each group.
            CoreUtils empty = ComposableCache.EMPTY;
            if (showFirstDialog) {
                // Each branch opens its own group key. The hidden branch still opens and closes an
                // empty group, so both paths emit exactly one group.
                composer.startGroup(-209224855);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Built on the first pass only and then reused from the remembered slot; it
                    // holds stateH0.
                    StateAction dismissAction = new StateAction(11);
                    remembered = dismissAction;
                    dismissAction.state = stateH0;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                FlowHelper.render((NoArgFunction) remembered, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startGroup(-209093198);
                composer.endGroup(false);
            }
            // Follows the same pattern as the first dialog, with its own group keys and a
            // StateAction holding stateI0.
            if (((Boolean) stateI0.getValue()).booleanValue()) {
                composer.startGroup(-209027106);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    StateAction dismissAction = new StateAction(12);
                    remembered = dismissAction;
                    dismissAction.state = stateI0;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(remembered);
                }
                NoArgFunction dismissRequest = (NoArgFunction) remembered;
                // New content and action objects are made on every pass, each given stateI0; only
                // dismissRequest comes from the remembered slot.
                SettingsDialogContent dialogContent = new SettingsDialogContent(1);
                dialogContent.context = context;
                dialogContent.state = stateI0;
                VarHandle.storeStoreFence();

                ButtonStyle buttonStyleComposableLambda = ComposeSupport.composableLambda(346594246, dialogContent, composer);
                ComposeActionLambda composableAction = new ComposeActionLambda(1);
                composableAction.state = stateI0;
                VarHandle.storeStoreFence();

                // Receives the remembered dismiss action, the content lambda keyed 346594246, the
                // action lambda keyed 1147525960 and the default secondary and primary icons. The
                // remaining arguments are nulls, zeros and the two int flags shown.
                ComposeHelpers.LabeledButton(dismissRequest, buttonStyleComposableLambda, null, ComposeSupport.composableLambda(1147525960, composableAction, composer), MediaComposablesKt.defaultSecondaryIcon, MediaComposablesKt.defaultPrimaryIcon, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startGroup(-208116078);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
