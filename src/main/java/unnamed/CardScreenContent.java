/*
 * Draws one of three composable bodies, picked by variant, each time it is invoked with a composer
 * and an int of change flags. Every variant first asks the composer whether it must run and, if
 * not, calls skipToGroupEnd and emits nothing. Variant 0 wraps the card's content in a box node
 * with padding and pane-title semantics. Variants 1 and 2 build a row node whose measure policy
 * comes from rememberLyricState, then run a captured three-argument content lambda in
 * RowContentScope. Each emitted node follows one order: startReusableNode, createNode or useNode,
 * measure policy, locals map, composite key hash, then modifier.
 */
package unnamed;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

/**
 * Three composable bodies, chosen by variant. holder must be a DialogContentSlot for 0, a
 * LayoutSpec for 1 and a TextSlot otherwise; any other type throws ClassCastException.
 */
public final class CardScreenContent implements SuspendFunction2 {

    /**
     * Not final and not set by the constructor, so the caller must assign it before the first
     * invoke. It is read again on every call, so a new value takes effect on the next composition.
     */
    public Object holder;
    /**
     * Fixed at construction. Only 0 and 1 are special-cased; every other value, including
     * negatives, takes the default branch.
     */
    public final int variant;

    public CardScreenContent(int a) {
        this.variant = a;
    }

