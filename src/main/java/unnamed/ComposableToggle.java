/*
 * Composable content lambda that emits a box for one key of a StateTransition and animates the
 * box's layer with a float: 1 when the key equals the transition's state, and 0 otherwise. Each
 * call reads the current state, a derived target state and a segment. It then builds a float
 * transition animation from the two alphas with the stored AnimSpec, remembers a layer block over
 * that animation and emits the box node with that layer modifier. Last, it calls content with the
 * key. Remembered values are rebuilt only when the transition object changes or the slot is still
 * empty.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposableToggle extends ArityLambda implements SuspendFunction2 {
    public final StateTransition shape;
    public final AnimSpec stateSource;
    public final Object value;
    public final ButtonStyle content;

    /**
     * Arity 2: invoke takes the composer and the changed bit flags.
     */
    public ComposableToggle(StateTransition transition, AnimSpec animSpec, Object key, ButtonStyle contentLambda) {
        super(2);
        this.shape = transition;
        this.stateSource = animSpec;
        this.value = key;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerState composer = (ComposerState) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        // When shouldExecute declines, nothing is emitted and skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueConverter converter = ValueConverters.FLOAT;
            StateTransition transition = this.shape;
            boolean seeking = transition.isSeeking();
            EmptyMarker empty = ComposerConstants.EMPTY;
            Object currentState;
            // While the transition is seeking, currentState is read directly on every call;
            // otherwise it is cached in a remembered slot.
            if (!seeking) {
                composer.startGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                currentState = composer.rememberedValue();
                if (transitionChanged || currentState == empty) {
                    SnapshotHandle snapshot = SnapshotOps.current();
                    Action1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    // The read runs between makeCurrentNonObservable and restoreNonObservable. The
                    // finally block restores the prior snapshot and read observer even if
                    // currentState throws.
                    SnapshotHandle previous = SnapshotOps.makeCurrentNonObservable(snapshot);
                    try {
                        currentState = transition.currentState();
                    } finally {
                        SnapshotOps.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(currentState);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1666827533);
                composer.endGroup(false);
                currentState = transition.currentState();
            }
            // Alpha is 1 while this key is the transition's state, else 0.
            composer.startGroup(1378811975);
            Object key = this.value;
            boolean matches = ComposableUtilsKt.objectsEqual(currentState, key);
            float hidden = 0.0F;
            float initialAlpha = matches ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float initialValue = initialAlpha;
            boolean targetChanged = composer.changed(transition);
            Object targetHolder = composer.rememberedValue();
            if (targetChanged || targetHolder == empty) {
                // storeStoreFence keeps the write of the transition field ordered before the
                // lambda reference is stored into the derived state.
                TransitionLambda targetLambda = new TransitionLambda(12);
                targetLambda.transition = transition;
                VarHandle.storeStoreFence();
                targetHolder = StateFactory.derived(targetLambda);
                composer.updateRememberedValue(targetHolder);
            }
            // Reading the derived value gives the target state, and the same key comparison turns
            // it into targetAlpha. For example, a key that is current but not the target animates
            // from 1 to 0.
            Object targetState = ((ReadableValue) targetHolder).getValue();
            composer.startGroup(1378811975);
            float targetAlpha = ComposableUtilsKt.objectsEqual(targetState, key) ? 1.0F : hidden;
            composer.endGroup(false);
            Float targetValue = targetAlpha;
            boolean segmentChanged = composer.changed(transition);
            Object segmentHolder = composer.rememberedValue();
            if (segmentChanged || segmentHolder == empty) {
                TransitionLambda segmentLambda = new TransitionLambda(13);
                segmentLambda.transition = transition;
                VarHandle.storeStoreFence();
                segmentHolder = StateFactory.derived(segmentLambda);
                composer.updateRememberedValue(segmentHolder);
            }
            TransitionSegment segment = (TransitionSegment) ((ReadableValue) segmentHolder).getValue();
            composer.startGroup(955869654);
            composer.endGroup(false);
            // Built on every call from the transition, both alphas, stateSource and the float
            // converter. The layer block below is rebuilt only when this returned object reports
            // as changed.
            TransitionAnimation animation = TransitionAnimations.create(transition, initialValue, targetValue, this.stateSource, converter, composer, 0);
            boolean animationChanged = composer.changed(animation);
            Object layerBlock = composer.rememberedValue();
            if (animationChanged || layerBlock == empty) {
                layerBlock = new LayerLambda(11, animation);
                composer.updateRememberedValue(layerBlock);
            }
            Action1 layer = (Action1) layerBlock;
            UiModifier modifier = ComposeHelpers.layerModifier(EmptyModifier.INSTANCE, layer);
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // A new node is created only while inserting; on later passes the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.updateNode(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposeSetter.updateNode(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is applied only when the node is first inserted. The measure policy,
            // local map and modifier go through updateNode on every pass.
            if (composer.inserting) {
                composer.applyToNode(boxedHash, setKeyHash);
            }
            ComposeSetter.reconcileNode(UiNodeSetters.ON_ATTACH, composer);
            ComposeSetter.updateNode(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // Content receives the key and the composer with changed flags 0, and then
            // endGroup(true) closes the node group.
            content.invoke(key, composer, zero);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
