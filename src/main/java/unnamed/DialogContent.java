/*
 * Renders one of two dialog screens as a composable content lambda, picked by variant: 0 shows the
 * disable-diagnostics dialog, and any other value shows the super-island lab dialog. Each call
 * first asks the composer whether it may skip. If not, it lays out a weighted surface with a
 * rounded shape sized from the padding scope and fills it with a remembered LabListContent built
 * from the instance fields. It then shows an alert dialog whose visibility and remembered toggle
 * action read the same MutableState. The creator must assign the public fields before the first
 * invoke.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

public final class DialogContent implements Function3 {

    /**
     * The creator assigns all public fields, and each invoke reads them; the constructor sets only
     * variant.
     */
    public Context context;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    /**
     * Read as a Boolean: it sets dialog visibility in the non-zero variant, and in variant 0 it is
     * one of the keys that rebuild the content.
     */
    public MutableState flagState;
    public CoroutineScopeHolder scope;
    /**
     * Read as a Boolean for dialog visibility in variant 0, where the toggle action also captures
     * it.
     */
    public MutableState toggleState;

    // Selects which of the two dialog contents this instance renders
    public final int variant;

    public DialogContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composer, Object changedArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CompositionLocals compositionLocals = CompositionLocals.INSTANCE;
        // rememberedValue returns this sentinel while nothing is stored in the slot yet, which is
        // how each remember block below detects first composition.
        Object empty = ComposeSentinels.sentinel;
        // Only variant 0 takes the first case; every other value, not just 1, falls into default.
        switch (i) {
            case 0: {
                PaddingValues contentScope = (PaddingValues) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                // Calling getClass() on the scope throws NullPointerException at once if no
                // padding scope was passed.
                contentScope.getClass();
                // When the caller's flags leave the scope's change state unknown, the composer is
                // asked and its answer is merged into changed before the skip check.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(contentScope) ? 4 : 2;
                }
                // If the composer reports nothing to execute, the whole group is skipped and
                // neither surface nor dialog is emitted on this pass.
                if (!((Composer) composer).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                } else {
                    Modifier modifier = Painter.bindScope(SizeModifiers.weight(compositionLocals, 1.0f), this.scope);
                    float width = contentScope.getWidth();
                    // Worked example: a scope height of 40 gives 64 here, and if the value
                    // resolved from the theme dimensions below is 16, the shape height becomes 80.
                    float height = contentScope.getHeight() + 24.0f;
                    WeakHashMap cache = WeakCache.cache;
                    CornerShape shape = MediaComposablesKt.roundedShape(width, AnimationSpecs.resolve(Themes.current((Composer) composer).dimens, (Composer) composer).re() + height, 5);
                    // The surface content is rebuilt when any of these seven inputs changes; fifth
                    // and toggleState are not among the keys.
                    boolean stateChanged = ((Composer) composer).changed(this.first) | ((Composer) composer).changedInstance(this.context) | ((Composer) composer).changed(this.second) | ((Composer) composer).changed(this.third) | ((Composer) composer).changed(this.fourth) | ((Composer) composer).changed(this.flagState) | ((Composer) composer).changed(this.sixth);
                    Object content = ((Composer) composer).rememberedValue();
                    if (stateChanged || content == empty) {
                        // The field mapping differs from this class's names, for example second
                        // goes into fourth and flagState into second.
                        LabListContent contentLambda = new LabListContent(4);
                        contentLambda.first = this.first;
                        contentLambda.context = this.context;
                        contentLambda.fourth = this.second;
                        contentLambda.fifth = this.third;
                        contentLambda.sixth = this.fourth;
                        contentLambda.seventh = this.sixth;
                        contentLambda.second = this.flagState;
                        contentLambda.third = this.toggleState;
                        // The store-store fence keeps the field writes above from being reordered
                        // after the store that publishes the lambda into the slot table.
                        VarHandle.storeStoreFence();
                        ((Composer) composer).updateRememberedValue(contentLambda);
                        content = contentLambda;
                    }
                    // This variant passes no surface option.
                    ListFactoryKt.surface(modifier, null, shape, false, null, null, null, false, null, (Action2) content, (Composer) composer, 0, 506);
                    String title = StringResources.stringResource(R.string.dialog_disable_diagnostics_title, (Composer) composer);
                    String message = StringResources.stringResource(R.string.dialog_disable_diagnostics_message, (Composer) composer);
                    boolean visible = ((Boolean) this.toggleState.getValue()).booleanValue();
                    Object toggleAction = ((Composer) composer).rememberedValue();
                    // The action is created only once per slot, so later recompositions reuse the
                    // first one and the toggleState it captured then.
                    if (toggleAction == empty) {
                        toggleAction = new ToggleAction(12);
                        ((ToggleAction) toggleAction).state = this.toggleState;
                        VarHandle.storeStoreFence();
                        ((Composer) composer).updateRememberedValue(toggleAction);
                    }
                    // Unlike the content lambda, this slot holder is created anew on every
                    // execution and then wrapped by composableLambda under a fixed key.
                    ComposeSlotHolder composeSlotHolder = new ComposeSlotHolder(3);
                    composeSlotHolder.third = this.context;
                    composeSlotHolder.second = this.fifth;
                    composeSlotHolder.first = this.toggleState;
                    VarHandle.storeStoreFence();
                    // Visibility comes from toggleState, the same state the toggle action holds.
                    AlertDialogs.show(visible, title, message, null, false, (Action) toggleAction, 0L, false, false, ComposableLambdaFactory.composableLambda(648782828, composeSlotHolder, (Composer) composer), (Composer) composer, 196608, 48, 2008);
                    break;
                }
            }
            default: {
                PaddingValues contentScope = (PaddingValues) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(contentScope) ? 4 : 2;
                }
                if (!((Composer) composer).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ((Composer) composer).skipToGroupEnd();
                    break;
                } else {
                    Modifier modifier = Painter.bindScope(SizeModifiers.weight(compositionLocals, 1.0f), this.scope);
                    float width = contentScope.getWidth();
                    float height = contentScope.getHeight() + 24.0f;
                    WeakHashMap cache = WeakCache.cache;
                    CornerShape shape = MediaComposablesKt.roundedShape(width, AnimationSpecs.resolve(Themes.current((Composer) composer).dimens, (Composer) composer).re() + height, 5);
                    // Only a new context instance, or an empty slot, rebuilds the content; changes
                    // to the other fields alone keep the previous lambda.
                    boolean contextChanged = ((Composer) composer).changedInstance(this.context);
                    Object content = ((Composer) composer).rememberedValue();
                    if (contextChanged || content == empty) {
                        // This mapping differs from the case-0 lambda: toggleState goes into
                        // second and sixth into first.
                        LabListContent contentLambda = new LabListContent(5);
                        contentLambda.context = this.context;
                        contentLambda.second = this.toggleState;
                        contentLambda.third = this.second;
                        contentLambda.fourth = this.third;
                        contentLambda.fifth = this.flagState;
                        contentLambda.sixth = this.fourth;
                        contentLambda.seventh = this.fifth;
                        contentLambda.first = this.sixth;
                        VarHandle.storeStoreFence();
                        ((Composer) composer).updateRememberedValue(contentLambda);
                        content = contentLambda;
                    }
                    // In this variant first is cast to SurfaceOption, so it must be a
                    // SurfaceOption or null, or a ClassCastException is thrown.
                    ListFactoryKt.surface(modifier, (SurfaceOption) this.first, shape, false, null, null, null, false, null, (Action2) content, (Composer) composer, 0, 504);
                    String title = StringResources.stringResource(R.string.diag_lab_super_island_dialog_title, (Composer) composer);
                    String message = StringResources.stringResource(R.string.diag_lab_super_island_dialog_message, (Composer) composer);
                    // Unlike case 0, visibility here follows flagState, which the toggle action
                    // below also holds.
                    boolean visible = ((Boolean) this.flagState.getValue()).booleanValue();
                    Object toggleAction = ((Composer) composer).rememberedValue();
                    if (toggleAction == empty) {
                        toggleAction = new ToggleAction(17);
                        ((ToggleAction) toggleAction).state = this.flagState;
                        VarHandle.storeStoreFence();
                        ((Composer) composer).updateRememberedValue(toggleAction);
                    }
                    // Created anew on each execution with context, flagState and third, then
                    // wrapped the same way as the case-0 slot.
                    SlotContent slotContent = new SlotContent(1);
                    slotContent.context = this.context;
                    slotContent.firstState = this.flagState;
                    slotContent.secondState = this.third;
                    VarHandle.storeStoreFence();
                    AlertDialogs.show(visible, title, message, null, false, (Action) toggleAction, 0L, false, false, ComposableLambdaFactory.composableLambda(-892750695, slotContent, (Composer) composer), (Composer) composer, 196608, 48, 2008);
                    break;
                }
            }
        }
        // Both variants and both skip paths return Unit.
        return unit;
    }
}
