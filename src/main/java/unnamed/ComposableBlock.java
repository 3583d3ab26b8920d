/*
 * Renders one of eleven composable content blocks, chosen by a fixed variant number and fed by
 * five untyped captured slots. Each call receives the composer and a packed integer of change
 * bits, reads the captured slots as the types its branch needs, and either emits its UI or asks
 * the composer to skip the group. Callbacks are built once and stored in the composer's remembered
 * slots, and are rebuilt only when a keyed input changes. The creator must set the variant in the
 * constructor and fill the captured fields with matching types before the first call.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves many call sites: the final variant chooses a branch, and the five public
 * captured fields carry that branch's inputs. The fields have no type of their own, so the code's
 * correctness depends on each creator assigning objects that match what its variant casts to.
 */
public final class ComposableBlock implements SuspendFunction2 {
    /**
     * Fixed when the object is built and never changed afterwards. Values 0 through 10 pick a
     * numbered branch, and any other value falls through to the default branch.
     */
    public final int variant;
    /**
     * The five captured slots are typed Object and are cast per branch; the same slot holds
     * different types in different variants. For example, capturedH is a PreferenceOwner in
     * variant 0 and a Context in variant 2. A mismatched assignment fails with ClassCastException
     * on the first call, not when the field is set.
     */
    public Object capturedE;
    public Object capturedF;
    public Object capturedG;
    public Object capturedH;
    public Object capturedI;

    /**
     * Only the variant is set here. The captured fields start null and must be assigned before
     * invoke runs, because every branch dereferences or casts them without a null check.
     */
    public ComposableBlock(int i) {
        this.variant = i;
    }

