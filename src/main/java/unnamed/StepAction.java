/*
 * Renders stored content inside a newly emitted layout node, choosing how the node is set up by an
 * integer kind fixed at construction. invoke takes a Composer2 and a changed bitmask and skips the
 * whole group when shouldUpdate declines. Otherwise it starts a node, creates it or keeps the
 * existing one, and pushes several values through the DiagnosticsLocals updaters. It then hands
 * the composer to the stored action and returns UnitValue.INSTANCE. action is not set by the
 * constructor, and kinds 0 and 1 call it directly, so it must be assigned before they render.
 */
package unnamed;

public final class StepAction implements SuspendFunction2 {

    /**
     * Selects the branch in invoke: 0 and 1 run the same steps, 2 adds a full-width padded
     * modifier, and any other value takes the default branch.
     */
    public final int kind;
    /**
     * Content run inside the node; the constructor leaves it null.
     */
    public ButtonStyle action;

    public StepAction(int kind) {
        this.kind = kind;
    }

    // Each kind emits one layout node and runs the stored content inside it.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Fetched once for all branches: layoutScope only feeds kinds 0 and 1, densityContext
        // every branch except kind 2, and unitValue is the return value.
        ContentLayoutScope layoutScope = ContentLayoutScope.INSTANCE;
        DensityContext densityContext = DensityContext.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                // composerArg must be a Composer2 and changedArg a Number, or the casts throw
                // ClassCastException. shouldUpdate receives bit 0 of changed and whether the low
                // two bits differ from 2: changed 2 gives (0, false), changed 3 gives (1, true).
                Composer2 composer = (Composer2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    ButtonStyle action = this.action;
                    // The provided value, hash, key and modifier are all computed before startNode
                    // opens the node.
                    m00 provideProvided = LocalProviders.provide(ComposeAppUtilsKt.contentLambdaG, DesignDefaults.defaultArrangement, composer, 0);
                    int currentHash = VectorMath.currentHash(composer);
                    ScrollPosition currentKey = composer.key();
                    t42 getModifier = TextLayoutUtils.modifierFromDensity(composer, densityContext);
                    ProvidableKey nodeKey = DiagnosticsLocals.nodeFactory;
                    composer.startNode();
                    // A node is created only while the composer is inserting; otherwise the
                    // existing node is kept and skipToGroupEnd is called.
                    if (composer.inserting) {
                        composer.createNode(nodeKey);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    dk2.r(DiagnosticsLocals.providedValueUpdater, composer, provideProvided);
                    dk2.r(DiagnosticsLocals.keyUpdater, composer, currentKey);
                    ComposeLocalKey hashKey = DiagnosticsLocals.hashUpdater;
                    // The hash is written only when inserting or when the next slot no longer
                    // equals currentHash, so an unchanged hash is not applied again.
                    if (composer.inserting || !ComposeAppUtilsKt.objectsEqual(composer.nextSlot(), currentHash)) {
                        pf3.r(currentHash, composer, currentHash, hashKey);
                    }
                    dk2.r(DiagnosticsLocals.modifierUpdater, composer, getModifier);
                    // A null action throws NullPointerException here; endNode(true) runs only
                    // after the content, closing the node opened by startNode.
                    action.invoke(layoutScope, composer, 6);
                    composer.endNode(true);
                    break;
                }
                // When shouldUpdate returns false, nothing is emitted for this group.
                composer.skipCurrentGroup();
                break;
            case 1:
                // Same steps as kind 0, in the same order.
                Composer2 composer2 = (Composer2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldUpdate(changed2 & 1, (changed2 & 3) != 2)) {
                    ButtonStyle action2 = this.action;
                    m00 provideProvided2 = LocalProviders.provide(ComposeAppUtilsKt.contentLambdaG, DesignDefaults.defaultArrangement, composer2, 0);
                    int currentHash2 = VectorMath.currentHash(composer2);
                    ScrollPosition currentKey2 = composer2.key();
                    t42 getModifier2 = TextLayoutUtils.modifierFromDensity(composer2, densityContext);
                    ProvidableKey nodeKey2 = DiagnosticsLocals.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeKey2);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    dk2.r(DiagnosticsLocals.providedValueUpdater, composer2, provideProvided2);
                    dk2.r(DiagnosticsLocals.keyUpdater, composer2, currentKey2);
                    ComposeLocalKey hashKey2 = DiagnosticsLocals.hashUpdater;
                    if (composer2.inserting || !ComposeAppUtilsKt.objectsEqual(composer2.nextSlot(), currentHash2)) {
                        pf3.r(currentHash2, composer2, currentHash2, hashKey2);
                    }
                    dk2.r(DiagnosticsLocals.modifierUpdater, composer2, getModifier2);
                    action2.invoke(layoutScope, composer2, 6);
                    composer2.endNode(true);
                    break;
                }
                composer2.skipCurrentGroup();
                break;
            case 2:
                Composer2 composer3 = (Composer2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.shouldUpdate(changed3 & 1, (changed3 & 3) != 2)) {
                    // Kind 2 builds its modifier from fillFraction(1.0f) passed through
                    // paddingMasked with zero edges, and provides a ColorHolder from
                    // DesignDefaults.defaultColor instead of the arrangement value.
                    t42 padEdgesDefault = UiMods.paddingMasked(ContentScope.fillFraction(1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    ButtonStyle action3 = this.action;
                    ColorHolder createColor = rp.d(DesignDefaults.defaultColor, false);
                    int currentHash3 = VectorMath.currentHash(composer3);
                    ScrollPosition currentKey3 = composer3.key();
                    t42 getModifier3 = TextLayoutUtils.modifierFromDensity(composer3, padEdgesDefault);
                    ProvidableKey nodeKey3 = DiagnosticsLocals.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeKey3);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    dk2.r(DiagnosticsLocals.providedValueUpdater, composer3, createColor);
                    dk2.r(DiagnosticsLocals.keyUpdater, composer3, currentKey3);
                    ComposeLocalKey hashKey3 = DiagnosticsLocals.hashUpdater;
                    if (composer3.inserting || !ComposeAppUtilsKt.objectsEqual(composer3.nextSlot(), currentHash3)) {
                        pf3.r(currentHash3, composer3, currentHash3, hashKey3);
                    }
                    dk2.r(DiagnosticsLocals.modifierUpdater, composer3, getModifier3);
                    // No endNode call follows in this branch; the action is passed to pf3.q
                    // instead of being invoked here.
                    pf3.q(0, action3, composer3, true);
                    break;
                }
                composer3.skipCurrentGroup();
                break;
            default:
                Composer2 composer4 = (Composer2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.shouldUpdate(changed4 & 1, (changed4 & 3) != 2)) {
                    // Any kind other than 0, 1 and 2: the same ColorHolder as kind 2, with the
                    // modifier taken from densityContext as in kinds 0 and 1.
                    ButtonStyle action4 = this.action;
                    ColorHolder createColor2 = rp.d(DesignDefaults.defaultColor, false);
                    int currentHash4 = VectorMath.currentHash(composer4);
                    ScrollPosition currentKey4 = composer4.key();
                    t42 getModifier4 = TextLayoutUtils.modifierFromDensity(composer4, densityContext);
                    ProvidableKey nodeKey4 = DiagnosticsLocals.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeKey4);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    dk2.r(DiagnosticsLocals.providedValueUpdater, composer4, createColor2);
                    dk2.r(DiagnosticsLocals.keyUpdater, composer4, currentKey4);
                    ComposeLocalKey hashKey4 = DiagnosticsLocals.hashUpdater;
                    if (composer4.inserting || !ComposeAppUtilsKt.objectsEqual(composer4.nextSlot(), currentHash4)) {
                        pf3.r(currentHash4, composer4, currentHash4, hashKey4);
                    }
                    dk2.r(DiagnosticsLocals.modifierUpdater, composer4, getModifier4);
                    pf3.q(0, action4, composer4, true);
                    break;
                }
                composer4.skipCurrentGroup();
                break;
        }
        // Returned from every branch, including the skipped ones.
        return unitValue;
    }
}
