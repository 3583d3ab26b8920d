/*
 * Composable body of a lyrics panel driven by three animated floats. It wires handlers and a
 * launched effect to those animations, then emits an outer box containing a scrim layer and an
 * inner box. The inner box has resize, pointer input and custom layout attached, and hosts
 * ManagerKt.panel. Each remembered value takes the next composer slot, so the order of the
 * rememberedValue calls must not change. The two startReusableNode calls are balanced by the two
 * final endReplaceGroup(true) calls.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;

import kotlinx.coroutines.CoroutineScope;

/**
 * The caller fills every field before invoke runs, and invoke only reads them, so changing a field
 * affects later compositions only through the change keys below.
 */
public final class LyricsPanelContent implements SuspendFunction2 {
    public boolean visible;
    public CoroutineScope scope;
    public AnimatedFloat firstAnimation;
    public AnimatedFloat secondAnimation;
    public AnimatedFloat thirdAnimation;
    public Action action;
    public FlingState flingState;
    public FloatEquality floatEquality;
    public float distance;
    public ResourceHub resources;
    public ScrollOffset scrollOffset;
    public StateHolder layoutState;
    public StateHolder dragState;
    public StateHolder positionState;
    public ComposableContent content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = (Integer) obj2;
        // When the skip check fails, jumpToGroup keeps the previous output and nothing else runs.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.jumpToGroup();
            return UnitValue.INSTANCE;
        }
        // This owner feeds both the handler below and the key of the launched effect.
        ChannelOwner channelOwnerRememberOwner = ComposeNodes.rememberOwner(composer);
        // The settings action is rebuilt when the scope or any of the three animation instances
        // changes.
        boolean zChangedInstance = composer.changedInstance(this.scope) | composer.changedInstance(this.firstAnimation) | composer.changedInstance(this.secondAnimation) | composer.changedInstance(this.thirdAnimation);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == ComposableCache.empty) {
            SettingsAction settingsAction = new SettingsAction(2);
            objRememberedValue = settingsAction;
            settingsAction.scope = this.scope;
            settingsAction.first = this.firstAnimation;
            settingsAction.second = this.secondAnimation;
            settingsAction.third = this.thirdAnimation;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(objRememberedValue);
        }
        Action action = (Action) objRememberedValue;
        Object objRememberedValue2 = composer.rememberedValue();
        // The click wrapper has no change key, so it keeps the action that was seen when its slot
        // was first filled.
        if (objRememberedValue2 == ComposableCache.empty) {
            ClickableLambda clickableLambda = new ClickableLambda(4);
            objRememberedValue2 = clickableLambda;
            clickableLambda.action = this.action;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(objRememberedValue2);
        }
        PanelEffects.ownerHandler(channelOwnerRememberOwner, this.visible, action, (Action) objRememberedValue2, composer, 3072, 0);
        // The suspend lambda is rebuilt when the owner or an animation changes. It is launched
        // with a UnitValue key.
        boolean zChanged = composer.changed(channelOwnerRememberOwner) | composer.changedInstance(this.firstAnimation) | composer.changedInstance(this.secondAnimation) | composer.changedInstance(this.thirdAnimation);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged || objRememberedValue3 == ComposableCache.empty) {
            objRememberedValue3 = new DispatchingSuspendLambda(channelOwnerRememberOwner, this.firstAnimation, this.secondAnimation, this.thirdAnimation, null, 5);
            composer.updateRememberedValue(objRememberedValue3);
        }
        EffectHandler.launch((BinaryFunction) objRememberedValue3, composer, UnitValue.INSTANCE);
        UiModifier modifier = SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f);
        LayoutPolicy layoutPolicy = LayoutCollection.boxPolicy(Alignments.topStart, false);
        // The composition id is hashed to an int and stored on the node along with the policy, the
        // locals and the modifier.
        int iHashCode = Long.hashCode(composer.compositionId);
        ComposerKey composerKeyCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
        UiModifier modifierP = DiagLabHelpers.materializeModifier(composer, modifier);
        NodeConstructor nodeConstructor = NodeSetters.constructor;
        composer.startReusableNode();
        // On first insertion a node is created with the shared constructor; on later passes the
        // existing node is reused. The setters then run in a fixed order: policy, locals, hash,
        // onAttach, modifier.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        PropertySetter setPolicy = NodeSetters.setPolicy;
        ComposeNodes.set(setPolicy, composer, layoutPolicy);
        PropertySetter setLocals = NodeSetters.setLocals;
        ComposeNodes.set(setLocals, composer, composerKeyCurrentCompositionLocalScope);
        PropertySetter setHash = NodeSetters.setHash;
        ComposeNodes.set(setHash, composer, Integer.valueOf(iHashCode));
        NodeCallback onAttach = NodeSetters.onAttach;
        ComposeNodes.apply(onAttach, composer);
        PropertySetter setModifier = NodeSetters.setModifier;
        ComposeNodes.set(setModifier, composer, modifierP);
        composer.startReplaceGroup(207111028);
        UiModifier modifierM = SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f);
        // The scrim's transform lambda follows thirdAnimation and is rebuilt when that instance
        // changes. The scrim color comes from the theme.
        boolean zChanged4 = composer.changedInstance(this.thirdAnimation);
        Object objRememberedValue8 = composer.rememberedValue();
        if (zChanged4 || objRememberedValue8 == ComposableCache.empty) {
            StateLambda stateLambda = new StateLambda(0);
            objRememberedValue8 = stateLambda;
            stateLambda.target = this.thirdAnimation;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(objRememberedValue8);
        }
        LayoutCollection.box(ModifierOps.background(ModifierOps.transform(modifierM, (UnaryFunction) objRememberedValue8), ((ThemeColors) composer.consume(LocalThemeColors.key)).scrimColor(), ModifierExtras.RECT), composer, 0);
        composer.endReplaceGroup(false);
        UiModifier modifierM2 = SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f);
        Object objRememberedValue4 = composer.rememberedValue();
        // The resize callback, created once, stores the measured size into layoutState.
        if (objRememberedValue4 == ComposableCache.empty) {
            ValueSetterFunction valueSetterFunction = new ValueSetterFunction(9);
            objRememberedValue4 = valueSetterFunction;
            valueSetterFunction.state = this.layoutState;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(objRememberedValue4);
        }
        UiModifier modifierF = ModifierExtras.onResize(modifierM2, (UnaryFunction) objRememberedValue4);
        Object objRememberedValue5 = composer.rememberedValue();
        // The pointer handler is created once, capturing this.action. It is keyed on
        // UnitValue.INSTANCE.
        if (objRememberedValue5 == ComposableCache.empty) {
            PointerLambda pointerLambda = new PointerLambda(3);
            objRememberedValue5 = pointerLambda;
            pointerLambda.action = this.action;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(objRememberedValue5);
        }
        UiModifier modifierA = PointerModifiers.pointerInput(modifierF, UnitValue.INSTANCE, (PointerInputEventHandler) objRememberedValue5);
        FlingState flingState = this.flingState;
        FloatEquality floatEquality = this.floatEquality;
        float f = this.distance;
        ResourceHub resourceHub = this.resources;
        ScrollOffset scrollOffset = this.scrollOffset;
        // The layout lambda is rebuilt when the fling state, float equality, distance, resource
        // hub or scroll offset ordinal changes. dragState and layoutState are captured but are not
        // part of the key.
        boolean zChanged2 = composer.changed(flingState) | composer.changed(floatEquality) | composer.changed(f) | composer.changed(resourceHub) | composer.changed(scrollOffset.ordinal());
        Object objRememberedValue6 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue6 == ComposableCache.empty) {
            ScopeLambda scopeLambda = new ScopeLambda();
            objRememberedValue6 = scopeLambda;
            scopeLambda.flingState = flingState;
            scopeLambda.floatEquality = floatEquality;
            scopeLambda.distance = f;
            scopeLambda.resources = resourceHub;
            scopeLambda.scrollOffset = scrollOffset;
            scopeLambda.dragState = this.dragState;
            scopeLambda.layoutState = this.layoutState;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(objRememberedValue6);
        }
        UiModifier modifierL = LayoutModifiers.withLayout(modifierA, (TernaryFunction) objRememberedValue6);
        LayoutPolicy layoutPolicy2 = LayoutCollection.boxPolicy(Alignments.topStart, false);
        int iHashCode2 = Long.hashCode(composer.compositionId);
        ComposerKey composerKeyCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
        UiModifier modifierP2 = DiagLabHelpers.materializeModifier(composer, modifierL);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(setPolicy, composer, layoutPolicy2);
        ComposeNodes.set(setLocals, composer, composerKeyCurrentCompositionLocalScope2);
        // updateHash applies the hash and the onAttach callback for the inner node, replacing the
        // separate set and apply calls used for the outer node.
        ComposeUtil.updateHash(iHashCode2, composer, setHash, composer, onAttach);
        ComposeNodes.set(setModifier, composer, modifierP2);
        // The panel's current position, read as a packed long from positionState.
        long packed = ((PackedValue) this.positionState.getValue()).packed;
        Object objRememberedValue9 = composer.rememberedValue();
        if (objRememberedValue9 == ComposableCache.empty) {
            // This setter, created once, writes position changes back into positionState, so the
            // panel both reads and updates the same state.
            ValueSetterFunction valueSetterFunction2 = new ValueSetterFunction(7);
            objRememberedValue9 = valueSetterFunction2;
            valueSetterFunction2.state = this.positionState;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(objRememberedValue9);
        }
        UnaryFunction unaryFunction = (UnaryFunction) objRememberedValue9;
        boolean zChanged5 = composer.changedInstance(this.firstAnimation);
        Object objRememberedValue10 = composer.rememberedValue();
        if (zChanged5 || objRememberedValue10 == ComposableCache.empty) {
            // Each animation gets its own target action, rebuilt only when that animation instance
            // changes.
            AnimationTargetAction firstTarget = new AnimationTargetAction(0);
            objRememberedValue10 = firstTarget;
            firstTarget.target = this.firstAnimation;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(objRememberedValue10);
        }
        Action firstAction = (Action) objRememberedValue10;
        boolean zChanged6 = composer.changedInstance(this.secondAnimation);
        Object objRememberedValue11 = composer.rememberedValue();
        if (zChanged6 || objRememberedValue11 == ComposableCache.empty) {
            AnimationTargetAction secondTarget = new AnimationTargetAction(1);
            objRememberedValue11 = secondTarget;
            secondTarget.target = this.secondAnimation;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(objRememberedValue11);
        }
        Action secondAction = (Action) objRememberedValue11;
        // Created on every invoke rather than remembered. It wraps the action and the caller's
        // content for the panel body.
        SwitchLambda2 switchLambda2 = new SwitchLambda2(21);
        switchLambda2.action = this.action;
        switchLambda2.content = this.content;
        VarHandle.storeStoreFence();
        // The panel receives the position, its setter, both target actions, and the fling state's
        // mode and velocity.
        ManagerKt.panel(packed, unaryFunction, firstAction, secondAction, flingState.mode, flingState.velocity, null, Widgets.composableLambda(-17790784, switchLambda2, composer), composer, 12582960);
        composer.endReplaceGroup(true);
        composer.endReplaceGroup(true);
        return UnitValue.INSTANCE;
    }
}
