package unnamed;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

/**
 * Each instance runs one of thirty three-argument bodies, chosen by the index given at
 * construction, and the index never changes. Most bodies take a scope, a Composer2 and an int of
 * flags, and return UnitValue.INSTANCE. Cases 7 and 8 are layout bodies, and cases 10 and 11
 * return animation specs.
 */
public final class ScreenContentLambda implements TernaryFunction {
    public final int index;

    public ScreenContentLambda(int id) {
        this.index = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Object noAlignmentLines = kotlin.collections.MapsKt.emptyMap();
        CoreUtils EMPTY = ComposableCache.EMPTY;
        DensityContext jvmStatic = DensityContext.INSTANCE;
        // Stored into the flags by case 0 when the composer reports its first argument unchanged.
        int invoke = 2;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Always false, so every "? true : invoke2" below reduces to the plain comparison before
        // it.
        boolean invoke2 = false;
        switch (i) {
            case 0:
                CardState isImperative2 = (CardState) obj;
                Composer2 startRestartGroup = (Composer2) obj2;
                int invoke3 = (Integer) obj3;
                // Bits 1-2 (mask 6) carry the first argument's change state. When both are zero it
                // has not been checked yet, so the composer is asked and 4 (changed) or 2 (same)
                // is written in.
                if ((invoke3 & 6) == 0) {
                    invoke3 |= startRestartGroup.changed(isImperative2) ? 4 : invoke;
                }
                // The second argument is false only when bit 0 is clear and bits 1 and 4 are set.
                // For example, flags 2|16 = 0x12 give 18 and take the skip path, while 4|16 = 0x14
                // give 0x10 and emit.
                if (startRestartGroup.shouldExecute(invoke3 & 1, (invoke3 & 0x13) != 18)) {
                    ColorProvider.box(ComposeHelpers.background(DpConverter.height(Paddings.padding(jvmStatic, 0.0f, Dimens.verticalPadding, 1).then(DpConverter.fillWidth), Dimens.rowHeight), isImperative2.color, LyricsScreens.emptyAction), startRestartGroup, 0);
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                ContentLayoutScope isImperative3 = (ContentLayoutScope) obj;
                Composer2 startRestartGroup2 = (Composer2) obj2;
                int jvmStatic2 = (Integer) obj3;
                // Serves only as a null check: a null scope throws NullPointerException before
                // anything is emitted.
                isImperative3.getClass();
                // Mask 0x11 keeps bits 0 and 4, and the test is false only when the result is 16.
                // Flags 0x10 give false, while 0x11 or 0 give true.
                if (startRestartGroup2.shouldExecute(jvmStatic2 & 1, (jvmStatic2 & 0x11) != 16)) {
                    ColorRole colorRole = DesignDefaults.center;
                    UiModifier modifier = Paddings.paddingAll(DpConverter.heightIn(DpConverter.fillWidth, 0.0f, 180.0f, 1), 24.0f);
                    ColorHolder matchColor = ColorProvider.boxMeasurePolicy(colorRole, false);
                    // Key hash and locals are read before the node is opened, then written into it
                    // by the setters below.
                    int compositeKeyHashCode = Long.hashCode(startRestartGroup2.compoundKeyHash);
                    ComposerKey locals = startRestartGroup2.currentLocals();
                    UiModifier materialized = TextLayoutUtils.materialize(startRestartGroup2, modifier);
                    SettingsTheme.INSTANCE.getClass();
                    NodeFactory factory = DiagnosticsLocals.nodeFactory;
                    // Opens the outer box node. It is matched by one of the two end(true) calls at
                    // the bottom of this branch.
                    startRestartGroup2.startReusableNode();
                    // While inserting, a fresh node is built from the factory. Otherwise the
                    // existing node is reused and only the setters below update it.
                    if (startRestartGroup2.inserting) {
                        startRestartGroup2.createNode(factory);
                    } else {
                        startRestartGroup2.useNode();
                    }
                    NodeSetter setMeasurePolicy = DiagnosticsLocals.setMeasurePolicy;
                    dk2.r(setMeasurePolicy, startRestartGroup2, matchColor);
                    NodeSetter setLocals = DiagnosticsLocals.setLocals;
                    dk2.r(setLocals, startRestartGroup2, locals);
                    // Boxed because the setter takes its value as an Object.
                    Integer keyHash = compositeKeyHashCode;
                    NodeSetter setKeyHash = DiagnosticsLocals.setKeyHash;
                    dk2.r(setKeyHash, startRestartGroup2, keyHash);
                    NodeUpdater applyKeyHash = DiagnosticsLocals.applyKeyHash;
                    dk2.p(applyKeyHash, startRestartGroup2);
                    NodeSetter setModifier = DiagnosticsLocals.setModifier;
                    dk2.r(setModifier, startRestartGroup2, materialized);
                    HorizontalAlignment arrangement = DesignDefaults.centerHorizontally;
                    // Opens the column node inside the box. Its key hash, locals and modifier are
                    // read again after the box is open.
                    m00 columnPolicy = LocalProviders.columnMeasurePolicy(ComposeAppUtilsKt.centeredArrangement, arrangement, startRestartGroup2, 48);
                    int compositeKeyHashCode2 = Long.hashCode(startRestartGroup2.compoundKeyHash);
                    ComposerKey compositeKeyHashCode3 = startRestartGroup2.currentLocals();
                    UiModifier materialized2 = TextLayoutUtils.materialize(startRestartGroup2, jvmStatic);
                    startRestartGroup2.startReusableNode();
                    if (startRestartGroup2.inserting) {
                        startRestartGroup2.createNode(factory);
                    } else {
                        startRestartGroup2.useNode();
                    }
                    dk2.r(setMeasurePolicy, startRestartGroup2, columnPolicy);
                    dk2.r(setLocals, startRestartGroup2, compositeKeyHashCode3);
                    // Takes the same key-hash setter and updater that the box applied in two
                    // separate calls.
                    pf3.s(compositeKeyHashCode2, startRestartGroup2, setKeyHash, startRestartGroup2, applyKeyHash);
                    dk2.r(setModifier, startRestartGroup2, materialized2);
                    CornerShape circle = CommonShapes.circle;
                    LocalColors localColors = ColorLocal.current;
                    Surfaces.surface(null, circle, ((ColorsHolder) startRestartGroup2.consume(localColors)).accent, 0L, 0.0f, 0.0f, null, Paddings.indicatorContent, startRestartGroup2, 12582912, 121);
                    StringResources.spacer(startRestartGroup2, DpConverter.height(jvmStatic, 16.0f));
                    String title = StringResources.getString(R.string.status_idle_waiting, startRestartGroup2);
                    LocalColors themeLocal = ThemeLocal.current;
                    TextStyleSpec titleStyle = ((ThemeSettings) startRestartGroup2.consume(themeLocal)).titleStyle;
                    qp3.b(title, null, 0L, 0L, null, ColorSpec.emphasized, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, startRestartGroup2, 1572864, 0, 131006);
                    StringResources.spacer(startRestartGroup2, DpConverter.height(jvmStatic, 6.0f));
                    String description = StringResources.getString(R.string.main_idle_card_desc, startRestartGroup2);
                    TextStyleSpec bodyStyle = ((ThemeSettings) startRestartGroup2.consume(themeLocal)).bodyStyle;
                    qp3.b(description, null, ((ColorsHolder) startRestartGroup2.consume(localColors)).muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, startRestartGroup2, 0, 0, 131066);
                    // The first end(true) closes the column and the second closes the box.
                    // Dropping either one leaves the node nesting unbalanced.
                    startRestartGroup2.end(true);
                    startRestartGroup2.end(true);
                } else {
                    startRestartGroup2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                cf1 isImperative4 = (cf1) obj;
                Composer2 startRestartGroup3 = (Composer2) obj2;
                int invoke5 = (Integer) obj3;
                isImperative4.getClass();
                // With invoke2 always false, this is the same test as (flags & 0x11) != 16.
                if (startRestartGroup3.shouldExecute(invoke5 & 1, (invoke5 & 0x11) != 16 ? true : invoke2)) {
                    RowLayouts.row(Paddings.padding(DpConverter.fillWidth, 12.0f, 0.0f, 2), null, FlowHelper.rowItems, startRestartGroup3, 24582, 14);
                } else {
                    startRestartGroup3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                cf1 jvmStatic5 = (cf1) obj;
                Composer2 isImperative5 = (Composer2) obj2;
                int jvmStatic6 = (Integer) obj3;
                jvmStatic5.getClass();
                if (isImperative5.shouldExecute(jvmStatic6 & 1, (jvmStatic6 & 0x11) != 16 ? true : invoke2)) {
                    RowLayouts.row(Paddings.padding(DpConverter.fillWidth, 12.0f, 0.0f, 2), null, ComposeHelpers.rowBody, isImperative5, 24582, 14);
                } else {
                    isImperative5.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                ContentLayoutScope jvmStatic7 = (ContentLayoutScope) obj;
                Composer2 isImperative6 = (Composer2) obj2;
                int invoke6 = (Integer) obj3;
                jvmStatic7.getClass();
                // Same idle texts as case 1, with a round icon holder added. Text colors and sizes
                // come from TextStyleHolder instead of the theme styles.
                if (isImperative6.shouldExecute(invoke6 & 1, (invoke6 & 0x11) != 16)) {
                    ColorRole colorRole2 = DesignDefaults.center;
                    UiModifier modifier2 = Paddings.paddingAll(DpConverter.heightIn(DpConverter.fillWidth, 0.0f, 180.0f, 1), 24.0f);
                    ColorHolder matchColor2 = ColorProvider.boxMeasurePolicy(colorRole2, false);
                    int compositeKeyHashCode4 = Long.hashCode(isImperative6.compoundKeyHash);
                    ComposerKey locals4 = isImperative6.currentLocals();
                    UiModifier materialized4 = TextLayoutUtils.materialize(isImperative6, modifier2);
                    SettingsTheme.INSTANCE.getClass();
                    NodeFactory factory4 = DiagnosticsLocals.nodeFactory;
                    isImperative6.startReusableNode();
                    if (isImperative6.inserting) {
                        isImperative6.createNode(factory4);
                    } else {
                        isImperative6.useNode();
                    }
                    NodeSetter setMeasurePolicy4 = DiagnosticsLocals.setMeasurePolicy;
                    dk2.r(setMeasurePolicy4, isImperative6, matchColor2);
                    NodeSetter setLocals4 = DiagnosticsLocals.setLocals;
                    dk2.r(setLocals4, isImperative6, locals4);
                    Integer keyHash4 = compositeKeyHashCode4;
                    NodeSetter setKeyHash4 = DiagnosticsLocals.setKeyHash;
                    dk2.r(setKeyHash4, isImperative6, keyHash4);
                    NodeUpdater applyKeyHash4 = DiagnosticsLocals.applyKeyHash;
                    dk2.p(applyKeyHash4, isImperative6);
                    NodeSetter setModifier4 = DiagnosticsLocals.setModifier;
                    dk2.r(setModifier4, isImperative6, materialized4);
                    HorizontalAlignment arrangement2 = DesignDefaults.centerHorizontally;
                    m00 columnPolicy2 = LocalProviders.columnMeasurePolicy(ComposeAppUtilsKt.centeredArrangement, arrangement2, isImperative6, 48);
                    int compositeKeyHashCode7 = Long.hashCode(isImperative6.compoundKeyHash);
                    ComposerKey compositeKeyHashCode8 = isImperative6.currentLocals();
                    UiModifier materialized5 = TextLayoutUtils.materialize(isImperative6, jvmStatic);
                    // Opens the column node, nested in the outer box.
                    isImperative6.startReusableNode();
                    if (isImperative6.inserting) {
                        isImperative6.createNode(factory4);
                    } else {
                        isImperative6.useNode();
                    }
                    dk2.r(setMeasurePolicy4, isImperative6, columnPolicy2);
                    dk2.r(setLocals4, isImperative6, compositeKeyHashCode8);
                    pf3.s(compositeKeyHashCode7, isImperative6, setKeyHash4, isImperative6, applyKeyHash4);
                    dk2.r(setModifier4, isImperative6, materialized5);
                    UiModifier clipped = CharUtils.clip(DpConverter.size(jvmStatic, 72.0f), CommonShapes.circle);
                    LocalColors textStyleKey = TextStyleKey2.current;
                    UiModifier accent = ComposeHelpers.background(clipped, ((TextStyleHolder) isImperative6.consume(textStyleKey)).surfaceColor(), LyricsScreens.emptyAction);
                    ColorHolder matchColor3 = ColorProvider.boxMeasurePolicy(colorRole2, false);
                    int compositeKeyHashCode9 = Long.hashCode(isImperative6.compoundKeyHash);
                    ComposerKey locals6 = isImperative6.currentLocals();
                    UiModifier materialized6 = TextLayoutUtils.materialize(isImperative6, accent);
                    // Opens a third node, nested in the column: the 72-unit circle that holds the
                    // 32-unit icon.
                    isImperative6.startReusableNode();
                    if (isImperative6.inserting) {
                        isImperative6.createNode(factory4);
                    } else {
                        isImperative6.useNode();
                    }
                    dk2.r(setMeasurePolicy4, isImperative6, matchColor3);
                    dk2.r(setLocals4, isImperative6, locals6);
                    pf3.s(compositeKeyHashCode9, isImperative6, setKeyHash4, isImperative6, applyKeyHash4);
                    dk2.r(setModifier4, isImperative6, materialized6);
                    PainterRef finalResult = DrawableResources.loadPainter(R.drawable.ic_music_note, isImperative6, 0);
                    long j = ((TextStyleHolder) isImperative6.consume(textStyleKey)).iconColor();
                    ActionButton.icon(finalResult, null, DpConverter.size(jvmStatic, 32.0f), j, isImperative6, 440, 0);
                    // Closes only the circle node, so the spacers and texts below are emitted
                    // inside the column.
                    isImperative6.end(true);
                    StringResources.spacer(isImperative6, DpConverter.height(jvmStatic, 16.0f));
                    String title4 = StringResources.getString(R.string.status_idle_waiting, isImperative6);
                    long titleSize = TextSizes.sp(18);
                    ColorSpec emphasized = ColorSpec.emphasized;
                    ResultUtils.text(title4, null, ((TextStyleHolder) isImperative6.consume(textStyleKey)).titleColor(), titleSize, null, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, isImperative6, 1597440, 0, 262058);
                    StringResources.spacer(isImperative6, DpConverter.height(jvmStatic, 6.0f));
                    String description4 = StringResources.getString(R.string.main_idle_card_desc, isImperative6);
                    long descriptionSize = TextSizes.sp(14);
                    ResultUtils.text(description4, null, ((TextStyleHolder) isImperative6.consume(textStyleKey)).descriptionColor(), descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, isImperative6, 24576, 0, 262122);
                    // Closes the column first, then the outer box.
                    isImperative6.end(true);
                    isImperative6.end(true);
                } else {
                    isImperative6.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                cf1 jvmStatic8 = (cf1) obj;
                Composer2 isImperative7 = (Composer2) obj2;
                int invoke7 = (Integer) obj3;
                jvmStatic8.getClass();
                if (isImperative7.shouldExecute(invoke7 & 1, (invoke7 & 0x11) != 16 ? true : invoke2)) {
                    RowLayouts.row(Paddings.padding(DpConverter.fillWidth, 12.0f, 0.0f, 2), null, RowContents.rowChildren, isImperative7, 24582, 14);
                } else {
                    isImperative7.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                cf1 isImperative8 = (cf1) obj;
                Composer2 startRestartGroup4 = (Composer2) obj2;
                int i2 = (Integer) obj3;
                isImperative8.getClass();
                if (startRestartGroup4.shouldExecute(i2 & 1, (i2 & 0x11) != 16 ? true : invoke2)) {
                    BentoBoxKt.card(Paddings.padding(DpConverter.fillWidth, 0.0f, 8.0f, 1), ((ShapeSet) startRestartGroup4.consume(ShapeLocal.current)).cornerShape, qu.o(((ColorsHolder) startRestartGroup4.consume(ColorLocal.current)).indicator, startRestartGroup4), qu.p(62), null, ChipUi.cardContent, startRestartGroup4, 196614, 16);
                } else {
                    startRestartGroup4.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                LayoutScope isImperative9 = (LayoutScope) obj;
                su1 measurable = (su1) obj2;
                SizeConstraints constraints = (SizeConstraints) obj3;
                // For example, if roundToPx(10) gives 20, doubled is 40. A child measured 300 wide
                // then makes this layout report 260 wide, with the child's height unchanged.
                int c0 = isImperative9.roundToPx(10.0f);
                long jvmStatic9 = constraints.packed;
                int doubled = c0 * 2;
                // Only the horizontal part of the constraints is offset by doubled. Case 8 offsets
                // the vertical part instead.
                PackedSizeNode wrapper = measurable.e(ConstraintsOps.offset(jvmStatic9, doubled, 0));
                int height = wrapper.resolvedY;
                int width = wrapper.resolvedX - doubled;
                ScrollOffsetAction isImperative10 = new ScrollOffsetAction(1);
                isImperative10.placeable = wrapper;
                isImperative10.offset = c0;
                // placeable and offset are stored before the action is handed to layout(). The
                // fence keeps those stores from being reordered after the publication.
                VarHandle.storeStoreFence();
                return isImperative9.layout(width, height, noAlignmentLines, isImperative10);
            case 8:
                LayoutScope isImperative11 = (LayoutScope) obj;
                su1 invoke8 = (su1) obj2;
                SizeConstraints constraints2 = (SizeConstraints) obj3;
                int c02 = isImperative11.roundToPx(10.0f);
                long measureM = constraints2.packed;
                int doubled2 = c02 * 2;
                // Mirrors case 7 on the vertical axis: height loses 2 * c02, width passes through,
                // and the action is built with index 0 instead of 1.
                PackedSizeNode wrapper2 = invoke8.e(ConstraintsOps.offset(measureM, 0, doubled2));
                int height2 = wrapper2.resolvedY - doubled2;
                int width2 = wrapper2.resolvedX;
                ScrollOffsetAction isImperative12 = new ScrollOffsetAction(0);
                isImperative12.placeable = wrapper2;
                isImperative12.offset = c02;
                VarHandle.storeStoreFence();
                return isImperative11.layout(width2, height2, noAlignmentLines, isImperative12);
            case 9:
                ComposableLambda rowContent = LyricsScreens.rowContent;
                ContentScope jvmStatic10 = (ContentScope) obj;
                Composer2 invoke9 = (Composer2) obj2;
                int line = (Integer) obj3;
                jvmStatic10.getClass();
                // Same change-bit check as case 0, applied to the row scope.
                if ((line & 6) == 0) {
                    line |= invoke9.changed(jvmStatic10) ? 4 : 2;
                }
                if (invoke9.shouldExecute(line & 1, (line & 0x13) != 18)) {
                    UiModifier rowModifier = jvmStatic10.weight(jvmStatic10.align(Paddings.paddingEach(DensityContext.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11)), 1.0f, false);
                    RowPolicy rowPolicy = LyricComposeHelper.rememberLyricState(ComposeAppUtilsKt.startArrangement, DesignDefaults.centerVertically, invoke9, 0);
                    int hashCode = Long.hashCode(invoke9.compoundKeyHash);
                    ComposerKey compositeKeyHashCode10 = invoke9.currentLocals();
                    UiModifier materialized9 = TextLayoutUtils.materialize(invoke9, rowModifier);
                    SettingsTheme.INSTANCE.getClass();
                    NodeFactory factory9 = DiagnosticsLocals.nodeFactory;
                    invoke9.startReusableNode();
                    if (invoke9.inserting) {
                        invoke9.createNode(factory9);
                    } else {
                        invoke9.useNode();
                    }
                    dk2.r(DiagnosticsLocals.setMeasurePolicy, invoke9, rowPolicy);
                    dk2.r(DiagnosticsLocals.setLocals, invoke9, compositeKeyHashCode10);
                    Integer keyHash9 = hashCode;
                    dk2.r(DiagnosticsLocals.setKeyHash, invoke9, keyHash9);
                    dk2.p(DiagnosticsLocals.applyKeyHash, invoke9);
                    dk2.r(DiagnosticsLocals.setModifier, invoke9, materialized9);
                    // Runs the row's content inside the row node, before end(true) closes it.
                    rowContent.invoke(ContentScope.INSTANCE, invoke9, Integer.valueOf(6));
                    invoke9.end(true);
                    // Called after the row node is closed, so this part is a sibling of the row,
                    // not a child. Only bits 1 to 3 (mask 0xe) are passed on; bits 0 and 4 are
                    // dropped.
                    ChipUi.trailing(jvmStatic10, invoke9, line & 0xe);
                } else {
                    invoke9.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                ObjectPair isImperative14 = (ObjectPair) obj;
                Composer2 startRestartGroup5 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                isImperative14.getClass();
                // The outer group wraps both branches. Each branch opens its own group under a
                // distinct key, so remembered slots are never matched across branches.
                startRestartGroup5.startGroup(-1516577553);
                Object spec;
                if (isImperative14.second != SwitchState.Off) {
                    // An empty group, opened and closed at once, so this branch still occupies its
                    // own keyed group. The tween is rebuilt on every call, unlike the remembered
                    // keyframes.
                    startRestartGroup5.startGroup(-1600838470);
                    startRestartGroup5.end(false);
                    spec = AnimationSpecs2.tween(200, Easings.standard, 2);
                } else {
                    startRestartGroup5.startGroup(-1600742835);
                    Object remembered = startRestartGroup5.rememberedValue();
                    // EMPTY marks a slot that holds nothing yet. The initializer is created once,
                    // stored, and returned from the slot on later compositions.
                    if (remembered == EMPTY) {
                        remembered = new LazyInitializer(14);
                        startRestartGroup5.updateRememberedValue(remembered);
                    }
                    spec = AnimationSpecs2.keyframes((UnaryFunction) remembered);
                    startRestartGroup5.end(false);
                }
                // Closes the outer group after the branch group has been closed.
                startRestartGroup5.end(false);
                return spec;
            case 11:
                ObjectPair f = (ObjectPair) obj;
                Composer2 startRestartGroup6 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                f.getClass();
                startRestartGroup6.startGroup(-476267800);
                KeyframeSpec keyframeSpec;
                // Each branch remembers its own initializer (15 or 16) under its own group key, so
                // a change of state never hands one branch the other's object.
                if (f.second != SwitchState.Off) {
                    startRestartGroup6.startGroup(2077976605);
                    Object value2 = startRestartGroup6.rememberedValue();
                    if (value2 == EMPTY) {
                        value2 = new LazyInitializer(15);
                        startRestartGroup6.updateRememberedValue(value2);
                    }
                    keyframeSpec = AnimationSpecs2.keyframes((UnaryFunction) value2);
                    startRestartGroup6.end(false);
                } else {
                    startRestartGroup6.startGroup(2078199092);
                    Object value3 = startRestartGroup6.rememberedValue();
                    if (value3 == EMPTY) {
                        value3 = new LazyInitializer(16);
                        startRestartGroup6.updateRememberedValue(value3);
                    }
                    keyframeSpec = AnimationSpecs2.keyframes((UnaryFunction) value3);
                    startRestartGroup6.end(false);
                }
                startRestartGroup6.end(false);
                return keyframeSpec;
            case 12:
                cf1 isImperative15 = (cf1) obj;
                Composer2 startRestartGroup7 = (Composer2) obj2;
                int jvmStatic11 = (Integer) obj3;
                isImperative15.getClass();
                if (startRestartGroup7.shouldExecute(jvmStatic11 & 1, (jvmStatic11 & 0x11) != 16)) {
                    String category = StringResources.getString(R.string.settings_community_header, startRestartGroup7);
                    FlowHelper.sectionHeader(category, 0.0f, startRestartGroup7, 48, 0);
                } else {
                    startRestartGroup7.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                cf1 jvmStatic12 = (cf1) obj;
                Composer2 isImperative18 = (Composer2) obj2;
                int jvmStatic13 = (Integer) obj3;
                jvmStatic12.getClass();
                if (isImperative18.shouldExecute(jvmStatic13 & 1, (jvmStatic13 & 0x11) != 16 ? true : invoke2)) {
                    FlowHelper.divider(orientation.HORIZONTAL, isImperative18, 6);
                } else {
                    isImperative18.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                cf1 startRestartGroup8 = (cf1) obj;
                Composer2 f3 = (Composer2) obj2;
                int flags14 = (Integer) obj3;
                startRestartGroup8.getClass();
                if (f3.shouldExecute(flags14 & 1, (flags14 & 0x11) != 16)) {
                    String category3 = StringResources.getString(R.string.update_check_title, f3);
                    FlowHelper.sectionHeader(category3, 0.0f, f3, 0, 2);
                } else {
                    f3.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                cf1 f4 = (cf1) obj;
                Composer2 isImperative19 = (Composer2) obj2;
                int jvmStatic14 = (Integer) obj3;
                f4.getClass();
                if (isImperative19.shouldExecute(jvmStatic14 & 1, (jvmStatic14 & 0x11) != 16)) {
                    String category4 = StringResources.getString(R.string.about_title, isImperative19);
                    FlowHelper.sectionHeader(category4, 0.0f, isImperative19, 0, 2);
                } else {
                    isImperative19.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                cf1 jvmStatic15 = (cf1) obj;
                Composer2 composer4 = (Composer2) obj2;
                int i16 = (Integer) obj3;
                jvmStatic15.getClass();
                if (composer4.shouldExecute(i16 & 1, (i16 & 0x11) != 16 ? true : invoke2)) {
                    StringResources.spacer(composer4, DpConverter.height(jvmStatic, 8.0f));
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                ContentScope jvmStatic16 = (ContentScope) obj;
                Composer2 startRestartGroup9 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                jvmStatic16.getClass();
                if (startRestartGroup9.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : invoke2)) {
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
                if (!startRestartGroup10.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : invoke2)) {
                    startRestartGroup10.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                ContentScope f6 = (ContentScope) obj;
                Composer2 startRestartGroup11 = (Composer2) obj2;
                int intValue3 = (Integer) obj3;
                f6.getClass();
                if (startRestartGroup11.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16 ? true : invoke2)) {
                    String title3 = StringResources.getString(R.string.cache_management_clear_lyric_cache, startRestartGroup11);
                    qp3.b(title3, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup11, 0, 0, 262142);
                } else {
                    startRestartGroup11.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                ContentScope jvmStatic17 = (ContentScope) obj;
                Composer2 isImperative20 = (Composer2) obj2;
                int intValue4 = (Integer) obj3;
                jvmStatic17.getClass();
                if (isImperative20.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : invoke2)) {
                    String title4b = StringResources.getString(R.string.cache_management_clear_image_cache, isImperative20);
                    qp3.b(title4b, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, isImperative20, 0, 0, 262142);
                } else {
                    isImperative20.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int intValue5 = (Integer) obj3;
                contentScope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16 ? true : invoke2)) {
                    String title5 = StringResources.getString(R.string.cache_management_clear_all, composer5);
                    long dangerColor = ((ColorsHolder) composer5.consume(ColorLocal.current)).danger;
                    qp3.b(title5, null, dangerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                cf1 isImperative21 = (cf1) obj;
                Composer2 startRestartGroup12 = (Composer2) obj2;
                int jvmStatic18 = (Integer) obj3;
                isImperative21.getClass();
                if (startRestartGroup12.shouldExecute(jvmStatic18 & 1, (jvmStatic18 & 0x11) != 16 ? true : invoke2)) {
                    String description2 = StringResources.getString(R.string.cache_management_no_entries, startRestartGroup12);
                    long mutedColor = ((ColorsHolder) startRestartGroup12.consume(ColorLocal.current)).muted;
                    qp3.b(description2, null, mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup12, 0, 0, 262138);
                } else {
                    startRestartGroup12.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                cf1 columnScope = (cf1) obj;
                Composer2 isImperative22 = (Composer2) obj2;
                int i32 = (Integer) obj3;
                columnScope.getClass();
                if (isImperative22.shouldExecute(i32 & 1, (i32 & 0x11) != 16 ? true : invoke2)) {
                    String description3 = StringResources.getString(R.string.cache_management_no_search_results, isImperative22);
                    long mutedColor2 = ((ColorsHolder) isImperative22.consume(ColorLocal.current)).muted;
                    qp3.b(description3, null, mutedColor2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, isImperative22, 0, 0, 262138);
                } else {
                    isImperative22.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                ContentScope jvmStatic19 = (ContentScope) obj;
                Composer2 startRestartGroup13 = (Composer2) obj2;
                int intValue6 = (Integer) obj3;
                jvmStatic19.getClass();
                if (startRestartGroup13.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16 ? true : invoke2)) {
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
                if (composer6.shouldExecute(c03 & 1, (c03 & 0x11) != 16 ? true : invoke2)) {
                    String jvmStatic20 = StringResources.getString(R.string.settings_theme_color_source_default, composer6);
                    qp3.b(jvmStatic20, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                ContentScope jvmStatic21 = (ContentScope) obj;
                Composer2 startRestartGroup15 = (Composer2) obj2;
                int jvmStatic22 = (Integer) obj3;
                jvmStatic21.getClass();
                if (startRestartGroup15.shouldExecute(jvmStatic22 & 1, (jvmStatic22 & 0x11) != 16 ? true : invoke2)) {
                    String title7 = StringResources.getString(R.string.apply, startRestartGroup15);
                    qp3.b(title7, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup15, 0, 0, 262142);
                } else {
                    startRestartGroup15.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                ContentScope jvmStatic23 = (ContentScope) obj;
                Composer2 startRestartGroup16 = (Composer2) obj2;
                int intValue7 = (Integer) obj3;
                jvmStatic23.getClass();
                if (startRestartGroup16.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16 ? true : invoke2)) {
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
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16 ? true : invoke2)) {
                    String title9 = StringResources.getString(R.string.dialog_btn_understand, composer7);
                    qp3.b(title9, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            // Any index not listed, negative or 29 and above, shows the cancel label, the same
            // text as case 24.
            default:
                ContentScope horizontalAlignment = (ContentScope) obj;
                Composer2 modifier4 = (Composer2) obj2;
                int i41 = (Integer) obj3;
                horizontalAlignment.getClass();
                if (modifier4.shouldExecute(i41 & 1, (i41 & 0x11) != 16 ? true : invoke2)) {
                    String cancelLabel = StringResources.getString(R.string.dialog_btn_cancel, modifier4);
                    qp3.b(cancelLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, modifier4, 0, 0, 262142);
                } else {
                    modifier4.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
