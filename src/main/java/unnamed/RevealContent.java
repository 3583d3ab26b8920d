/*
 * Composable body that applies default padding, fill-max-size and contentPadding to a modifier,
 * opens a reusable node, configures it, then runs the caller's content inside.
 */
package unnamed;

// Emits a column node with the padded modifier and calls [content] inside it.
public final class RevealContent implements SuspendFunction2 {
    /**
     * Base modifier; default padding is applied to it first, then fill-max-size and
     * contentPadding.
     */
    public Modifier modifier;
    public ScopeHolder contentPadding;
    public ButtonStyle content;

    @Override
    public Object invoke(Object a, Object b) {

        Composer2 composer = (Composer2) a;
        int changed = ((Number) b).intValue();
        // The second argument is false only when changed & 3 equals 2: changed = 2 or 6 gives
        // false, and 3 gives true. When shouldExecute declines, skipToGroupEnd runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier fitInside = MediaComposablesKt.padHorizontalVerticalDefault(modifier, 0, 8, 1);

            SizeMode minMode = SizeMode.Min;
            Modifier fitInside2 = MediaComposablesKt.applyListModifiers(MediaComposablesKt.fillMaxSizeModifier(fitInside), this.contentPadding);

            ButtonStyle content = this.content;
            TextStyle measurePolicy = LocalProviders.resolve(ComposeAppUtilsKt.contentLambdaG, DesignDefaults.startAlignment, composer, 0);
            int keyHash = VectorMath.compoundHash(composer);
            ScrollPosition locals = composer.currentLocals();
            Modifier materialized = TextLayoutUtils.materialize(composer, fitInside2);

            NodeCompanion.INSTANCE.getClass();
            ProvidableKey factory = DiagnosticsLocals.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionLocalProvider.set(DiagnosticsLocals.measurePolicySetter, composer, measurePolicy);
            CompositionLocalProvider.set(DiagnosticsLocals.localMapSetter, composer, locals);
            ComposeLocalKey keyHashSetter = DiagnosticsLocals.keyHashSetter;
            int hash = keyHash;
            // The key hash is written only while inserting, or when the remembered value differs
            // from it.
            if (composer.inserting || !ComposeAppUtilsKt.objectsEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                StringJoiner.updateKeyHash(hash, composer, hash, keyHashSetter);
            }
            CompositionLocalProvider.set(DiagnosticsLocals.modifierSetter, composer, materialized);

            Integer changedFlags = 6;
            // Content runs inside the node, receiving the layout scope and a fixed changed value
            // of 6.
            content.invoke(ContentLayoutScope.INSTANCE, composer, changedFlags);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