    /**
     * Takes the composer as obj and the change bits as an Integer in obj2, then dispatches on
     * variant. Every branch returns the shared unit value, so callers learn nothing from the
     * result and depend only on what was emitted into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch so every branch shares the same base value. It is the
        // starting point handed to spacing, sizing, clickable and materialize helpers.
        DensityContext emptyScopeState = DensityContext.INSTANCE;
        // Sentinel the composer returns for a remembered slot that has never been written.
        // Comparing against it by identity is how each branch decides to build a callback the
        // first time.
        CoreUtils emptySlot = ComposableCache.INSTANCE;
        // Single value returned from every branch.
        UnitValue unit = UnitValue.INSTANCE;
        // Each case body is self-contained. Any variant above 10 or below 0 reaches the default
        // branch, so there is no error path for an unknown variant.
        switch (this.variant) {
            // Cache statistics block: three info rows, a toggle for exporting match info, and a
            // card whose clear action is bound to the cache manager.
            case 0:
                PreferenceOwner owner = (PreferenceOwner) this.capturedH;
                CacheManager cacheManager = (CacheManager) this.capturedG;
                // The same captured state is read three times below for the entry count, total
                // size and last-updated value. Each read takes whatever the state holds at that
                // moment.
                BooleanState state = (MutableState) this.capturedE;
                MutableState mutableState = (MutableState) this.capturedF;
                MutableState isEnabled = (MutableState) this.capturedI;
                Composer2 composerImpl = (Composer2) obj;
                // The low bits of this integer drive skipping. For pad 2, the call below receives
                // 0 and false; for pad 3 it receives 1 and true. The composer uses these two
                // values to decide whether this group runs or is skipped.
                int pad = ((Integer) obj2).intValue();
                // When this is false, the else branch calls skipToGroupEnd so the composer keeps
                // the content it produced earlier. This same guard opens every branch except
                // variants 3 and 10.
                if (composerImpl.shouldExecute(pad & 1, (pad & 3) != 2)) {
                    String str = ChipUi.stringResource(R.string.cache_management_entry_count, composerImpl);
                    String strValueOf = String.valueOf(((CacheStats) state.getValue()).entryCount);
                    InfoRows.infoRow(str, strValueOf, composerImpl, 0);
                    String str2 = ChipUi.stringResource(R.string.cache_management_total_size, composerImpl);
                    String strFormatSize = InfoRows.formatSize(((CacheStats) state.getValue()).totalSize);
                    InfoRows.infoRow(str2, strFormatSize, composerImpl, 0);
                    String str3 = ChipUi.stringResource(R.string.cache_management_last_updated, composerImpl);
                    // The "none" string is resolved first and passed in as a fallback, so
                    // formatLastUpdated gets a localized label to use whenever it does not format
                    // the stored timestamp.
                    String str4 = InfoRows.formatLastUpdated(ChipUi.stringResource(R.string.cache_management_none, composerImpl), ((CacheStats) state.getValue()).lastUpdated);
                    InfoRows.infoRow(str3, str4, composerImpl, 0);
                    FlowHelper.spacer(0, composerImpl);
                    String str5 = ChipUi.stringResource(R.string.cache_management_export_match_info_title, composerImpl);
                    String str6 = ChipUi.stringResource(R.string.cache_management_export_match_info_desc, composerImpl);
                    // Read before the remembered callback is built, so the toggle shows the
                    // current state. The callback itself holds the state object, not this
                    // snapshot.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // The toggle handler is keyed only on the owner. A change to mutableState
                    // alone does not rebuild it, which is fine because the handler holds the state
                    // object itself rather than its value.
                    boolean zChanged = composerImpl.changed(owner);
                    Object next = composerImpl.rememberedValue();
                    // Builds the handler on first composition, when the slot still holds the
                    // sentinel, or when the owner changes. Otherwise the previously stored
                    // instance is reused, so the toggle keeps the same callback identity across
                    // recompositions.
                    if (zChanged || next == emptySlot) {
                        PreferenceToggleHandler preferenceToggleHandler = new PreferenceToggleHandler(0);
                        next = preferenceToggleHandler;
                        preferenceToggleHandler.owner = owner;
                        preferenceToggleHandler.state = mutableState;
                        // Makes the field writes above visible before the object is published into
                        // the composer slot. Another thread reading the slot then cannot see a
                        // handler whose owner or state is still null.
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(next);
                    }
                    // Casting the remembered value to Action2 relies on this slot only ever
                    // holding a PreferenceToggleHandler. Changing the type stored at this position
                    // would break the cast on later recompositions.
                    FlowHelper.toggleRow(0, 48, null, (Action2) next, composerImpl, str5, str6, booleanValue, false);
                    // A fixed 12 dp gap is converted through the shared base value before it is
                    // placed between the toggle and the card.
                    ChipUi.spacer(composerImpl, DpConverter.toPx(emptyScopeState, 12.0f));
                    // The value passed on is the negation of the enabled check, so the card
                    // receives true exactly when the captured flag reports disabled.
                    boolean notEnabled = !InfoRows.isEnabled(isEnabled);
                    SizeModifier returns = DpConverter.defaultShape;
                    // The clear action is keyed on the cache manager alone. Swapping in a
                    // different manager rebuilds the action so it targets the new instance.
                    boolean zChanged2 = composerImpl.changed(cacheManager);
                    Object next2 = composerImpl.rememberedValue();
                    if (zChanged2 || next2 == emptySlot) {
                        ClearAction clearAction = new ClearAction(7);
                        next2 = clearAction;
                        clearAction.target = cacheManager;
                        VarHandle.storeStoreFence();
                        composerImpl.updateRememberedValue(next2);
                    }
                    // The two trailing integers are change and default bitmasks for the callee's
                    // parameters, and they must match that signature. Only the first eight leading
                    // slots are filled; the nulls leave the remaining parameters at their
                    // defaults.
                    ComposeHelpers.expandableCard((ValueSupplier) next2, returns, notEnabled, null, null, null, null, null, FlowHelper.defaultModifier, composerImpl, 805306416, 504);
                } else {
                    // Skipping instead of emitting nothing is what preserves the children emitted
                    // by the previous run.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Cache management screen scaffold: a top bar lambda, a second slot lambda and a
            // content lambda, all sharing the same selection state and cache manager.
            case 1:
                ScaffoldParams scaffoldParams = (ScaffoldParams) this.capturedH;
                MutableState mutableState2 = (MutableState) this.capturedE;
                MutableState mutableState3 = (MutableState) this.capturedF;
                CacheManager cacheManager2 = (CacheManager) this.capturedG;
                ValueSupplier valueSupplier3 = (ValueSupplier) this.capturedI;
                Composer2 composerImpl2 = (Composer2) obj;
                int pad2 = ((Integer) obj2).intValue();
                if (composerImpl2.shouldExecute(pad2 & 1, (pad2 & 3) != 2)) {
                    // Lambda objects are created fresh on every run of this branch rather than
                    // remembered. Their field writes are each fenced before composableLambda
                    // receives them.
                    CacheManagementLambda cacheManagementLambda = new CacheManagementLambda(0);
                    cacheManagementLambda.selectedCount = mutableState2;
                    cacheManagementLambda.searchQuery = mutableState3;
                    VarHandle.storeStoreFence();
                    // The integer is the key composableLambda uses to find this lambda's slot.
                    // Reordering or reusing keys across the three calls here would mix up their
                    // stored instances.
                    Function2 function2P = ComposablesKt.composableLambda(-1506346068, cacheManagementLambda, composerImpl2);
                    CaptureLambda captureLambda = new CaptureLambda(0);
                    captureLambda.manager = cacheManager2;
                    captureLambda.onClick = valueSupplier3;
                    captureLambda.state = mutableState2;
                    VarHandle.storeStoreFence();
                    // Receives the same mutableState2 as the first lambda, so both read one shared
                    // selection state.
                    Function2 function2P2 = ComposablesKt.composableLambda(1934081770, captureLambda, composerImpl2);
                    StatusLambda statusLambda = new StatusLambda(2);
                    statusLambda.manager = cacheManager2;
                    statusLambda.state = mutableState2;
                    VarHandle.storeStoreFence();
                    // The scaffold's third slot is left null and the fourth gets the status
                    // lambda. VectorMath is remembered in this composer, and the caller's
                    // scaffoldParams are passed through unchanged.
                    ScaffoldKt.scaffold(function2P, null, function2P2, ComposablesKt.composableLambda(967824865, statusLambda, composerImpl2), 0.0f, null, VectorMath.rememberVectorMath(composerImpl2), scaffoldParams, composerImpl2, 3462, 50);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Diagnostic lab toggles: two optional rows behind a feature check, followed by one
            // toggle that is always present.
            case 2:
                Context context = (Context) this.capturedH;
                MutableState mutableState4 = (MutableState) this.capturedE;
                MutableState mutableState5 = (MutableState) this.capturedF;
                MutableState mutableState6 = (MutableState) this.capturedI;
                MutableState mutableState7 = (MutableState) this.capturedG;
                Composer2 composerImpl3 = (Composer2) obj;
                int pad3 = ((Integer) obj2).intValue();
                if (composerImpl3.shouldExecute(pad3 & 1, (pad3 & 3) != 2)) {
                    // Both branches open a replaceable group with different keys, so switching the
                    // feature on or off replaces the whole block. Without the empty group in the
                    // else branch, the slots of the always-present toggle below would shift
                    // position.
                    if (DrawableResources.isFeatureEnabled()) {
                        // Everything up to the matching endReplaceableGroup belongs to this group;
                        // the start and end calls must stay balanced.
                        composerImpl3.startReplaceableGroup(1655449710);
                        String str7 = ChipUi.stringResource(R.string.diag_lab_super_island_advanced_style_title, composerImpl3);
                        String str8 = ChipUi.stringResource(R.string.diag_lab_super_island_advanced_style_desc, composerImpl3);
                        boolean booleanValue2 = ((Boolean) mutableState4.getValue()).booleanValue();
                        boolean zChanged3 = composerImpl3.changed(context);
                        Object next3 = composerImpl3.rememberedValue();
                        // This handler captures three values but is keyed only on the context. The
                        // two states are stable objects, so reusing the handler still reads their
                        // live values.
                        if (zChanged3 || next3 == emptySlot) {
                            MediaControlAction mediaControlAction = new MediaControlAction(0);
                            next3 = mediaControlAction;
                            mediaControlAction.context = context;
                            mediaControlAction.enabledState = mutableState5;
                            mediaControlAction.statusState = mutableState4;
                            VarHandle.storeStoreFence();
                            composerImpl3.updateRememberedValue(next3);
                        }
                        FlowHelper.toggleRow(0, 48, null, (Action2) next3, composerImpl3, str7, str8, booleanValue2, false);
                        FlowHelper.spacer(0, composerImpl3);
                        String str9 = ChipUi.stringResource(R.string.diag_lab_super_island_text_limits_title, composerImpl3);
                        String str10 = ChipUi.stringResource(R.string.diag_lab_super_island_text_limits_desc, composerImpl3);
                        boolean booleanValue3 = ((Boolean) mutableState6.getValue()).booleanValue();
                        // Each remembered slot is independent, so this second handler is checked
                        // and stored separately even though it is keyed on the same context.
                        boolean zChanged4 = composerImpl3.changed(context);
                        Object next4 = composerImpl3.rememberedValue();
                        if (zChanged4 || next4 == emptySlot) {
                            SettingsActionHandler2 settingsActionHandler = new SettingsActionHandler2(7);
                            next4 = settingsActionHandler;
                            settingsActionHandler.context = context;
                            settingsActionHandler.state = mutableState6;
                            VarHandle.storeStoreFence();
                            composerImpl3.updateRememberedValue(next4);
                        }
                        FlowHelper.toggleRow(0, 48, null, (Action2) next4, composerImpl3, str9, str10, booleanValue3, false);
                        FlowHelper.spacer(0, composerImpl3);
                        composerImpl3.endReplaceableGroup(false);
                    } else {
                        // An empty group that holds the slot position when the feature is off.
                        composerImpl3.startReplaceableGroup(1656862380);
                        composerImpl3.endReplaceableGroup(false);
                    }
                    // Emitted outside the feature group, so this toggle is produced on every run
                    // regardless of the check above.
                    String str11 = ChipUi.stringResource(R.string.diag_lab_floating_lyrics_title, composerImpl3);
                    String str12 = ChipUi.stringResource(R.string.diag_lab_floating_lyrics_desc, composerImpl3);
                    boolean booleanValue4 = ((Boolean) mutableState7.getValue()).booleanValue();
                    // Variant 8 of the settings handler distinguishes this toggle's callback from
                    // variant 7 used above; both are keyed on the context.
                    boolean zChanged5 = composerImpl3.changed(context);
                    Object next5 = composerImpl3.rememberedValue();
                    if (zChanged5 || next5 == emptySlot) {
                        SettingsActionHandler2 settingsActionHandler2 = new SettingsActionHandler2(8);
                        next5 = settingsActionHandler2;
                        settingsActionHandler2.context = context;
                        settingsActionHandler2.state = mutableState7;
                        VarHandle.storeStoreFence();
                        composerImpl3.updateRememberedValue(next5);
                    }
                    FlowHelper.toggleRow(0, 48, null, (Action2) next5, composerImpl3, str11, str12, booleanValue4, false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Forwards five captured slots straight to renderPair. There is no skip check and no
            // remembered state, so the parent decides when this runs.
            case 3:
                SuspendFunction2 function2 = (SuspendFunction2) this.capturedH;
                SuspendFunction2 function22 = (SuspendFunction2) this.capturedG;
                Function2 function23 = (Function2) this.capturedE;
                SuspendFunction2 function24 = (SuspendFunction2) this.capturedF;
                SuspendFunction2 function25 = (SuspendFunction2) this.capturedI;
                Composer2 composerImpl4 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The integer from obj2 is unboxed and discarded, which still requires it to be an
                // Integer. changedFlag(385) builds the flag value passed on in its place.
                CharUtils.renderPair(function2, function22, function23, function24, function25, composerImpl4, ChangedBits.changedFlag(385));
                return unit;
            // Configuration list: an empty-state row, or one row per item followed by an add row.
            // Each row's click callback is remembered separately.
            case 4:
                ct1 itemHolder = (ct1) this.capturedH;
                BooleanState booleanState = (MutableState) this.capturedE;
                SuspendFunction2 function26 = (SuspendFunction2) this.capturedG;
                Context context2 = (Context) this.capturedI;
                MutableState mutableState8 = (MutableState) this.capturedF;
                Composer2 composerImpl5 = (Composer2) obj;
                int pad4 = ((Integer) obj2).intValue();
                // Uses the same skip rule as variant 0: the group runs when the low bits do not
                // equal 2.
                if (composerImpl5.shouldExecute(pad4 & 1, (pad4 & 3) != 2)) {
                    // The captured state must hold a List; an empty list selects the placeholder
                    // branch.
                    boolean empty = ((List) booleanState.getValue()).isEmpty();
                    DensityContext emptyScopeState2 = DensityContext.INSTANCE;
                    // The two outcomes use different group keys, so moving between an empty and a
                    // non-empty list discards the other layout's slots instead of reusing them.
                    if (empty) {
                        composerImpl5.startReplaceableGroup(208961030);
                        int i5 = ContentColors.defaultSize;
                        ColorSet colorSetRememberContentColor = ContentColors.rememberContentColor(ColorValue.Transparent, composerImpl5);
                        // The placeholder's click callback is keyed only on the captured holder,
                        // so it is rebuilt only when a different holder is captured.
                        boolean zChanged6 = composerImpl5.changed(itemHolder);
                        Object next6 = composerImpl5.rememberedValue();
                        if (zChanged6 || next6 == emptySlot) {
                            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(0);
                            next6 = contentTypeLambda;
                            contentTypeLambda.target = itemHolder;
                            VarHandle.storeStoreFence();
                            composerImpl5.updateRememberedValue(next6);
                        }
                        // The final argument 15 is a defaults mask for the four arguments passed
                        // as null, leaving those clickable parameters at their defaults.
                        Modifier modifierClickable = FlowHelper.clickable(emptyScopeState2, false, null, null, null, (ValueSupplier) next6, 15);
                        CharUtils.renderRow(ConfigRows.emptyHeadline, modifierClickable, null, ConfigRows.emptyLeading, null, colorSetRememberContentColor, composerImpl5, 24582, 428);
                        composerImpl5.endReplaceableGroup(false);
                    } else {
                        // The outer group wraps the list and the add row, and the inner group
                        // wraps the loop. Each is closed by its own endReplaceableGroup further
                        // down.
                        composerImpl5.startReplaceableGroup(209487534);
                        composerImpl5.startReplaceableGroup(1807873267);
                        int i6 = 0;
                        // The list is read again from state here rather than reused from the
                        // isEmpty check, so it reflects the state value at this moment.
                        for (Object obj3 : (List) booleanState.getValue()) {
                            int i7 = i6 + 1;
                            // i6 becomes negative only after int overflow, which needs more than
                            // Integer.MAX_VALUE items. throwIndexOverflow reports it, and the
                            // following throw null marks the rest of the block as unreachable.
                            if (i6 < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            ConfigItem configItem = (ConfigItem) obj3;
                            int i8 = ContentColors.defaultSize;
                            ColorSet colorSetRememberContentColor2 = ContentColors.rememberContentColor(ColorValue.Transparent, composerImpl5);
                            // A bitwise or, so all three changed calls run and record their inputs
                            // even when an earlier one is already true. Short-circuiting would
                            // leave the later slots unchecked on this pass.
                            boolean zChangedInstance = composerImpl5.changedValue(function26) | composerImpl5.changed(configItem) | composerImpl5.changed(context2);
                            Object next7 = composerImpl5.rememberedValue();
                            if (zChangedInstance || next7 == emptySlot) {
                                ItemLambda itemLambda = new ItemLambda(0);
                                next7 = itemLambda;
                                itemLambda.callback = function26;
                                itemLambda.item = configItem;
                                itemLambda.context = context2;
                                VarHandle.storeStoreFence();
                                composerImpl5.updateRememberedValue(next7);
                            }
                            // Each item row gets its own remembered click callback. These slots
                            // sit inside the loop, so their positions depend on item order.
                            Modifier modifierClickable2 = FlowHelper.clickable(emptyScopeState2, false, null, null, null, (ValueSupplier) next7, 15);
                            // Built fresh on every pass and wrapped with a per-row key; it carries
                            // the current item for the row's headline slot.
                            ValueLambda valueLambda = new ValueLambda(10);
                            valueLambda.capturedValue = configItem;
                            VarHandle.storeStoreFence();
                            Function2 function2P3 = ComposablesKt.composableLambda(-1209411307, valueLambda, composerImpl5);
                            Function2 function2U = ConfigRows.itemSecondary;
                            Function2 function2V = ConfigRows.itemLeading;
                            // The trailing slot lambda receives both the item and the shared
                            // captured state, so every row's trailing content reads the same state
                            // object.
                            SwitchLambda2 switchLambda = new SwitchLambda2(22);
                            switchLambda.capturedFirst = configItem;
                            switchLambda.capturedSecond = mutableState8;
                            VarHandle.storeStoreFence();
                            CharUtils.renderRow(function2P3, modifierClickable2, function2U, function2V, ComposablesKt.composableLambda(1894756016, switchLambda, composerImpl5), colorSetRememberContentColor2, composerImpl5, 224262, 388);
                            // A gap goes only between rows. For a list of three items, size minus
                            // 1 is 2, so indices 0 and 1 get a spacer and index 2 does not. Both
                            // cases open a group so the slot layout per item stays the same.
                            if (i6 < ((List) booleanState.getValue()).size() - 1) {
                                composerImpl5.startReplaceableGroup(-1333500280);
                                FlowHelper.spacer(0, composerImpl5);
                            } else {
                                composerImpl5.startReplaceableGroup(1611184463);
                            }
                            composerImpl5.endReplaceableGroup(false);
                            i6 = i7;
                        }
                        // Closes the inner loop group before the spacer and add row, which belong
                        // only to the outer group.
                        composerImpl5.endReplaceableGroup(false);
                        // The add row is always separated from the last item by this spacer, even
                        // though the loop itself adds none after the final row.
                        FlowHelper.spacer(0, composerImpl5);
                        int i9 = ContentColors.defaultSize;
                        ColorSet colorSetRememberContentColor3 = ContentColors.rememberContentColor(ColorValue.Transparent, composerImpl5);
                        // Uses ContentTypeLambda variant 1, while the empty-state row used variant
                        // 0; both are keyed on the same holder.
                        boolean zChanged7 = composerImpl5.changed(itemHolder);
                        Object next8 = composerImpl5.rememberedValue();
                        if (zChanged7 || next8 == emptySlot) {
                            ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(1);
                            next8 = contentTypeLambda2;
                            contentTypeLambda2.target = itemHolder;
                            VarHandle.storeStoreFence();
                            composerImpl5.updateRememberedValue(next8);
                        }
                        Modifier modifierClickable3 = FlowHelper.clickable(emptyScopeState2, false, null, null, null, (ValueSupplier) next8, 15);
                        Function2 function2U2 = ConfigRows.addHeadline;
                        Function2 function2V2 = ConfigRows.addLeading;
                        // Same call shape and masks as the empty-state row, but with the add
                        // headline and leading slots.
                        CharUtils.renderRow(function2U2, modifierClickable3, null, function2V2, null, colorSetRememberContentColor3, composerImpl5, 24582, 428);
                        composerImpl5.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Top app bar for cache management that switches between a selection count and a fixed
            // title depending on a captured boolean state.
            case 5:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.capturedH;
                MutableState mutableState9 = (MutableState) this.capturedE;
                BooleanState booleanState2 = (MutableState) this.capturedF;
                CacheManager cacheManager3 = (CacheManager) this.capturedG;
                ValueSupplier valueSupplier4 = (ValueSupplier) this.capturedI;
                Composer2 composerImpl6 = (Composer2) obj;
                int pad5 = ((Integer) obj2).intValue();
                if (composerImpl6.shouldExecute(pad5 & 1, (pad5 & 3) != 2)) {
                    String strformatStringResource;
                    // With selection mode on and a set of three selected entries, the title is
                    // formatted with the argument 3; with it off, the plain title resource is
                    // used.
                    if (((Boolean) mutableState9.getValue()).booleanValue()) {
                        composerImpl6.startReplaceableGroup(264023700);
                        // The count comes from the size of the captured Set, so duplicates cannot
                        // inflate it.
                        strformatStringResource = ChipUi.formatStringResource(R.string.cache_management_selected_count, new Object[]{((Set) booleanState2.getValue()).size()}, composerImpl6);
                        composerImpl6.endReplaceableGroup(false);
                    } else {
                        // stringWithKey wraps the resource lookup in its own keyed group, which
                        // mirrors the explicit group opened in the true branch.
                        strformatStringResource = ComposeGroups.stringWithKey(composerImpl6, 264141903, R.string.title_cache_management, composerImpl6, false);
                    }
                    String strformatStringResource2;
                    // A second string is computed the same way under different group keys. It is
                    // passed as a separate argument to topAppBar, and the distinct keys stop the
                    // two lookups from sharing slots.
                    if (((Boolean) mutableState9.getValue()).booleanValue()) {
                        composerImpl6.startReplaceableGroup(264280628);
                        strformatStringResource2 = ChipUi.formatStringResource(R.string.cache_management_selected_count, new Object[]{((Set) booleanState2.getValue()).size()}, composerImpl6);
                        composerImpl6.endReplaceableGroup(false);
                    } else {
                        strformatStringResource2 = ComposeGroups.stringWithKey(composerImpl6, 264398831, R.string.title_cache_management, composerImpl6, false);
                    }
                    // CaptureLambda variant 1 here, compared with variant 0 in the scaffold
                    // branch, receives the boolean state instead of the selection state.
                    CaptureLambda captureLambda2 = new CaptureLambda(1);
                    captureLambda2.manager = cacheManager3;
                    captureLambda2.onClick = valueSupplier4;
                    captureLambda2.state = mutableState9;
                    VarHandle.storeStoreFence();
                    Function2 function2P4 = ComposablesKt.composableLambda(-166173559, captureLambda2, composerImpl6);
                    StatusLambda statusLambda2 = new StatusLambda(4);
                    statusLambda2.manager = cacheManager3;
                    statusLambda2.state = mutableState9;
                    VarHandle.storeStoreFence();
                    // coroutineScopeHolder fills the same position as in variants 6 and 7. The
                    // three integers at the end are bitmasks that must match topAppBar's parameter
                    // list.
                    ArrayUtils.topAppBar(strformatStringResource, null, 0L, 0L, strformatStringResource2, 0L, null, 0L, function2P4, ComposablesKt.composableLambda(713310578, statusLambda2, composerImpl6), coroutineScopeHolder, false, 0.0f, 0.0f, 0.0f, null, composerImpl6, 905969664, 0, 63726);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            // Personalization top app bar with a navigation lambda and a trailing slot that holds
            // a list, an animation host and a coroutine scope.
            case 6:
                CoroutineScopeHolder coroutineScopeHolder2 = (CoroutineScopeHolder) this.capturedH;
                ValueSupplier valueSupplier5 = (ValueSupplier) this.capturedG;
                StringList stringList = (StringList) this.capturedE;
                AnimationHost animationHost = (AnimationHost) this.capturedF;
                CoroutineScope coroutineScope = (CoroutineScope) this.capturedI;
                Composer2 composerImpl7 = (Composer2) obj;
                int pad6 = ((Integer) obj2).intValue();
                if (composerImpl7.shouldExecute(pad6 & 1, (pad6 & 3) != 2)) {
                    // Both title strings come from one resource and are passed in two separate
                    // positions of topAppBar.
                    String str13 = ChipUi.stringResource(R.string.page_title_personalization, composerImpl7);
                    String str14 = ChipUi.stringResource(R.string.page_title_personalization, composerImpl7);
                    ContentLambda2 contentLambda2 = new ContentLambda2(9);
                    contentLambda2.content = valueSupplier5;
                    VarHandle.storeStoreFence();
                    Function2 function2P5 = ComposablesKt.composableLambda(-165637270, contentLambda2, composerImpl7);
                    // The three captured values go into one holder that is wrapped as the last
                    // composable argument of topAppBar.
                    ComposeSlotHolder composeSlotHolder = new ComposeSlotHolder(2);
                    composeSlotHolder.third = stringList;
                    composeSlotHolder.first = animationHost;
                    composeSlotHolder.second = coroutineScope;
                    VarHandle.storeStoreFence();
                    // Unlike variants 5 and 7, the actions position is null and the last slot
                    // carries content instead. The masks differ to match which arguments are
                    // supplied.
                    ArrayUtils.topAppBar(str13, null, 0L, 0L, str14, 0L, null, 0L, function2P5, null, coroutineScopeHolder2, false, 0.0f, 0.0f, 0.0f, ComposablesKt.composableLambda(1528168126, composeSlotHolder, composerImpl7), composerImpl7, 100663296, 196608, 31470);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Log viewer top app bar whose actions lambda holds three captured states.
            case 7:
                CoroutineScopeHolder coroutineScopeHolder3 = (CoroutineScopeHolder) this.capturedH;
                ValueSupplier valueSupplier6 = (ValueSupplier) this.capturedG;
                MutableState mutableState10 = (MutableState) this.capturedE;
                MutableState mutableState11 = (MutableState) this.capturedF;
                MutableState mutableState12 = (MutableState) this.capturedI;
                Composer2 composerImpl8 = (Composer2) obj;
                int pad7 = ((Integer) obj2).intValue();
                if (composerImpl8.shouldExecute(pad7 & 1, (pad7 & 3) != 2)) {
                    String str15 = ChipUi.stringResource(R.string.log_viewer_title, composerImpl8);
                    ContentLambda2 contentLambda22 = new ContentLambda2(14);
                    contentLambda22.content = valueSupplier6;
                    VarHandle.storeStoreFence();
                    Function2 function2P6 = ComposablesKt.composableLambda(-112676408, contentLambda22, composerImpl8);
                    // The three states are passed by reference, so the actions lambda reads their
                    // live values rather than values copied at this point.
                    ProviderBundleC providerBundleC = new ProviderBundleC(1);
                    providerBundleC.state = mutableState10;
                    providerBundleC.flag = mutableState11;
                    providerBundleC.value = mutableState12;
                    VarHandle.storeStoreFence();
                    // No second title is given; the null in that position and the mask 63742 leave
                    // it at its default.
                    ArrayUtils.topAppBar(str15, null, 0L, 0L, null, 0L, null, 0L, function2P6, ComposablesKt.composableLambda(217493439, providerBundleC, composerImpl8), coroutineScopeHolder3, false, 0.0f, 0.0f, 0.0f, null, composerImpl8, 905969664, 0, 63742);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            // Log export panel: a column holding a time range selector and a row with cancel and
            // export or save buttons.
            case 8:
                List options = (List) this.capturedH;
                MutableState rangeState = (MutableState) this.capturedE;
                Context context3 = (Context) this.capturedG;
                MutableState visibleState = (MutableState) this.capturedF;
                BooleanState modeState = (MutableState) this.capturedI;
                Composer2 composerImpl10 = (Composer2) obj;
                int pad8 = ((Integer) obj2).intValue();
                if (composerImpl10.shouldExecute(pad8 & 1, (pad8 & 3) != 2)) {
                    // The column's measure policy is computed before the node starts, because it
                    // is written into the node immediately after creation.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.verticalTop, Arrangement.columnStart, composerImpl10, 0);
                    // The composite key hash is folded to an int and stored into the node below.
                    int columnHash = Long.hashCode(composerImpl10.compositeKeyHash);
                    ComposerKey columnKey = composerImpl10.compositeKey();
                    Modifier columnModifier = TextLayoutUtils.materialize(composerImpl10, emptyScopeState);
                    NodeFactory.INSTANCE.getClass();
                    ProvidableKey nodeConstructor = DiagnosticsLocals.nodeConstructor;
                    // startNode is followed by exactly one of createNode or useNode. When the
                    // composer is inserting, a fresh node is built from the constructor; otherwise
                    // the existing node is reused.
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(nodeConstructor);
                    } else {
                        composerImpl10.useNode();
                    }
                    NodeSetter setMeasurePolicy = DiagnosticsLocals.setMeasurePolicy;
                    // Writes the policy, locals, key hash, hash flag and modifier into the current
                    // node in this order. The row below repeats the same sequence through
                    // setCompositeHash.
                    CompositionLocalProvider.set(setMeasurePolicy, composerImpl10, columnPolicy);
                    NodeSetter setLocals = DiagnosticsLocals.setLocals;
                    CompositionLocalProvider.set(setLocals, composerImpl10, columnKey);
                    Integer columnHashValue = columnHash;
                    NodeSetter setKeyHash = DiagnosticsLocals.setKeyHash;
                    CompositionLocalProvider.set(setKeyHash, composerImpl10, columnHashValue);
                    NodeUpdater applyKeyHash = DiagnosticsLocals.applyKeyHash;
                    CompositionLocalProvider.setFlag(applyKeyHash, composerImpl10);
                    NodeSetter setModifier = DiagnosticsLocals.setModifier;
                    CompositionLocalProvider.set(setModifier, composerImpl10, columnModifier);
                    String rangeLabel = ChipUi.stringResource(R.string.log_viewer_time_range, composerImpl10);
                    // The range state holds a Number, and its int value is the selected index
                    // passed to the selector.
                    int selectedRange = ((Number) rangeState.getValue()).intValue();
                    // Remembered without any changed key, so the range callback is built only the
                    // first time and keeps the first rangeState it captured.
                    Object next11 = composerImpl10.rememberedValue();
                    if (next11 == emptySlot) {
                        RangeSelectLambda rangeSelectLambda = new RangeSelectLambda(26);
                        next11 = rangeSelectLambda;
                        rangeSelectLambda.state = rangeState;
                        VarHandle.storeStoreFence();
                        composerImpl10.updateRememberedValue(next11);
                    }
                    // Passes the captured options list through unchanged. The long run of nulls
                    // and false values, together with mask 65528, leaves the selector's other
                    // parameters at their defaults.
                    TextLayoutUtils.optionSelector(options, selectedRange, rangeLabel, null, null, null, null, null, null, false, false, false, (Action2) next11, composerImpl10, 0, 1572864, 65528);
                    ChipUi.spacer(composerImpl10, DpConverter.toPx(emptyScopeState, 16.0f));
                    // A row nested inside the column, with 12 dp spacing between its children. It
                    // uses the same node setup sequence as the column.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.spacedBy(12.0f), Arrangement.rowVertical, composerImpl10, 6);
                    int rowHash = Long.hashCode(composerImpl10.compositeKeyHash);
                    ComposerKey rowKey = composerImpl10.compositeKey();
                    Modifier rowModifier = TextLayoutUtils.materialize(composerImpl10, emptyScopeState);
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(nodeConstructor);
                    } else {
                        composerImpl10.useNode();
                    }
                    CompositionLocalProvider.set(setMeasurePolicy, composerImpl10, rowPolicy);
                    CompositionLocalProvider.set(setLocals, composerImpl10, rowKey);
                    // Applies the row's key hash and the hash flag in one helper call instead of
                    // the two separate calls used for the column.
                    ComposeGroups.setCompositeHash(rowHash, composerImpl10, setKeyHash, composerImpl10, applyKeyHash);
                    CompositionLocalProvider.set(setModifier, composerImpl10, rowModifier);
                    String cancelLabel = ChipUi.stringResource(R.string.log_viewer_cancel, composerImpl10);
                    // Like the range callback, the cancel action is created only once and holds
                    // the visibility state.
                    Object next12 = composerImpl10.rememberedValue();
                    if (next12 == emptySlot) {
                        DialogActionLambda dialogActionLambda = new DialogActionLambda(24);
                        next12 = dialogActionLambda;
                        dialogActionLambda.state = visibleState;
                        VarHandle.storeStoreFence();
                        composerImpl10.updateRememberedValue(next12);
                    }
                    LayoutHelpers.button(cancelLabel, (ValueSupplier) next12, RowWeights.weight(1.0f), false, 0.0f, 0.0f, 0.0f, null, null, null, composerImpl10, 48, 2040);
                    int actionGroupKey;
                    int actionLabelRes;
                    // SHARE mode uses the export label and its group key; every other mode uses
                    // the save label. Distinct keys keep the two label lookups in separate slots.
                    if ((ExportMode) modeState.getValue() == ExportMode.SHARE) {
                        actionGroupKey = -1139357374;
                        actionLabelRes = R.string.log_viewer_export;
                    } else {
                        actionGroupKey = -1139355840;
                        actionLabelRes = R.string.log_viewer_save;
                    }
                    String actionLabel = ComposeGroups.stringWithKey(composerImpl10, actionGroupKey, actionLabelRes, composerImpl10, false);
                    // Keyed only on the context, even though the callback also captures the
                    // visibility, range and mode states. Those are state objects, so the callback
                    // reads their current values when it runs.
                    boolean zChanged9 = composerImpl10.changed(context3);
                    Object next13 = composerImpl10.rememberedValue();
                    if (zChanged9 || next13 == emptySlot) {
                        // This callback captures four values: the context plus the three states
                        // used by this panel.
                        ExportLambda exportLambda = new ExportLambda(4);
                        next13 = exportLambda;
                        exportLambda.context = context3;
                        exportLambda.visible = visibleState;
                        exportLambda.range = rangeState;
                        exportLambda.mode = modeState;
                        VarHandle.storeStoreFence();
                        composerImpl10.updateRememberedValue(next13);
                    }
                    // Both buttons use weight 1, so they split the row evenly. Only this button is
                    // given explicit default colors.
                    LayoutHelpers.button(actionLabel, (ValueSupplier) next13, RowWeights.weight(1.0f), false, 0.0f, 0.0f, 0.0f, ButtonStyles.defaultColors(composerImpl10), null, null, composerImpl10, 0, 1912);
                    // Two endReplaceableGroup(true) calls close the row and then the column,
                    // matching the two startNode calls in reverse order.
                    composerImpl10.endReplaceableGroup(true);
                    composerImpl10.endReplaceableGroup(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            // A box whose modifier reports placement through a remembered callback, containing the
            // captured content followed by an overlay.
            case 9:
                Modifier baseModifier = (Modifier) this.capturedH;
                MutableState layoutState = (MutableState) this.capturedE;
                Function2 boxContent = (Function2) this.capturedG;
                OverlayContent overlayContent = (OverlayContent) this.capturedF;
                ValueSupplier valueSupplier10 = (ValueSupplier) this.capturedI;
                Composer2 composerImpl11 = (Composer2) obj;
                int pad9 = ((Integer) obj2).intValue();
                if (composerImpl11.shouldExecute(pad9 & 1, (pad9 & 3) != 2)) {
                    // Remembered with no key, so the placement callback is built once and always
                    // writes to the first layoutState it captured.
                    Object next14 = composerImpl11.rememberedValue();
                    if (next14 == emptySlot) {
                        LayoutCallback layoutCallback = new LayoutCallback(1);
                        next14 = layoutCallback;
                        layoutCallback.state = layoutState;
                        VarHandle.storeStoreFence();
                        composerImpl11.updateRememberedValue(next14);
                    }
                    // The placement callback is attached on top of the caller's base modifier, so
                    // the base modifier's other elements still apply.
                    Modifier placedModifier = ModifierExtensions.onPlaced(baseModifier, (Action2) next14);
                    // A top-start box policy. The true flag is passed as the box policy's second
                    // argument.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Arrangement.boxTopStart, true);
                    int boxHash = Long.hashCode(composerImpl11.compositeKeyHash);
                    ComposerKey boxKey = composerImpl11.compositeKey();
                    Modifier boxModifier = TextLayoutUtils.materialize(composerImpl11, placedModifier);
                    NodeFactory.INSTANCE.getClass();
                    ProvidableKey boxConstructor = DiagnosticsLocals.nodeConstructor;
                    composerImpl11.startNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(boxConstructor);
                    } else {
                        composerImpl11.useNode();
                    }
                    CompositionLocalProvider.set(DiagnosticsLocals.setMeasurePolicy, composerImpl11, boxPolicy);
                    CompositionLocalProvider.set(DiagnosticsLocals.setLocals, composerImpl11, boxKey);
                    Integer boxHashValue = boxHash;
                    CompositionLocalProvider.set(DiagnosticsLocals.setKeyHash, composerImpl11, boxHashValue);
                    CompositionLocalProvider.setFlag(DiagnosticsLocals.applyKeyHash, composerImpl11);
                    CompositionLocalProvider.set(DiagnosticsLocals.setModifier, composerImpl11, boxModifier);
                    // Captured content is invoked directly with change bits 0, inside the box node
                    // opened above.
                    boxContent.invoke(composerImpl11, Integer.valueOf(0));
                    // Emitted after the content in the same box, with valueSupplier10 passed
                    // through to the overlay.
                    overlayContent.render(valueSupplier10, composerImpl11, 6);
                    // Closes the box node opened by startNode.
                    composerImpl11.endReplaceableGroup(true);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Forwards five captured values to iconEntry. Like variant 3, it has no skip check and
            // no remembered state.
            case 10:
                String entryTitle = (String) this.capturedH;
                EntryStyle entryStyle = (EntryStyle) this.capturedG;
                String entrySummary = (String) this.capturedE;
                Palette entryIcon = (Palette) this.capturedF;
                ValueSupplier valueSupplier11 = (ValueSupplier) this.capturedI;
                Composer2 composerImpl12 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // changedFlag(1) supplies the flag passed to iconEntry, while the integer read
                // from obj2 is discarded.
                FlowHelper.iconEntry(entryTitle, entryStyle, entrySummary, entryIcon, valueSupplier11, composerImpl12, ChangedBits.changedFlag(1));
                return unit;
            // Lyric or timer row: styled key text, an optional action button when a callback label
            // exists, and an optional dismiss control when the config is enabled.
            default:
                PaddingSpec m = (PaddingSpec) this.capturedH;
                TimerConfig timerConfig = (TimerConfig) this.capturedG;
                StyleSpec styleSpec = (StyleSpec) this.capturedE;
                WaiterQueue waiterQueue = (WaiterQueue) this.capturedF;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.capturedI;
                Composer2 composerImpl9 = (Composer2) obj;
                int i10 = ((Integer) obj2).intValue();
                if (composerImpl9.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    Alignment2 alignment2 = Arrangement.centerVertical;
                    DensityContext emptyScopeState3 = DensityContext.INSTANCE;
                    // A minimum height of 44 dp is set first, then the captured padding spec is
                    // applied on top of it.
                    Modifier modifierApplyPaddingModifier = MediaComposablesKt.applyPaddingModifier(DpConverter.sizeIn(emptyScopeState3, 0.0f, 44.0f, 1), m);
                    RowMeasurePolicy lyricRowPolicy = RowLayout.rowMeasurePolicy(LayoutHelpers.horizontalStart, alignment2, composerImpl9, 48);
                    int hashCode = Long.hashCode(composerImpl9.compositeKeyHash);
                    ComposerKey applier = composerImpl9.compositeKey();
                    Modifier aliasForSlotTableRecord = TextLayoutUtils.materialize(composerImpl9, modifierApplyPaddingModifier);
                    NodeFactory.INSTANCE.getClass();
                    ProvidableKey composeReflectionHelper = DiagnosticsLocals.nodeConstructor;
                    composerImpl9.startNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(composeReflectionHelper);
                    } else {
                        composerImpl9.useNode();
                    }
                    CompositionLocalProvider.set(DiagnosticsLocals.setMeasurePolicy, composerImpl9, lyricRowPolicy);
                    CompositionLocalProvider.set(DiagnosticsLocals.setLocals, composerImpl9, applier);
                    Integer hashValue = hashCode;
                    CompositionLocalProvider.set(DiagnosticsLocals.setKeyHash, composerImpl9, hashValue);
                    CompositionLocalProvider.setFlag(DiagnosticsLocals.applyKeyHash, composerImpl9);
                    CompositionLocalProvider.set(DiagnosticsLocals.setModifier, composerImpl9, aliasForSlotTableRecord);
                    // The key string is rendered in the style's text color with the theme taken
                    // from the composition local provider.
                    String str16 = timerConfig.key;
                    long textColor = styleSpec.textColor;
                    ColorTheme theme = ((ThemeProvider) composerImpl9.consume(CacheDefaults.defaultSpacing)).theme();
                    ResultUtils.styledText(str16, new ScaleSpec(1.0f, true), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, theme, composerImpl9, 0, 24960, 110584);
                    String str17 = timerConfig.callback;
                    // A null or empty callback label, for example "", emits only an empty group.
                    // The action button and its remembered slots are then absent, but the group
                    // position stays stable.
                    if (str17 == null || str17.length() == 0) {
                        composerImpl9.startReplaceableGroup(-1584567871);
                        composerImpl9.endReplaceableGroup(false);
                    } else {
                        // Every remembered slot in this branch exists only while the callback
                        // label is non-empty; toggling the label discards them together with the
                        // group.
                        composerImpl9.startReplaceableGroup(-1585203092);
                        boolean zChangedQueue = composerImpl9.changed(waiterQueue);
                        Object next9 = composerImpl9.rememberedValue();
                        if (zChangedQueue || next9 == emptySlot) {
                            // The descriptor points at WaiterQueue's performAction by name and
                            // signature. It is keyed on the queue instance, so a new queue
                            // produces a new reference.
                            FunctionDescriptor descriptor = new FunctionDescriptor(1, waiterQueue, WaiterQueue.class, "performAction",
                                    "performAction(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 21);
                            composerImpl9.updateRememberedValue(descriptor);
                            next9 = descriptor;
                        }
                        // Wraps the current function reference in state so the click callback
                        // below always reaches the most recent reference without being rebuilt.
                        MutableState mutableStateRememberUpdatedState = ChangedBits.rememberDerived((CallableRef) next9, composerImpl9);
                        String str18 = timerConfig.callback;
                        // Bitwise or so both the scope and the derived state are checked and
                        // recorded on every pass.
                        boolean zChanged8 = composerImpl9.changed(coroutineScope2) | composerImpl9.changedValue(mutableStateRememberUpdatedState);
                        Object next15 = composerImpl9.rememberedValue();
                        if (zChanged8 || next15 == emptySlot) {
                            ChangedLambda changedLambda = new ChangedLambda(0);
                            next15 = changedLambda;
                            changedLambda.scope = coroutineScope2;
                            changedLambda.action = mutableStateRememberUpdatedState;
                            VarHandle.storeStoreFence();
                            composerImpl9.updateRememberedValue(next15);
                        }
                        ValueSupplier valueSupplier7 = (ValueSupplier) next15;
                        PaddingValues contentPadding = ButtonStyles.contentPadding;
                        long transparent = ColorValue.Transparent;
                        long accentColor = styleSpec.accentColor;
                        // The container and disabled colors are both transparent, and the content
                        // colors use the style's accent color. The padding is 8 dp horizontal and
                        // 6 dp vertical.
                        LayoutHelpers.button(str18, valueSupplier7, null, false, 0.0f, 0.0f, 0.0f, ButtonStyles.colors(transparent, transparent, accentColor, accentColor, composerImpl9, 24630, 0),
                                new PaddingValues(8.0f, 6.0f, 8.0f, 6.0f), null, composerImpl9, 100663296, 1660);
                        composerImpl9.endReplaceableGroup(false);
                    }
                    // Uses the same pattern as the callback button: an enabled config emits the
                    // dismiss control, and a disabled one emits an empty group with its own key.
                    if (timerConfig.enabled) {
                        composerImpl9.startReplaceableGroup(-1584506522);
                        boolean zChangedQueue2 = composerImpl9.changed(waiterQueue);
                        Object next16 = composerImpl9.rememberedValue();
                        if (zChangedQueue2 || next16 == emptySlot) {
                            FunctionDescriptor functionDescriptor = new FunctionDescriptor(1, waiterQueue, WaiterQueue.class, "dismiss",
                                    "dismiss(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 22);
                            composerImpl9.updateRememberedValue(functionDescriptor);
                            next16 = functionDescriptor;
                        }
                        // The dismiss reference is wrapped the same way, so its click callback
                        // stays valid when the queue instance changes.
                        MutableState mutableStateRememberUpdatedState2 = ChangedBits.rememberDerived((CallableRef) next16, composerImpl9);
                        Palette palette = ClassicSurface.defaultPalette();
                        long dismissColor = styleSpec.dismissColor;
                        // A 24 dp clipped target placed 8 dp in from its leading edge holds the
                        // dismiss icon.
                        Modifier modifierApplyClip = CharUtils.applyClip(DpConverter.sizeDp(MediaComposablesKt.padEdgesDefault(emptyScopeState3, 8.0f, 0.0f, 0.0f, 0.0f, 14), 24.0f), CornerShapes.DEFAULT);
                        // Keyed on the scope and the derived state, as with the action button,
                        // using ChangedLambda variant 1 instead of 0.
                        boolean zChangedInstance2 = composerImpl9.changed(coroutineScope2) | composerImpl9.changedValue(mutableStateRememberUpdatedState2);
                        Object next10 = composerImpl9.rememberedValue();
                        if (zChangedInstance2 || next10 == emptySlot) {
                            ChangedLambda changedLambda2 = new ChangedLambda(1);
                            next10 = changedLambda2;
                            changedLambda2.scope = coroutineScope2;
                            changedLambda2.action = mutableStateRememberUpdatedState2;
                            VarHandle.storeStoreFence();
                            composerImpl9.updateRememberedValue(next10);
                        }
                        // The dismiss label is a fixed literal, not a resource, and is drawn in
                        // the style's dismiss color.
                        ComposeTextButton.textButton(palette, "Dismiss", FlowHelper.clickable(modifierApplyClip, false, null, null, null, (ValueSupplier) next10, 15), dismissColor, composerImpl9, 48, 0);
                        composerImpl9.endReplaceableGroup(false);
                    } else {
                        // Empty placeholder group used when the config is disabled.
                        composerImpl9.startReplaceableGroup(-1583988543);
                        composerImpl9.endReplaceableGroup(false);
                    }
                    // Closes the row node opened by startNode at the top of this branch.
                    composerImpl9.endReplaceableGroup(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
