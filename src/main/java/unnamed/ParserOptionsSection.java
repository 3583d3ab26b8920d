/*
 * Draws one of five parser settings sections in a composable content slot, chosen by the variant
 * fixed at construction: online fetch switches plus a priority list (variant 0 and default),
 * receive-translation and receive-romanization switches (variants 1 and 3), or separator and
 * field-order choice rows (variant 2). Variants 0 and 1 use ClassicSurface.SettingSwitch, while 3
 * and default use SettingRow.SwitchRow. Every switch or button reads its state from settings and
 * gets a click callback that captures onChange and settings; the callback is kept in the
 * composer's remembered slot and rebuilt only when either input changes. Both fields must be set
 * before invoke runs.
 */
package unnamed;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ParserOptionsSection implements TernaryFunction {
    /**
     * Values 0 to 3 select a case; any other value falls to the default branch, so an unknown
     * variant renders the online fetch rows with SwitchRow.
     */
    public final int variant;
    /**
     * Read on every drawing pass for the current toggle and choice values; a null here throws on
     * the first field access inside the drawing branch.
     */
    public ParserRuleEditorState settings;
    /**
     * Handed to every callback and to the priority list; invoke never calls it directly.
     */
    public UnaryFunction onChange;

    public ParserOptionsSection(int variant) {
        this.variant = variant;
    }

    /**
     * In each case the scope, composer and flags arguments are cast to ContentLayoutScope,
     * Composer2 and Integer; any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        UnitValue unit = UnitValue.INSTANCE;
        // Composer.EMPTY marks a remembered slot that has never been filled, which forces the
        // callback to be created on the first pass.
        Object sentinel = Composer.EMPTY;
        ParserRuleEditorState ruleSettings;
        UnaryFunction onChange;
        switch (variant) {
        case 0: {
            ruleSettings = settings;
            onChange = this.onChange;
            ContentLayoutScope layoutScope = (ContentLayoutScope) scope;
            Composer2 composer2 = (Composer2) composer;
            int amount = (Integer) flags;
            // Null check on the scope, so a null scope throws before anything is emitted.
            layoutScope.getClass();
            // The second argument is true unless bit 4 is set while bit 0 is clear: flags 16 gives
            // (16 & 0x11) == 16, so false; 17 gives 17, so true; 0 gives 0, so true. The rows
            // below are emitted only when shouldSkip returns true.
            if (composer2.shouldSkip(amount & 1, (amount & 0x11) != 16)) {
                // Texts are looked up through the composer on every drawing pass rather than
                // stored.
                String title = StringResources.getString(R.string.parser_smart_online_fetch, composer2);
                String subtitle = StringResources.getString(R.string.parser_smart_online_fetch_desc, composer2);
                boolean enabled = ruleSettings.useSmartOnlineLyricSelection;
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer sees the same sequence of comparisons whatever the first result is.
                boolean invalidate = composer2.changed(onChange) | composer2.changedInstance(ruleSettings);
                Object remembered = composer2.rememberedValue();
                // While onChange and settings are unchanged the remembered callback is reused, so
                // the switch receives the same instance across passes instead of a new lambda each
                // time.
                if (invalidate || remembered == sentinel) {
                    // Each switch gets its own constructor argument, 7 to 10 in this branch, so
                    // the four callbacks are distinct objects held in distinct slots.
                    SettingsCallbackLambda callback = new SettingsCallbackLambda(7);
                    remembered = callback;
                    ((SettingsCallbackLambda) remembered).callback = onChange;
                    ((SettingsCallbackLambda) remembered).settings = ruleSettings;
                    // The fence orders the two captured field stores before the store that hands
                    // the callback to the composer.
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered);
                }
                // Remembered slots are read in the order these switches are emitted, so reordering
                // or removing a switch shifts which slot every later callback reads.
                ClassicSurface.SettingSwitch(enabled, (UnaryFunction) remembered, title, subtitle, false, composer2, 16344);
                String title2 = StringResources.getString(R.string.parser_use_raw_metadata_for_online_match, composer2);
                String subtitle2 = StringResources.getString(R.string.parser_use_raw_metadata_for_online_match_desc, composer2);
                boolean enabled2 = ruleSettings.useRawMetadataForOnlineMatching;
                // The same inputs are checked again because every switch owns its own remembered
                // slot.
                boolean invalidate2 = composer2.changed(onChange) | composer2.changedInstance(ruleSettings);
                Object remembered2 = composer2.rememberedValue();
                if (invalidate2 || remembered2 == sentinel) {
                    SettingsCallbackLambda callback2 = new SettingsCallbackLambda(8);
                    remembered2 = callback2;
                    ((SettingsCallbackLambda) remembered2).callback = onChange;
                    ((SettingsCallbackLambda) remembered2).settings = ruleSettings;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered2);
                }
                ClassicSurface.SettingSwitch(enabled2, (UnaryFunction) remembered2, title2, subtitle2, false, composer2, 16344);
                String title3 = StringResources.getString(R.string.parser_receive_translation, composer2);
                String subtitle3 = StringResources.getString(R.string.parser_online_translation_desc, composer2);
                boolean enabled3 = ruleSettings.receiveOnlineTranslation;
                boolean invalidate3 = composer2.changed(onChange) | composer2.changedInstance(ruleSettings);
                Object remembered3 = composer2.rememberedValue();
                if (invalidate3 || remembered3 == sentinel) {
                    SettingsCallbackLambda callback3 = new SettingsCallbackLambda(9);
                    remembered3 = callback3;
                    ((SettingsCallbackLambda) remembered3).callback = onChange;
                    ((SettingsCallbackLambda) remembered3).settings = ruleSettings;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered3);
                }
                ClassicSurface.SettingSwitch(enabled3, (UnaryFunction) remembered3, title3, subtitle3, false, composer2, 16344);
                String title4 = StringResources.getString(R.string.parser_receive_romanization, composer2);
                String subtitle4 = StringResources.getString(R.string.parser_online_romanization_desc, composer2);
                boolean enabled4 = ruleSettings.receiveOnlineRomanization;
                boolean invalidate4 = composer2.changed(onChange) | composer2.changedInstance(ruleSettings);
                Object remembered4 = composer2.rememberedValue();
                if (invalidate4 || remembered4 == sentinel) {
                    SettingsCallbackLambda callback4 = new SettingsCallbackLambda(10);
                    remembered4 = callback4;
                    ((SettingsCallbackLambda) remembered4).callback = onChange;
                    ((SettingsCallbackLambda) remembered4).settings = ruleSettings;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered4);
                }
                ClassicSurface.SettingSwitch(enabled4, (UnaryFunction) remembered4, title4, subtitle4, false, composer2, 16344);
                // The priority list comes after the four switches and receives onChange and
                // settings directly rather than a remembered callback.
                SourceConfigPages.PriorityList(ruleSettings, onChange, composer2, 0);
            } else {
                // When not drawing, nothing below is emitted and the composer jumps to this
                // group's end.
                composer2.skipToGroupEnd();
            }
            return unit;
        }
        case 1: {
            ruleSettings = settings;
            onChange = this.onChange;
            ContentLayoutScope layoutScope = (ContentLayoutScope) scope;
            Composer2 composer2 = (Composer2) composer;
            int amount = (Integer) flags;
            layoutScope.getClass();
            // Same pattern as case 0 but with only the two receive switches, callback arguments 5
            // and 6, and no priority list.
            if (composer2.shouldSkip(amount & 1, (amount & 0x11) != 16)) {
                String title = StringResources.getString(R.string.parser_receive_translation, composer2);
                String subtitle = StringResources.getString(R.string.parser_lyricon_translation_desc, composer2);
                boolean enabled = ruleSettings.receiveLyriconTranslation;
                boolean invalidate = composer2.changed(onChange) | composer2.changedInstance(ruleSettings);
                Object remembered = composer2.rememberedValue();
                if (invalidate || remembered == sentinel) {
                    SettingsCallbackLambda callback = new SettingsCallbackLambda(5);
                    remembered = callback;
                    ((SettingsCallbackLambda) remembered).callback = onChange;
                    ((SettingsCallbackLambda) remembered).settings = ruleSettings;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered);
                }
                ClassicSurface.SettingSwitch(enabled, (UnaryFunction) remembered, title, subtitle, false, composer2, 16344);
                String title2 = StringResources.getString(R.string.parser_receive_romanization, composer2);
                String subtitle2 = StringResources.getString(R.string.parser_lyricon_romanization_desc, composer2);
                boolean enabled2 = ruleSettings.receiveLyriconRomanization;
                boolean invalidate2 = composer2.changed(onChange) | composer2.changedInstance(ruleSettings);
                Object remembered2 = composer2.rememberedValue();
                if (invalidate2 || remembered2 == sentinel) {
                    SettingsCallbackLambda callback2 = new SettingsCallbackLambda(6);
                    remembered2 = callback2;
                    ((SettingsCallbackLambda) remembered2).callback = onChange;
                    ((SettingsCallbackLambda) remembered2).settings = ruleSettings;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered2);
                }
                ClassicSurface.SettingSwitch(enabled2, (UnaryFunction) remembered2, title2, subtitle2, false, composer2, 16344);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        }
        case 2: {
            ruleSettings = settings;
            onChange = this.onChange;
            ContentLayoutScope layoutScope = (ContentLayoutScope) scope;
            Composer2 composer2 = (Composer2) composer;
            int amount = (Integer) flags;
            // One vertical alignment is shared by both choice rows below.
            UiAlign bias = DesignDefaults.VERTICAL_BIAS;
            layoutScope.getClass();
            if (composer2.shouldSkip(amount & 1, (amount & 0x11) != 16)) {
                String title = StringResources.getString(R.string.parser_separator_label, composer2);
                // The label color is read from the ColorLocal provider during composition.
                long primaryColor = ((ColorsHolder) composer2.consume(ColorLocal.LOCAL)).primary;
                TextLabels.Label(title, null, primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFA);
                // Row layout state with 8-unit spacing between buttons, remembered by the
                // composer.
                LyricState separatorState = LyricComposeHelper.rememberLyricState(UiArrange.spacedBy(8.0F), bias, composer2, 6);
                // The long group key is folded to an int for the node's integer slot.
                int groupKey1 = Long.hashCode(composer2.groupKey);
                ComposerKey groupKey2 = composer2.currentKey();
                DensityContext density = DensityContext.INSTANCE;
                UiModifier modifier = TextLayoutUtils.getModifier(composer2, density);
                SettingsTheme.INSTANCE.getClass();
                ProvidableKey set = DiagnosticsLocals.NODE_FACTORY;
                // The row node is built by hand: a new node from the factory while inserting,
                // otherwise the existing node is reused, and then the set and init calls apply
                // layout state, key, hash, init and modifier in that order.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(set);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(DiagnosticsLocals.SET_LYRIC, composer2, separatorState);
                NodeUpdater.set(DiagnosticsLocals.SET_KEY, composer2, groupKey2);
                Integer key = groupKey1;
                NodeUpdater.set(DiagnosticsLocals.SET_INT, composer2, key);
                NodeUpdater.init(DiagnosticsLocals.INIT_NODE, composer2);
                NodeUpdater.set(DiagnosticsLocals.SET_MODIFIER, composer2, modifier);
                // The replaceable group wraps the button loop; endGroup(false) closes it and
                // endGroup(true) then closes the node, and the two must stay in that order.
                composer2.startReplaceableGroup(-1023781599);
                // One selectable button per supported separator
                String[] arr = new String[] {"-", " - ", " | "};
                for (String separator : (List<String>) ArrayConversions.asList(arr)) {
                    // areEqual is null-safe, so a null separator in settings leaves every button
                    // unselected.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(ruleSettings.separator, separator);
                    // changed(separator) is included so a button whose slot now holds a different
                    // separator rebuilds its callback.
                    boolean invalidate5 = composer2.changed(onChange) | composer2.changedInstance(ruleSettings) | composer2.changed(separator);
                    Object remembered5 = composer2.rememberedValue();
                    if (invalidate5 || remembered5 == sentinel) {
                        // ParserChoiceAction captures onChange, settings and this button's
                        // separator; argument 15 keeps it apart from the field-order callbacks,
                        // which use 16.
                        ParserChoiceAction callback5 = new ParserChoiceAction(15);
                        remembered5 = callback5;
                        ((ParserChoiceAction) remembered5).primary = onChange;
                        ((ParserChoiceAction) remembered5).secondary = ruleSettings;
                        ((ParserChoiceAction) remembered5).tertiary = separator;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(remembered5);
                    }
                    ValueSupplier onClick = (ValueSupplier) remembered5;
                    // The label lambda is built anew on every pass and is not remembered;
                    // composableLambda wraps it under a fixed key.
                    TextLabelLambda content = new TextLabelLambda(14);
                    content.text = separator;
                    VarHandle.storeStoreFence();
                    OptionButton.Button(selected, onClick, ComposeLambdas.composableLambda(-916096216, content, composer2), null, false, null, null, null, null, composer2, 0x180, 0xFF8);
                }
                composer2.endGroup(false);
                composer2.endGroup(true);
                // Eight units of space separate the separator row from the field-order row.
                StringResources.Spacer(composer2, UiMods.height(density, 8.0F));
                String fieldOrderLabel = StringResources.getString(R.string.parser_field_order_label, composer2);
                long color2 = ((ColorsHolder) composer2.consume(ColorLocal.LOCAL)).primary;
                TextLabels.Label(fieldOrderLabel, null, color2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFA);
                // The field-order row remembers its own layout state, separate from the separator
                // row's.
                LyricState orderState = LyricComposeHelper.rememberLyricState(UiArrange.spacedBy(8.0F), bias, composer2, 6);
                int groupKey3 = Long.hashCode(composer2.groupKey);
                ComposerKey groupKey4 = composer2.currentKey();
                UiModifier modifier2 = TextLayoutUtils.getModifier(composer2, density);
                SettingsTheme.INSTANCE.getClass();
                ProvidableKey set2 = DiagnosticsLocals.NODE_FACTORY;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(set2);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(DiagnosticsLocals.SET_LYRIC, composer2, orderState);
                NodeUpdater.set(DiagnosticsLocals.SET_KEY, composer2, groupKey4);
                Integer keyEx = groupKey3;
                NodeUpdater.set(DiagnosticsLocals.SET_INT, composer2, keyEx);
                NodeUpdater.init(DiagnosticsLocals.INIT_NODE, composer2);
                NodeUpdater.set(DiagnosticsLocals.SET_MODIFIER, composer2, modifier2);
                composer2.startReplaceableGroup(-769341000);
                // One selectable button per field order
                for (FieldOrder order : (List<FieldOrder>) ArrayConversions.asList(new FieldOrder[] {FieldOrder.ARTIST_TITLE, FieldOrder.TITLE_ARTIST})) {
                    // Enum constants are compared by reference, so at most one of the two buttons
                    // is selected.
                    boolean selected2 = ruleSettings.fieldOrder == order;
                    // The ordinal rather than the enum object is passed to changed, so the check
                    // compares ints.
                    boolean invalidate7 = composer2.changed(onChange) | composer2.changedInstance(ruleSettings) | composer2.changed(order.ordinal());
                    Object remembered7 = composer2.rememberedValue();
                    if (invalidate7 || remembered7 == sentinel) {
                        // Argument 16 and tertiary set to the order make each field-order callback
                        // distinct from the separator callbacks.
                        ParserChoiceAction callback7 = new ParserChoiceAction(16);
                        remembered7 = callback7;
                        ((ParserChoiceAction) remembered7).primary = onChange;
                        ((ParserChoiceAction) remembered7).secondary = ruleSettings;
                        ((ParserChoiceAction) remembered7).tertiary = order;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(remembered7);
                    }
                    ValueSupplier onClick7 = (ValueSupplier) remembered7;
                    // TextLabelLambda(19) stores the order in capturedValue instead of text,
                    // unlike the separator buttons, which use 14.
                    TextLabelLambda content7 = new TextLabelLambda(19);
                    content7.capturedValue = order;
                    VarHandle.storeStoreFence();
                    OptionButton.Button(selected2, onClick7, ComposeLambdas.composableLambda(-618738610, content7, composer2), null, false, null, null, null, null, composer2, 0x180, 0xFF8);
                }
                // Closes in the same order as the separator row: first the replaceable group, then
                // the node.
                composer2.endGroup(false);
                composer2.endGroup(true);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        }
        case 3: {
            ruleSettings = settings;
            onChange = this.onChange;
            ContentLayoutScope layoutScope = (ContentLayoutScope) scope;
            Composer2 composer2 = (Composer2) composer;
            int amount = (Integer) flags;
            layoutScope.getClass();
            // Same two receive switches as case 1, drawn with SettingRow.SwitchRow and callback
            // arguments 15 and 16.
            if (composer2.shouldSkip(amount & 1, (amount & 0x11) != 16)) {
                String title = StringResources.getString(R.string.parser_receive_translation, composer2);
                String subtitle = StringResources.getString(R.string.parser_lyricon_translation_desc, composer2);
                boolean enabled = ruleSettings.receiveLyriconTranslation;
                boolean invalidate = composer2.changed(onChange) | composer2.changedInstance(ruleSettings);
                Object remembered = composer2.rememberedValue();
                if (invalidate || remembered == sentinel) {
                    SettingsCallbackLambda callback = new SettingsCallbackLambda(15);
                    remembered = callback;
                    ((SettingsCallbackLambda) remembered).callback = onChange;
                    ((SettingsCallbackLambda) remembered).settings = ruleSettings;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered);
                }
                // SwitchRow takes title and subtitle first, while SettingSwitch takes the value
                // and callback first.
                SettingRow.SwitchRow(title, subtitle, enabled, (UnaryFunction) remembered, composer2, 0);
                String title2 = StringResources.getString(R.string.parser_receive_romanization, composer2);
                String subtitle2 = StringResources.getString(R.string.parser_lyricon_romanization_desc, composer2);
                boolean enabled2 = ruleSettings.receiveLyriconRomanization;
                boolean invalidate2 = composer2.changed(onChange) | composer2.changedInstance(ruleSettings);
                Object remembered2 = composer2.rememberedValue();
                if (invalidate2 || remembered2 == sentinel) {
                    SettingsCallbackLambda callback2 = new SettingsCallbackLambda(16);
                    remembered2 = callback2;
                    ((SettingsCallbackLambda) remembered2).callback = onChange;
                    ((SettingsCallbackLambda) remembered2).settings = ruleSettings;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered2);
                }
                SettingRow.SwitchRow(title2, subtitle2, enabled2, (UnaryFunction) remembered2, composer2, 0);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            ruleSettings = settings;
            onChange = this.onChange;
            ContentLayoutScope layoutScope = (ContentLayoutScope) scope;
            Composer2 composer2 = (Composer2) composer;
            int amount = (Integer) flags;
            layoutScope.getClass();
            // Same four online switches as case 0, drawn with SwitchRow and callback arguments 11
            // to 14, and ending with PriorityListSection instead of PriorityList.
            if (composer2.shouldSkip(amount & 1, (amount & 0x11) != 16)) {
                String title = StringResources.getString(R.string.parser_smart_online_fetch, composer2);
                String subtitle = StringResources.getString(R.string.parser_smart_online_fetch_desc, composer2);
                boolean enabled = ruleSettings.useSmartOnlineLyricSelection;
                boolean invalidate = composer2.changed(onChange) | composer2.changedInstance(ruleSettings);
                Object remembered = composer2.rememberedValue();
                if (invalidate || remembered == sentinel) {
                    SettingsCallbackLambda callback = new SettingsCallbackLambda(11);
                    remembered = callback;
                    ((SettingsCallbackLambda) remembered).callback = onChange;
                    ((SettingsCallbackLambda) remembered).settings = ruleSettings;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered);
                }
                SettingRow.SwitchRow(title, subtitle, enabled, (UnaryFunction) remembered, composer2, 0);
                String title2 = StringResources.getString(R.string.parser_use_raw_metadata_for_online_match, composer2);
                String subtitle2 = StringResources.getString(R.string.parser_use_raw_metadata_for_online_match_desc, composer2);
                boolean enabled2 = ruleSettings.useRawMetadataForOnlineMatching;
                boolean invalidate2 = composer2.changed(onChange) | composer2.changedInstance(ruleSettings);
                Object remembered2 = composer2.rememberedValue();
                if (invalidate2 || remembered2 == sentinel) {
                    SettingsCallbackLambda callback2 = new SettingsCallbackLambda(12);
                    remembered2 = callback2;
                    ((SettingsCallbackLambda) remembered2).callback = onChange;
                    ((SettingsCallbackLambda) remembered2).settings = ruleSettings;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered2);
                }
                SettingRow.SwitchRow(title2, subtitle2, enabled2, (UnaryFunction) remembered2, composer2, 0);
                String title3 = StringResources.getString(R.string.parser_receive_translation, composer2);
                String subtitle3 = StringResources.getString(R.string.parser_online_translation_desc, composer2);
                boolean enabled3 = ruleSettings.receiveOnlineTranslation;
                boolean invalidate3 = composer2.changed(onChange) | composer2.changedInstance(ruleSettings);
                Object remembered3 = composer2.rememberedValue();
                if (invalidate3 || remembered3 == sentinel) {
                    SettingsCallbackLambda callback3 = new SettingsCallbackLambda(13);
                    remembered3 = callback3;
                    ((SettingsCallbackLambda) remembered3).callback = onChange;
                    ((SettingsCallbackLambda) remembered3).settings = ruleSettings;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered3);
                }
                SettingRow.SwitchRow(title3, subtitle3, enabled3, (UnaryFunction) remembered3, composer2, 0);
                String title4 = StringResources.getString(R.string.parser_receive_romanization, composer2);
                String subtitle4 = StringResources.getString(R.string.parser_online_romanization_desc, composer2);
                boolean enabled4 = ruleSettings.receiveOnlineRomanization;
                boolean invalidate4 = composer2.changed(onChange) | composer2.changedInstance(ruleSettings);
                Object remembered4 = composer2.rememberedValue();
                if (invalidate4 || remembered4 == sentinel) {
                    SettingsCallbackLambda callback4 = new SettingsCallbackLambda(14);
                    remembered4 = callback4;
                    ((SettingsCallbackLambda) remembered4).callback = onChange;
                    ((SettingsCallbackLambda) remembered4).settings = ruleSettings;
                    VarHandle.storeStoreFence();
                    composer2.updateRememberedValue(remembered4);
                }
                SettingRow.SwitchRow(title4, subtitle4, enabled4, (UnaryFunction) remembered4, composer2, 0);
                SourceConfigPages.PriorityListSection(ruleSettings, onChange, composer2, 0);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}