    /**
     * a must be a Composer2 and b a Number; any other type throws ClassCastException. Every branch
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object a, Object b) {

        switch (variant) {
            case 0: {

                Composer2 $composer0
                        = (Composer2) a;

                int $changed0
                        = ((Number) b).intValue();

                DialogContentSlot card
                        = (DialogContentSlot)
                        holder;

                // The composer gets bit 0x1 and whether the low two bits differ from 0b10. For
                // example, $changed = 2 passes (0, false) and $changed = 3 passes (1, true). When
                // it returns false, the else branch skips the whole group.
                if ($composer0.shouldExecute(($changed0 & 0x1),
                        (($changed0 & 0x3) != 0x2))) {

                    // The title is looked up through the composer on every executing pass. It is
                    // then compared below to decide whether the remembered semantics block must be
                    // rebuilt.
                    String openDialog = ColumnGroup.stringResource(
                            R.string.m3c_dialog,
                            $composer0
                    );

                    // card.modifier must be a ModifierChain, or this cast throws. It is the base
                    // to which padding and semantics are appended.
                    ModifierChain openDialog1
                            = (ModifierChain)
                            card.modifier;
                    AlignmentValue bottomEndAlignment = AlignmentDefaults.bottomEnd;

                    // With mask 10 (binary 1010), bit 0x2 is set, so top 0.0 becomes NaN. Bit 0x4
                    // is clear, so end stays 560. That overload always passes NaN for bottom, and
                    // start stays 280.
                    ModifierChain alpha
                            = DpConverter.paddingEdgesRtl(
                            openDialog1,
                            280.0F,
                            0.0F,
                            560.0F,
                            10
                    );

                    // True when the title differs from the value the composer recorded on the
                    // previous pass. A changed title forces a fresh semantics block.
                    boolean enabled = $composer0.changed(
                            openDialog
                    );

                    Object semanticsBlock
                            = $composer0.rememberedValue();

                    // The block is rebuilt when the title changed or when the slot holds the EMPTY
                    // marker, which is the case on the first composition. Otherwise the same
                    // object is reused across recompositions.
                    if (enabled
                            || semanticsBlock
                            == ComposableCache.EMPTY) {
                        // The title field is written before the object is handed to the composer,
                        // so the stored block always carries the current title.
                        semanticsBlock
                                = new PaneTitleSemantics(
                                1
                        );
                        ((PaneTitleSemantics)
                                semanticsBlock)
                                .title = openDialog;
                        // Keeps the write to title from being reordered after the reference is
                        // published into the composer, so any later reader of the remembered value
                        // sees the title set.
                        VarHandle.
                                storeStoreFence();
                        $composer0.updateRememberedValue(
                                semanticsBlock);
                    }

                    // The semantics modifier is appended after the padding. The resulting chain is
                    // padding first, then semantics, on top of card.modifier.
                    ModifierChain topEndAlignment
                            = alpha.then(
                            SemanticsModifiers.semantics(DensityContext.INSTANCE,
                                    false,
                                    (UnaryFunction)
                                            semanticsBlock
                            )
                    );

                    // The box measure policy uses BothAxesEnd alignment and is installed on the
                    // node below through setValue.
                    ColorHolder measurePolicy
                            = LayoutPolicies.boxPolicy(
                            DesignDefaults.BothAxesEnd,
                            true
                    );

                    // Read before the node is started, so the hash reflects the current group
                    // position. It is compared further down with the remembered value.
                    int keyHash =
                            VectorMath.currentCompositeKeyHash(
                                    $composer0
                            );

                    ComposerKey $this$CompositionLocalProvider1
                            = $composer0.currentCompositionLocalMap();

                    ModifierChain materialized
                            = TextLayoutUtils.materialize(
                            $composer0,
                            topEndAlignment
                    );

                    SettingsTheme
                            .INSTANCE
                            .getClass();

                    ProvidableKey providableKey
                            = DiagnosticsLocals
                            .constructor;

                    // Must precede createNode or useNode. Every NodeUpdater.set call below targets
                    // the node opened here.
                    $composer0
                            .startReusableNode();

                    // On first insertion a new node is built from the constructor key. On
                    // recomposition the existing node in the slot is reused instead.
                    if (($composer0.inserting))
                        $composer0.createNode(
                                providableKey
                        );
                    else
                        $composer0.useNode();

                    // The measure policy is set before the locals map, the key hash and the
                    // modifier. All four updates apply to the node opened above.
                    NodeUpdater.set(
                            DiagnosticsLocals
                                    .setValue,
                            $composer0,
                            measurePolicy);

                    NodeUpdater.set(
                            DiagnosticsLocals
                                    .setKey,
                            $composer0,
                            $this$CompositionLocalProvider1);

                    ComposeLocalKey hashKey
                            = DiagnosticsLocals
                            .hashKey;

                    // The key hash is written only on insertion or when the remembered value
                    // differs from keyHash. If keyHash equals the remembered value during
                    // recomposition, no update is made.
                    if (($composer0.inserting) || !ComposeAppUtilsKt.objectsEqual(
                            $composer0
                                    .rememberedValue(),
                            keyHash
                    ))
                        ResponsiveUpdate.applyKeyHash(
                                keyHash,
                                $composer0,
                                keyHash,
                                hashKey
                        );

                    NodeUpdater.set(
                            DiagnosticsLocals
                                    .setModifier,
                            $composer0,
                            materialized
                    );

                    // Runs the card content inside the box after the node's attributes are set.
                    // card.content must be a ButtonStyle, or the cast throws.
                    ResponsiveUpdate.invokeContent(
                            0,
                            (ButtonStyle) card.content,
                            $composer0,
                            true
                    );

                } else {

                    $composer0.skipToGroupEnd();

                }

                return UnitValue.INSTANCE;
            }
            // Needs holder to be a LayoutSpec; its alignment field supplies the row content
            // lambda.
            case 1: {

                Composer2 $composer1
                        = (Composer2) a;

                int $changed1
                        = ((Number) b).intValue();

                if ($composer1.shouldExecute(($changed1 & 0x1),
                        (($changed1 & 0x3) != 0x2))) {

                    UiArrange content = ComposeAppUtilsKt.contentLambdaF;

                    UiAlign lyricState
                            = DesignDefaults
                            .VerticalTop;

                    // Cast on every executing pass, so a holder of another type throws here, not
                    // at construction.
                    ComposableFunction3 rememberLyricState
                            = ((LayoutSpec) holder).alignment;

                    // The resulting RowPolicy becomes the row node's measure policy through
                    // setValue below.
                    RowPolicy rowPolicy
                            = LyricComposeHelper
                            .rememberLyricState(
                                    content,
                                    lyricState,
                                    $composer1,
                                    54
                            );

                    int keyHash =
                            VectorMath.currentCompositeKeyHash(
                                    $composer1
                            );

                    ComposerKey $this$CompositionLocalProvider
                            = $composer1.currentCompositionLocalMap();

                    // Materialized against DensityContext.INSTANCE rather than a modifier from the
                    // holder, so the holder contributes no modifier to this row.
                    ModifierChain
                            materialized
                            = TextLayoutUtils.materialize(
                            $composer1,
                            DensityContext.INSTANCE
                    );

                    SettingsTheme
                            .INSTANCE
                            .getClass();

                    ProvidableKey
                            providableKey
                            = DiagnosticsLocals
                            .constructor;

                    $composer1
                            .startReusableNode();

                    // Same create-or-reuse choice as in variant 0: a new node when inserting,
                    // otherwise the node already in the slot.
                    if (($composer1.inserting)) {
                        $composer1.createNode(providableKey);
                    } else {
                        $composer1.useNode();
                    }

                    NodeUpdater.set(
                            DiagnosticsLocals
                                    .setValue,
                            $composer1,
                            rowPolicy
                    );

                    NodeUpdater.set(
                            DiagnosticsLocals
                                    .setKey,
                            $composer1,
                            $this$CompositionLocalProvider);

                    ComposeLocalKey s =
                            DiagnosticsLocals
                                    .hashKey;

                    // As in variant 0, the key hash is applied only on insertion or when it no
                    // longer matches the remembered value.
                    if (($composer1.inserting) || !ComposeAppUtilsKt.objectsEqual(
                            $composer1
                                    .rememberedValue(),
                            keyHash
                    )) {

                        ResponsiveUpdate.applyKeyHash(
                                keyHash
                                , $composer1, keyHash
                                , s);
                    }

                    NodeUpdater.set(
                            DiagnosticsLocals
                                    .setModifier,
                            $composer1,
                            materialized
                    );

                    // The content runs only after policy, locals, key hash and modifier are set.
                    // It gets RowContentScope.INSTANCE, the composer and flags 0x6.
                    rememberLyricState.invoke(
                            RowContentScope.INSTANCE
                            ,
                            $composer1
                            ,
                            0x6
                    );

                    // Closes the node opened by startReusableNode, so the row's children are
                    // nested inside it.
                    $composer1.end(true);


                } else {

                    $composer1.skipToGroupEnd();

                }

                return UnitValue.INSTANCE;
            }

            // Same steps as variant 1, except that holder must be a TextSlot and the lambda comes
            // from its content field.
            default: {

                Composer2 $composer2
                        = (Composer2) a;

                int $changed
                        = ((Number) b).intValue();

                if ($composer2.shouldExecute(
                        ($changed & 0x1),
                        (($changed & 0x3) != 0x2)
                )) {

                    UiArrange content = ComposeAppUtilsKt.contentLambdaF;

                    UiAlign lyricState
                            = DesignDefaults
                            .VerticalTop;

                    // Throws ClassCastException when holder is not a TextSlot, for example when it
                    // is a LayoutSpec.
                    ComposableFunction3 rememberLyricState
                            = ((TextSlot) holder).content;

                    RowPolicy rowPolicy
                            = LyricComposeHelper
                            .rememberLyricState(
                                    content,
                                    lyricState,
                                    $composer2,
                                    54
                            );

                    int keyHash =
                            VectorMath.currentCompositeKeyHash(
                                    $composer2
                            );

                    ComposerKey $this$CompositionLocalProvider
                            = $composer2.currentCompositionLocalMap();

                    ModifierChain
                            materialized
                            = TextLayoutUtils.materialize(
                            $composer2,
                            DensityContext.INSTANCE
                    );

                    SettingsTheme
                            .INSTANCE
                            .getClass();

                    ProvidableKey
                            providableKey
                            = DiagnosticsLocals
                            .constructor;

                    $composer2
                            .startReusableNode();

                    if (($composer2.inserting)) {
                        $composer2.createNode(providableKey);
                    } else {
                        $composer2.useNode();
                    }

                    NodeUpdater.set(
                            DiagnosticsLocals
                                    .setValue,
                            $composer2,
                            rowPolicy
                    );

                    NodeUpdater.set(
                            DiagnosticsLocals
                                    .setKey,
                            $composer2,
                            $this$CompositionLocalProvider);

                    ComposeLocalKey s =
                            DiagnosticsLocals
                                    .hashKey;

                    if (($composer2.inserting) || !ComposeAppUtilsKt.objectsEqual(
                            $composer2
                                    .rememberedValue(),
                            keyHash
                    )) {

                        ResponsiveUpdate.applyKeyHash(
                                keyHash
                                , $composer2, keyHash
                                , s);
                    }

                    NodeUpdater.set(
                            DiagnosticsLocals
                                    .setModifier,
                            $composer2,
                            materialized
                    );

                    rememberLyricState.invoke(
                            RowContentScope.INSTANCE
                            ,
                            $composer2
                            ,
                            0x6
                    );

                    // Ends the reusable node started above, matching the startReusableNode call in
                    // this branch.
                    $composer2.end(true);


                } else {

                    $composer2.skipToGroupEnd();

                }


                return UnitValue.INSTANCE;
            }
        }
    }
}
