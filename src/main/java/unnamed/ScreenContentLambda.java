/*
 * Runs one of many fixed three-argument callbacks from a single invoke method, picked by the index
 * given at construction. Most branches cast their arguments to a scope, a Composer2 and an int of
 * flags, and test the flags with shouldExecute. They then either emit content through the composer
 * or call skipToGroupEnd, and return UnitValue.INSTANCE. Cases 7 and 8 instead measure a child and
 * return the result of LayoutScope.layout, and cases 10 and 11 return an animation spec chosen
 * from an ObjectPair. Branches that emit nodes open them with startReusableNode and must close
 * each with a matching end(true), so the call order inside a branch is fixed.
 */
package unnamed;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

public final class ScreenContentLambda implements TernaryFunction {
    /**
     * Picks the switch branch in invoke and is final, so an instance always runs the same branch;
     * any value outside 0 to 28 reaches the default branch.
     */
    public final int index;

    public ScreenContentLambda(int id) {
        this.index = id;
    }

    /**
     * The arguments are untyped and each branch casts them to the types it expects. Passing the
     * wrong types for this index throws ClassCastException, and a null where an int is unboxed
     * throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Empty map handed to layout as the alignment lines in cases 7 and 8; no other branch
        // reads it.
        Object noAlignmentLines = kotlin.collections.MapsKt.emptyMap();
        // Sentinel compared by identity in cases 10 and 11 to tell an unfilled remembered slot
        // from a stored value.
        CoreUtils empty = ComposableCache.empty;
        // Base modifier that the chained modifier calls below start from, and the modifier
        // materialized for inner nodes.
        DensityContext emptyModifier = DensityContext.INSTANCE;
        // Bits ORed into the flags in case 0 when changed reports no change; case 9 writes the
        // same 2 as a literal.
        int unchanged = 2;
        // Return value of every branch that only emits content or skips.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Always false, so every "? true : alwaysFalse" below reduces to the plain comparison before
        // it.
        boolean alwaysFalse = false;
        // Each case casts its own arguments and returns, so there is no fallthrough between cases.
        switch (i) {
            case 0:
                // Case 0 draws a colored bar for a CardState.
                CardState cardState = (CardState) obj;
                Composer2 startRestartGroup = (Composer2) obj2;
                int flags2 = (Integer) obj3;
                // Bits 1 and 2 both clear means the caller has not said whether cardState changed.
                // The branch then asks the composer and records 4 for changed or 2 for unchanged.
                if ((flags2 & 6) == 0) {
                    flags2 |= startRestartGroup.changed(cardState) ? 4 : unchanged;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and the test is false only for bits 1 and 4 set
                // with bit 0 clear. For incoming flags 16 with cardState unchanged, 16|2 = 18 and
                // 18 & 0x13 = 18, so false is passed. If cardState changed, 16|4 = 20 and 20 &
                // 0x13 = 16, so true is passed. When shouldExecute returns false the group is
                // skipped.
                if (startRestartGroup.shouldExecute(flags2 & 1, (flags2 & 0x13) != 18)) {
                    // Chains padding with Dimens.verticalPadding, full width and a
                    // Dimens.rowHeight height onto the base modifier, adds a background of
                    // cardState.color, and draws a box with it.
                    ColorProvider.box(ComposeHelpers.background(DpConverter.height(Paddings.padding(emptyModifier, 0.0f, Dimens.verticalPadding, 1).then(DpConverter.fillWidth), Dimens.rowHeight), cardState.color, LyricsScreens.emptyAction), startRestartGroup, 0);
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ContentLayoutScope scope2 = (ContentLayoutScope) obj;
                Composer2 startRestartGroup2 = (Composer2) obj2;
                int flags3 = (Integer) obj3;
                // Called only for its side effect: getClass throws NullPointerException when the
                // scope is null, and its result is dropped; the same check opens the other
                // branches.
                scope2.getClass();
                // Mask 0x11 keeps bits 0 and 4, and the test is false only when bit 4 is set and
                // bit 0 clear. Flags 16 pass false, while 17 or 0 pass true. The scope is not
                // checked for change here, so bits 1 and 2 play no part.
                if (startRestartGroup2.shouldExecute(flags3 & 1, (flags3 & 0x11) != 16)) {
                    ColorRole colorRole = DesignDefaults.center;
                    // Full width, heightIn with bounds 0 and 180, then padding 24 on all sides;
                    // this modifier belongs to the outer box node.
                    UiModifier modifier = Paddings.paddingAll(DpConverter.heightIn(DpConverter.fillWidth, 0.0f, 180.0f, 1), 24.0f);
                    // Centered box measure policy for the outer node.
                    ColorHolder matchColor = ColorProvider.boxMeasurePolicy(colorRole, false);
                    // Key hash, current locals and materialized modifier are read before
                    // startReusableNode and written into the node once it is created or reused.
                    int compositeKeyHashCode = Long.hashCode(startRestartGroup2.compoundKeyHash);
                    ComposerKey locals = startRestartGroup2.currentLocals();
                    UiModifier materialized = TextLayoutUtils.materialize(startRestartGroup2, modifier);
                    SettingsTheme.INSTANCE.getClass();
                    NodeFactory factory = DiagnosticsLocals.nodeFactory;
                    // Opens a node. When the composer is inserting, a new node is built from
                    // factory; otherwise the node at this position is reused. Each such open is
                    // matched by an end(true) at the end of the branch.
                    startRestartGroup2.startReusableNode();
                    if (startRestartGroup2.inserting) {
                        startRestartGroup2.createNode(factory);
                    } else {
                        startRestartGroup2.useNode();
                    }
                    NodeSetter setMeasurePolicy = DiagnosticsLocals.setMeasurePolicy;
                    // Each call below pairs a DiagnosticsLocals setter with the composer and a
                    // value captured above, in the order measure policy, locals, key hash,
                    // applyKeyHash, modifier.
                    dk2.r(setMeasurePolicy, startRestartGroup2, matchColor);
                    NodeSetter setLocals = DiagnosticsLocals.setLocals;
                    dk2.r(setLocals, startRestartGroup2, locals);
                    Integer keyHash = compositeKeyHashCode;
                    NodeSetter setKeyHash = DiagnosticsLocals.setKeyHash;
                    dk2.r(setKeyHash, startRestartGroup2, keyHash);
                    NodeUpdater applyKeyHash = DiagnosticsLocals.applyKeyHash;
                    dk2.p(applyKeyHash, startRestartGroup2);
                    NodeSetter setModifier = DiagnosticsLocals.setModifier;
                    dk2.r(setModifier, startRestartGroup2, materialized);
                    HorizontalAlignment arrangement = DesignDefaults.centerHorizontally;
                    // Column measure policy with centeredArrangement and centerHorizontally, for
                    // the inner node that holds the indicator and the two texts.
                    m00 columnPolicy = LocalProviders.columnMeasurePolicy(ComposeAppUtilsKt.centeredArrangement, arrangement, startRestartGroup2, 48);
                    // Values for the nested column node are read again after the outer node
                    // opened, rather than reusing the outer node's hash, locals and modifier.
                    int compositeKeyHashCode2 = Long.hashCode(startRestartGroup2.compoundKeyHash);
                    ComposerKey compositeKeyHashCode3 = startRestartGroup2.currentLocals();
                    UiModifier materialized2 = TextLayoutUtils.materialize(startRestartGroup2, emptyModifier);
                    startRestartGroup2.startReusableNode();
                    if (startRestartGroup2.inserting) {
                        startRestartGroup2.createNode(factory);
                    } else {
                        startRestartGroup2.useNode();
                    }
                    dk2.r(setMeasurePolicy, startRestartGroup2, columnPolicy);
                    dk2.r(setLocals, startRestartGroup2, compositeKeyHashCode3);
                    // Takes the key hash together with the key-hash setter and applyKeyHash, where
                    // the outer node made those two steps as separate calls.
                    pf3.s(compositeKeyHashCode2, startRestartGroup2, setKeyHash, startRestartGroup2, applyKeyHash);
                    dk2.r(setModifier, startRestartGroup2, materialized2);
                    CornerShape circle = CommonShapes.circle;
                    LocalColors localColors = ColorLocal.current;
                    // Circle-shaped surface in the accent color from ColorsHolder, with
                    // Paddings.indicatorContent as its content.
                    Surfaces.surface(null, circle, ((ColorsHolder) startRestartGroup2.consume(localColors)).accent, 0L, 0.0f, 0.0f, null, Paddings.indicatorContent, startRestartGroup2, 12582912, 121);
                    // 16 units of vertical space between the indicator and the title; 6 units
                    // separate the title from the description below.
                    StringResources.spacer(startRestartGroup2, DpConverter.height(emptyModifier, 16.0f));
                    String title = StringResources.getString(R.string.status_idle_waiting, startRestartGroup2);
                    LocalColors themeLocal = ThemeLocal.current;
                    // Text styles come from the ThemeSettings read through ThemeLocal, consumed
                    // once for each style.
                    TextStyleSpec titleStyle = ((ThemeSettings) startRestartGroup2.consume(themeLocal)).titleStyle;
                    // Title text with ColorSpec.emphasized and titleStyle, passing 0L rather than
                    // a color.
                    qp3.b(title, null, 0L, 0L, null, ColorSpec.emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, startRestartGroup2, 1572864, 0, 131006);
                    StringResources.spacer(startRestartGroup2, DpConverter.height(emptyModifier, 6.0f));
                    String description = StringResources.getString(R.string.main_idle_card_desc, startRestartGroup2);
                    TextStyleSpec bodyStyle = ((ThemeSettings) startRestartGroup2.consume(themeLocal)).bodyStyle;
                    // The description passes the muted color from ColorsHolder, unlike the title.
                    qp3.b(description, null, ((ColorsHolder) startRestartGroup2.consume(localColors)).muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, startRestartGroup2, 0, 0, 131066);
                    // Closes the column and then the box, the reverse of their opening order;
                    // dropping either call would leave a node open in the composer.
                    startRestartGroup2.end(true);
                    startRestartGroup2.end(true);
                } else {
                    // On skip no nodes are opened, so no end calls are made.
                    startRestartGroup2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                cf1 scope3 = (cf1) obj;
                Composer2 startRestartGroup3 = (Composer2) obj2;
                int flags4 = (Integer) obj3;
                scope3.getClass();
                // As alwaysFalse is false, this is the same test as (flags & 0x11) != 16.
                if (startRestartGroup3.shouldExecute(flags4 & 1, (flags4 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Full-width row with padding arguments 12 and 0 and content from
                    // FlowHelper.rowItems; cases 3 and 5 differ only in the content lambda.
                    RowLayouts.row(Paddings.padding(DpConverter.fillWidth, 12.0f, 0.0f, 2), null, FlowHelper.rowItems, startRestartGroup3, 24582, 14);
                } else {
                    startRestartGroup3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                cf1 scope4 = (cf1) obj;
                Composer2 composer2 = (Composer2) obj2;
                int flags5 = (Integer) obj3;
                scope4.getClass();
                if (composer2.shouldExecute(flags5 & 1, (flags5 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Same row as case 2, with ComposeHelpers.rowBody as content.
                    RowLayouts.row(Paddings.padding(DpConverter.fillWidth, 12.0f, 0.0f, 2), null, ComposeHelpers.rowBody, composer2, 24582, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                ContentLayoutScope scope5 = (ContentLayoutScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int flags6 = (Integer) obj3;
                scope5.getClass();
                // Same outer box and centered column as case 1. It adds a third node for an icon
                // badge and draws its texts with TextStyleHolder colors and fixed sp sizes instead
                // of theme styles.
                if (composer3.shouldExecute(flags6 & 1, (flags6 & 0x11) != 16)) {
                    ColorRole colorRole2 = DesignDefaults.center;
                    UiModifier modifier2 = Paddings.paddingAll(DpConverter.heightIn(DpConverter.fillWidth, 0.0f, 180.0f, 1), 24.0f);
                    ColorHolder matchColor2 = ColorProvider.boxMeasurePolicy(colorRole2, false);
                    int compositeKeyHashCode4 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerKey locals4 = composer3.currentLocals();
                    UiModifier materialized4 = TextLayoutUtils.materialize(composer3, modifier2);
                    SettingsTheme.INSTANCE.getClass();
                    NodeFactory factory4 = DiagnosticsLocals.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory4);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy4 = DiagnosticsLocals.setMeasurePolicy;
                    dk2.r(setMeasurePolicy4, composer3, matchColor2);
                    NodeSetter setLocals4 = DiagnosticsLocals.setLocals;
                    dk2.r(setLocals4, composer3, locals4);
                    Integer keyHash4 = compositeKeyHashCode4;
                    NodeSetter setKeyHash4 = DiagnosticsLocals.setKeyHash;
                    dk2.r(setKeyHash4, composer3, keyHash4);
                    NodeUpdater applyKeyHash4 = DiagnosticsLocals.applyKeyHash;
                    dk2.p(applyKeyHash4, composer3);
                    NodeSetter setModifier4 = DiagnosticsLocals.setModifier;
                    dk2.r(setModifier4, composer3, materialized4);
                    HorizontalAlignment arrangement2 = DesignDefaults.centerHorizontally;
                    m00 columnPolicy2 = LocalProviders.columnMeasurePolicy(ComposeAppUtilsKt.centeredArrangement, arrangement2, composer3, 48);
                    int compositeKeyHashCode7 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerKey compositeKeyHashCode8 = composer3.currentLocals();
                    UiModifier materialized5 = TextLayoutUtils.materialize(composer3, emptyModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory4);
                    } else {
                        composer3.useNode();
                    }
                    dk2.r(setMeasurePolicy4, composer3, columnPolicy2);
                    dk2.r(setLocals4, composer3, compositeKeyHashCode8);
                    pf3.s(compositeKeyHashCode7, composer3, setKeyHash4, composer3, applyKeyHash4);
                    dk2.r(setModifier4, composer3, materialized5);
                    // A 72-size circle clip with a background in the TextStyleHolder surface color
                    // makes the badge.
                    UiModifier clipped = CharUtils.clip(DpConverter.size(emptyModifier, 72.0f), CommonShapes.circle);
                    LocalColors textStyleKey = TextStyleKey2.current;
                    UiModifier accent = ComposeHelpers.background(clipped, ((TextStyleHolder) composer3.consume(textStyleKey)).surfaceColor(), LyricsScreens.emptyAction);
                    // Third node, a centered box inside the column, whose modifier is the clipped
                    // badge.
                    ColorHolder matchColor3 = ColorProvider.boxMeasurePolicy(colorRole2, false);
                    int compositeKeyHashCode9 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerKey locals6 = composer3.currentLocals();
                    UiModifier materialized6 = TextLayoutUtils.materialize(composer3, accent);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory4);
                    } else {
                        composer3.useNode();
                    }
                    dk2.r(setMeasurePolicy4, composer3, matchColor3);
                    dk2.r(setLocals4, composer3, locals6);
                    pf3.s(compositeKeyHashCode9, composer3, setKeyHash4, composer3, applyKeyHash4);
                    dk2.r(setModifier4, composer3, materialized6);
                    // Music-note painter drawn at size 32 inside the 72 badge, in the holder's
                    // icon color.
                    PainterRef finalResult = DrawableResources.loadPainter(R.drawable.ic_music_note, composer3, 0);
                    long j = ((TextStyleHolder) composer3.consume(textStyleKey)).iconColor();
                    ActionButton.icon(finalResult, null, DpConverter.size(emptyModifier, 32.0f), j, composer3, 440, 0);
                    // Closes the badge box so the spacer and texts below become children of the
                    // column, not of the badge.
                    composer3.end(true);
                    StringResources.spacer(composer3, DpConverter.height(emptyModifier, 16.0f));
                    String title4 = StringResources.getString(R.string.status_idle_waiting, composer3);
                    // Title at 18 sp and description at 14 sp below, each colored by
                    // TextStyleHolder rather than styled by ThemeSettings.
                    long titleSize = TextSizes.sp(18);
                    ColorSpec emphasized = ColorSpec.emphasized;
                    ResultUtils.text(title4, null, ((TextStyleHolder) composer3.consume(textStyleKey)).titleColor(), titleSize, null, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    StringResources.spacer(composer3, DpConverter.height(emptyModifier, 6.0f));
                    String description4 = StringResources.getString(R.string.main_idle_card_desc, composer3);
                    long descriptionSize = TextSizes.sp(14);
                    ResultUtils.text(description4, null, ((TextStyleHolder) composer3.consume(textStyleKey)).descriptionColor(), descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    // Closes the column, then the outer box; the branch opens three nodes and ends
                    // three.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                cf1 scope6 = (cf1) obj;
                Composer2 composer8 = (Composer2) obj2;
                int flags7 = (Integer) obj3;
                scope6.getClass();
                if (composer8.shouldExecute(flags7 & 1, (flags7 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Same row as case 2, filled by RowContents.rowChildren.
                    RowLayouts.row(Paddings.padding(DpConverter.fillWidth, 12.0f, 0.0f, 2), null, RowContents.rowChildren, composer8, 24582, 14);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                cf1 scope7 = (cf1) obj;
                Composer2 startRestartGroup4 = (Composer2) obj2;
                int i2 = (Integer) obj3;
                scope7.getClass();
                if (startRestartGroup4.shouldExecute(i2 & 1, (i2 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Full-width card with padding 8, the cornerShape from ShapeSet, a color built
                    // from the indicator color of ColorsHolder, and ChipUi.cardContent as content.
                    BentoBoxKt.card(Paddings.padding(DpConverter.fillWidth, 0.0f, 8.0f, 1), ((ShapeSet) startRestartGroup4.consume(ShapeLocal.current)).cornerShape, qu.o(((ColorsHolder) startRestartGroup4.consume(ColorLocal.current)).indicator, startRestartGroup4), qu.p(62), null, ChipUi.cardContent, startRestartGroup4, 196614, 16);
                } else {
                    startRestartGroup4.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                // A measure step rather than emission: obj is the layout scope, obj2 the child to
                // measure and obj3 its incoming constraints.
                LayoutScope scope8 = (LayoutScope) obj;
                su1 measurable = (su1) obj2;
                SizeConstraints constraints = (SizeConstraints) obj3;
                // Inset in pixels for one side; doubled is the total for both sides of one axis.
                int c0 = scope8.roundToPx(10.0f);
                long packedConstraints = constraints.packed;
                int doubled = c0 * 2;
                // The child is measured with the constraints offset by doubled on the first axis
                // and 0 on the second. The reported width is the child's minus doubled, and the
                // height is the child's. If roundToPx gives 30, doubled is 60, and a child 500
                // wide and 200 high yields a 440 by 200 layout.
                PackedSizeNode wrapper = measurable.e(ConstraintsOps.offset(packedConstraints, doubled, 0));
                int height = wrapper.resolvedY;
                int width = wrapper.resolvedX - doubled;
                // The placement block holds the measured child and the inset c0; the 1 passed
                // here, against 0 in case 8, picks its branch.
                ScrollOffsetAction placementBlock = new ScrollOffsetAction(1);
                placementBlock.placeable = wrapper;
                placementBlock.offset = c0;
                // Orders the stores to placeable and offset before any later store, such as one
                // that publishes the block through layout.
                VarHandle.storeStoreFence();
                // This branch returns the layout result, not UnitValue.
                return scope8.layout(width, height, noAlignmentLines, placementBlock);
            case 8:
                LayoutScope scope9 = (LayoutScope) obj;
                su1 measurable2 = (su1) obj2;
                SizeConstraints constraints2 = (SizeConstraints) obj3;
                int c02 = scope9.roundToPx(10.0f);
                long measureM = constraints2.packed;
                int doubled2 = c02 * 2;
                // Mirror of case 7 on the other axis: the offset is doubled on the second axis,
                // the reported height is the child's minus doubled, and the width is the child's.
                // With doubled 60, a child 300 by 500 yields 300 by 440.
                PackedSizeNode wrapper2 = measurable2.e(ConstraintsOps.offset(measureM, 0, doubled2));
                int height2 = wrapper2.resolvedY - doubled2;
                int width2 = wrapper2.resolvedX;
                ScrollOffsetAction placementBlock2 = new ScrollOffsetAction(0);
                placementBlock2.placeable = wrapper2;
                placementBlock2.offset = c02;
                VarHandle.storeStoreFence();
                return scope9.layout(width2, height2, noAlignmentLines, placementBlock2);
            case 9:
                // Content lambda invoked inside the weighted row node below.
                ComposableLambda rowContent = LyricsScreens.rowContent;
                ContentScope scope10 = (ContentScope) obj;
                Composer2 composer9 = (Composer2) obj2;
                int line = (Integer) obj3;
                scope10.getClass();
                // Here the scope is checked for change. Bits 1 and 2 clear means unknown, so
                // changed(scope10) sets 4 or 2, and the 0x13 test then works as in case 0.
                if ((line & 6) == 0) {
                    line |= composer9.changed(scope10) ? 4 : 2;
                }
                if (composer9.shouldExecute(line & 1, (line & 0x13) != 18)) {
                    // Padding with 8 as its third value, then align and a weight of 1 through
                    // scope10, forms the modifier of the inner row node.
                    UiModifier rowModifier = scope10.weight(scope10.align(Paddings.paddingEach(DensityContext.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11)), 1.0f, false);
                    // The result serves as the measure policy of the row node, built from
                    // startArrangement and centerVertically.
                    RowPolicy rowPolicy = LyricComposeHelper.rememberLyricState(ComposeAppUtilsKt.startArrangement, DesignDefaults.centerVertically, composer9, 0);
                    int hashCode = Long.hashCode(composer9.compoundKeyHash);
                    ComposerKey compositeKeyHashCode10 = composer9.currentLocals();
                    UiModifier materialized9 = TextLayoutUtils.materialize(composer9, rowModifier);
                    SettingsTheme.INSTANCE.getClass();
                    NodeFactory factory9 = DiagnosticsLocals.nodeFactory;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(factory9);
                    } else {
                        composer9.useNode();
                    }
                    dk2.r(DiagnosticsLocals.setMeasurePolicy, composer9, rowPolicy);
                    dk2.r(DiagnosticsLocals.setLocals, composer9, compositeKeyHashCode10);
                    Integer keyHash9 = hashCode;
                    dk2.r(DiagnosticsLocals.setKeyHash, composer9, keyHash9);
                    dk2.p(DiagnosticsLocals.applyKeyHash, composer9);
                    dk2.r(DiagnosticsLocals.setModifier, composer9, materialized9);
                    // Children are emitted by rowContent while the row node is open, with 6 as
                    // their flags.
                    rowContent.invoke(ContentScope.INSTANCE, composer9, Integer.valueOf(6));
                    // Closes the row node before the trailing content, so ChipUi.trailing emits
                    // after the row rather than inside it.
                    composer9.end(true);
                    // line & 0xe forwards bits 1 to 3, including the change bits set above, and
                    // drops bit 0 and every higher bit.
                    ChipUi.trailing(scope10, composer9, line & 0xe);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                // Returns an animation spec rather than emitting content; pair.second picks which
                // one.
                ObjectPair pair = (ObjectPair) obj;
                Composer2 startRestartGroup5 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                // Null check on the pair; the flags argument above is only cast and dropped.
                pair.getClass();
                // An outer group wraps both branches, and each branch opens its own keyed inner
                // group. Every path makes two startGroup calls and two end(false) calls.
                startRestartGroup5.startGroup(-1516577553);
                Object spec;
                // Any state other than Off, including null, takes the tween path.
                if (pair.second != SwitchState.Off) {
                    startRestartGroup5.startGroup(-1600838470);
                    // This inner group is closed at once, since the tween path reads no remembered
                    // value.
                    startRestartGroup5.end(false);
                    // Tween of 200 with Easings.standard, built anew on each call rather than
                    // remembered.
                    spec = AnimationSpecs2.tween(200, Easings.standard, 2);
                } else {
                    startRestartGroup5.startGroup(-1600742835);
                    Object remembered = startRestartGroup5.rememberedValue();
                    // empty marks a slot that holds nothing yet. The initializer is created once,
                    // stored, and returned from the slot on later compositions.
                    if (remembered == empty) {
                        remembered = new LazyInitializer(14);
                        startRestartGroup5.updateRememberedValue(remembered);
                    }
                    // The stored initializer is passed to keyframes on each call, so the keyframe
                    // builder is the same object across compositions.
                    spec = AnimationSpecs2.keyframes((UnaryFunction) remembered);
                    startRestartGroup5.end(false);
                }
                // Closes the outer group opened before the branch.
                startRestartGroup5.end(false);
                return spec;
            case 11:
                ObjectPair f = (ObjectPair) obj;
                Composer2 startRestartGroup6 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                f.getClass();
                startRestartGroup6.startGroup(-476267800);
                KeyframeSpec keyframeSpec;
                // Both states use keyframes. The non-Off path remembers LazyInitializer(15) and
                // the Off path LazyInitializer(16), each under its own group key.
                if (f.second != SwitchState.Off) {
                    startRestartGroup6.startGroup(2077976605);
                    Object value2 = startRestartGroup6.rememberedValue();
                    if (value2 == empty) {
                        value2 = new LazyInitializer(15);
                        startRestartGroup6.updateRememberedValue(value2);
                    }
                    keyframeSpec = AnimationSpecs2.keyframes((UnaryFunction) value2);
                    startRestartGroup6.end(false);
                } else {
                    startRestartGroup6.startGroup(2078199092);
                    Object value3 = startRestartGroup6.rememberedValue();
                    if (value3 == empty) {
                        value3 = new LazyInitializer(16);
                        startRestartGroup6.updateRememberedValue(value3);
                    }
                    keyframeSpec = AnimationSpecs2.keyframes((UnaryFunction) value3);
                    startRestartGroup6.end(false);
                }
                // Closes the outer group; this path likewise makes two starts and two ends.
                startRestartGroup6.end(false);
                return keyframeSpec;
            case 12:
                cf1 scope11 = (cf1) obj;
                Composer2 startRestartGroup7 = (Composer2) obj2;
                int flags8 = (Integer) obj3;
                scope11.getClass();
                if (startRestartGroup7.shouldExecute(flags8 & 1, (flags8 & 0x11) != 16)) {
                    // Section header for the community category; it passes 48 and 0 as its
                    // trailing ints, where cases 14 and 15 pass 0 and 2.
                    String category = StringResources.getString(R.string.settings_community_header, startRestartGroup7);
                    FlowHelper.sectionHeader(category, 0.0f, startRestartGroup7, 48, 0);
                } else {
                    startRestartGroup7.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                cf1 scope12 = (cf1) obj;
                Composer2 composer10 = (Composer2) obj2;
                int flags9 = (Integer) obj3;
                scope12.getClass();
                if (composer10.shouldExecute(flags9 & 1, (flags9 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Horizontal divider with flags 6 and nothing else.
                    FlowHelper.divider(orientation.HORIZONTAL, composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                cf1 startRestartGroup8 = (cf1) obj;
                Composer2 f3 = (Composer2) obj2;
                int flags14 = (Integer) obj3;
                startRestartGroup8.getClass();
                if (f3.shouldExecute(flags14 & 1, (flags14 & 0x11) != 16)) {
                    String category3 = StringResources.getString(R.string.update_check_title, f3);
                    // Section header carrying the update-check title.
                    FlowHelper.sectionHeader(category3, 0.0f, f3, 0, 2);
                } else {
                    f3.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                cf1 f4 = (cf1) obj;
                Composer2 composer11 = (Composer2) obj2;
                int flags10 = (Integer) obj3;
                f4.getClass();
                if (composer11.shouldExecute(flags10 & 1, (flags10 & 0x11) != 16)) {
                    String category4 = StringResources.getString(R.string.about_title, composer11);
                    // Section header carrying the about title.
                    FlowHelper.sectionHeader(category4, 0.0f, composer11, 0, 2);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                cf1 scope13 = (cf1) obj;
                Composer2 composer4 = (Composer2) obj2;
                int i16 = (Integer) obj3;
                scope13.getClass();
                if (composer4.shouldExecute(i16 & 1, (i16 & 0x11) != 16 ? true : alwaysFalse)) {
                    // 8 units of vertical spacing and nothing else.
                    StringResources.spacer(composer4, DpConverter.height(emptyModifier, 8.0f));
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                ContentScope scope14 = (ContentScope) obj;
                Composer2 startRestartGroup9 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                scope14.getClass();
                if (startRestartGroup9.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                    // Plain label for the update close text with color, size and style all passed
                    // as zero or null. The final int 262142 is shared by every label case here
                    // that passes no color.
                    String title2 = StringResources.getString(R.string.update_close, startRestartGroup9);
                    qp3.b(title2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup9, 0, 0, 262142);
                } else {
                    startRestartGroup9.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                ContentScope f5 = (ContentScope) obj;
                Composer2 startRestartGroup10 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                f5.getClass();
                // Emits nothing: when shouldExecute is true the branch just returns, and when
                // false it skips the group.
                if (!startRestartGroup10.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : alwaysFalse)) {
                    startRestartGroup10.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                ContentScope f6 = (ContentScope) obj;
                Composer2 startRestartGroup11 = (Composer2) obj2;
                int intValue3 = (Integer) obj3;
                f6.getClass();
                if (startRestartGroup11.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Label for clearing the lyric cache, in the same plain form as case 17.
                    String title3 = StringResources.getString(R.string.cache_management_clear_lyric_cache, startRestartGroup11);
                    qp3.b(title3, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup11, 0, 0, 262142);
                } else {
                    startRestartGroup11.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                ContentScope scope15 = (ContentScope) obj;
                Composer2 composer12 = (Composer2) obj2;
                int intValue4 = (Integer) obj3;
                scope15.getClass();
                if (composer12.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Label for clearing the image cache, in the same plain form as case 17.
                    String title4b = StringResources.getString(R.string.cache_management_clear_image_cache, composer12);
                    qp3.b(title4b, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int intValue5 = (Integer) obj3;
                contentScope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16 ? true : alwaysFalse)) {
                    String title5 = StringResources.getString(R.string.cache_management_clear_all, composer5);
                    // The clear-all label uses the danger color. With a color as the third
                    // argument the final int is 262138, which is 262142 with the bit worth 4
                    // cleared, as in cases 22 and 23.
                    long dangerColor = ((ColorsHolder) composer5.consume(ColorLocal.current)).danger;
                    qp3.b(title5, null, dangerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                cf1 scope16 = (cf1) obj;
                Composer2 startRestartGroup12 = (Composer2) obj2;
                int flags11 = (Integer) obj3;
                scope16.getClass();
                if (startRestartGroup12.shouldExecute(flags11 & 1, (flags11 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Empty-state text for no entries, in the muted color from ColorsHolder.
                    String description2 = StringResources.getString(R.string.cache_management_no_entries, startRestartGroup12);
                    long mutedColor = ((ColorsHolder) startRestartGroup12.consume(ColorLocal.current)).muted;
                    qp3.b(description2, null, mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup12, 0, 0, 262138);
                } else {
                    startRestartGroup12.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                cf1 columnScope = (cf1) obj;
                Composer2 composer13 = (Composer2) obj2;
                int i32 = (Integer) obj3;
                columnScope.getClass();
                if (composer13.shouldExecute(i32 & 1, (i32 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Empty-state text for no search results, in the muted color, built like case
                    // 22.
                    String description3 = StringResources.getString(R.string.cache_management_no_search_results, composer13);
                    long mutedColor2 = ((ColorsHolder) composer13.consume(ColorLocal.current)).muted;
                    qp3.b(description3, null, mutedColor2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262138);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                ContentScope scope17 = (ContentScope) obj;
                Composer2 startRestartGroup13 = (Composer2) obj2;
                int intValue6 = (Integer) obj3;
                scope17.getClass();
                if (startRestartGroup13.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Cancel label; the default branch renders the same string.
                    String title6 = StringResources.getString(R.string.dialog_btn_cancel, startRestartGroup13);
                    qp3.b(title6, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup13, 0, 0, 262142);
                } else {
                    startRestartGroup13.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                ContentScope startRestartGroup14 = (ContentScope) obj;
                Composer2 composer6 = (Composer2) obj2;
                int c03 = (Integer) obj3;
                startRestartGroup14.getClass();
                if (composer6.shouldExecute(c03 & 1, (c03 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Label for the default theme color source.
                    String defaultLabel = StringResources.getString(R.string.settings_theme_color_source_default, composer6);
                    qp3.b(defaultLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                ContentScope scope18 = (ContentScope) obj;
                Composer2 startRestartGroup15 = (Composer2) obj2;
                int flags12 = (Integer) obj3;
                scope18.getClass();
                if (startRestartGroup15.shouldExecute(flags12 & 1, (flags12 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Label for the apply action.
                    String title7 = StringResources.getString(R.string.apply, startRestartGroup15);
                    qp3.b(title7, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup15, 0, 0, 262142);
                } else {
                    startRestartGroup15.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                ContentScope scope19 = (ContentScope) obj;
                Composer2 startRestartGroup16 = (Composer2) obj2;
                int intValue7 = (Integer) obj3;
                scope19.getClass();
                if (startRestartGroup16.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Label for the parser edit action.
                    String title8 = StringResources.getString(R.string.parser_edit, startRestartGroup16);
                    qp3.b(title8, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup16, 0, 0, 262142);
                } else {
                    startRestartGroup16.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer2 composer7 = (Composer2) obj2;
                int intValue8 = (Integer) obj3;
                contentScope2.getClass();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16 ? true : alwaysFalse)) {
                    // Label for the understand dialog button.
                    String title9 = StringResources.getString(R.string.dialog_btn_understand, composer7);
                    qp3.b(title9, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Catches every index not listed, negatives and values above 28 included, and
                // renders the cancel label.
                ContentScope horizontalAlignment = (ContentScope) obj;
                Composer2 modifier4 = (Composer2) obj2;
                int i41 = (Integer) obj3;
                horizontalAlignment.getClass();
                if (modifier4.shouldExecute(i41 & 1, (i41 & 0x11) != 16 ? true : alwaysFalse)) {
                    String cancelLabel = StringResources.getString(R.string.dialog_btn_cancel, modifier4);
                    qp3.b(cancelLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, modifier4, 0, 0, 262142);
                } else {
                    modifier4.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
