/*
 * Builds the capsule section of a settings screen as a Compose function object whose classId picks
 * the layer. A classId of 0 wraps a copy of itself with classId 1 in a padded card. Any other
 * value emits the column of switches, option selectors, sliders and a colour picker. The caller
 * fills the public fields (SharedPreferences, context, coroutine scope, flags and MutableState
 * values) before invoke, and case 0 copies every field except classId into the inner copy. Each
 * control reads its value from a MutableState and gets a remembered updater that holds prefs and
 * that state. Flags and state values decide which controls appear, and each conditional branch
 * opens a replace group with its own key, even when the group is empty, so the composer's slot
 * order stays stable.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.ClosedFloatingPointRange;
import unnamed.res.Locale;

/**
 * Function3 lets the composable lambda machinery call invoke with a scope, a composer and change
 * flags. One class serves both the card wrapper and its inner column, told apart by classId, so a
 * single set of fields describes the whole section.
 */
public final class CapsuleSettingsContent implements Function3 {
    /**
     * Each MutableState field holds the live value a control shows. The column reads it and also
     * hands it to that control's updater, so each field must be assigned before the column branch
     * reaches the getValue call that reads it.
     */
    public MutableState shareFormatState;
    public MutableState blockXmsfModeState;
    public MutableState iconStyleState;
    /**
     * When true, the disable-scrolling switch shows as on and greyed out, whatever
     * disableScrollingState holds.
     */
    public boolean alwaysSystemScrolling;
    /**
     * Passed to every updater in the column. Every rebuild check includes composer.changed(prefs),
     * so assigning a different preferences object makes each remembered updater be rebuilt on the
     * next composition.
     */
    public SharedPreferences prefs;
    /**
     * Gates the whole capsule and island block. When it is false, only the scrolling,
     * display-mode, OneUI colour and icon-style controls can appear.
     */
    public boolean capsuleEnabled;
    /**
     * When true, the capsule mode selector is shown and the island controls follow
     * superIslandModeState. When false, the selector is hidden, the island controls show whenever
     * capsuleEnabled is true, and the icon-style picker never shows.
     */
    public boolean capsuleModeSelectable;
    /**
     * Handed to the capsule-mode and block-mode updaters, and part of both rebuild checks.
     */
    public Context context;
    /**
     * Used only by the block-mode updater, which is rebuilt when this scope reference changes.
     */
    public CoroutineScope coroutineScope;
    /**
     * Besides driving its own switch, this state is also given to the lyric-mode updater as its
     * linked state.
     */
    public MutableState disableScrollingState;
    public MutableState lyricDisplayModeState;
    public MutableState oneUiColorState;
    /**
     * Holds a Boolean. It picks the capsule mode selector entry and decides, together with
     * capsuleModeSelectable, whether the island controls or the icon-style picker appear.
     */
    public MutableState superIslandModeState;
    /**
     * Only handed to the capsule-mode updater alongside superIslandModeState; the column never
     * reads it directly.
     */
    public MutableState capsuleModeState;
    public MutableState lyricModeState;
    public MutableState showLeftCoverState;
    /**
     * Boolean gate for the right text limit slider and, nested inside it, the left limit slider.
     */
    public MutableState showRightTextLimitState;
    public MutableState rightTextLimitState;
    /**
     * Left text limits are kept separately for the layout with the cover shown and the layout
     * without it. showLeftCoverState picks which of the two the left slider reads and edits.
     */
    public MutableState leftTextLimitWithCoverState;
    public MutableState leftTextLimitNoCoverState;
    public MutableState colorizeState;
    /**
     * Given to the colorize switch's updater as its linked state; the column never reads it
     * directly.
     */
    public MutableState colorizeModeState;
    public MutableState colorSourceState;
    public MutableState customColorState;
    public MutableState shareState;
    /**
     * A value of 0 selects the card wrapper branch, and any other value selects the settings
     * column branch.
     */
    public final int classId;

    /**
     * Only stores the branch selector. Every other field is public and must be assigned by the
     * creator before invoke, as case 0 does for its inner copy.
     */
    public CapsuleSettingsContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // shouldExecute decides from the change flags whether the body must run. When it
                // returns false, skipToGroupEnd keeps what the previous composition emitted for
                // this group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Card modifier: full width first, then the padding helper with 12 and 0 as
                    // its padding arguments.
                    Modifier modifier = UiMods.padHorizontalVerticalDefault(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1.0F), 12.0F, 0.0F, 2);
                    // The card content is this same class in its settings-column variant
                    CapsuleSettingsContent content = new CapsuleSettingsContent(1);
                    // The copy runs on every execution of this branch so the inner column always
                    // sees the current values. A field added to this class must also be copied
                    // here, or the column reads it as null or false.
                    content.alwaysSystemScrolling = alwaysSystemScrolling;
                    content.prefs = prefs;
                    content.capsuleEnabled = capsuleEnabled;
                    content.capsuleModeSelectable = capsuleModeSelectable;
                    content.context = context;
                    content.coroutineScope = coroutineScope;
                    content.disableScrollingState = disableScrollingState;
                    content.lyricDisplayModeState = lyricDisplayModeState;
                    content.oneUiColorState = oneUiColorState;
                    content.superIslandModeState = superIslandModeState;
                    content.capsuleModeState = capsuleModeState;
                    content.lyricModeState = lyricModeState;
                    content.showLeftCoverState = showLeftCoverState;
                    content.showRightTextLimitState = showRightTextLimitState;
                    content.rightTextLimitState = rightTextLimitState;
                    content.leftTextLimitWithCoverState = leftTextLimitWithCoverState;
                    content.leftTextLimitNoCoverState = leftTextLimitNoCoverState;
                    content.colorizeState = colorizeState;
                    content.colorizeModeState = colorizeModeState;
                    content.colorSourceState = colorSourceState;
                    content.customColorState = customColorState;
                    content.shareState = shareState;
                    content.shareFormatState = shareFormatState;
                    content.blockXmsfModeState = blockXmsfModeState;
                    content.iconStyleState = iconStyleState;
                    // The inner copy becomes a composable lambda under a fixed key and is passed
                    // as the card's content, so the column composes inside the card's group.
                    ArrayUtils.card(modifier, null, ComposableLambdaKt.genericComposableLambda(952045489, content, composer),
                            composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Same skip check as the card branch, applied to the column's own group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String disableScrollingTitle = Locale.stringResource(R.string.settings_disable_scrolling, composer);
                    String disableScrollingDesc = Locale.stringResource(R.string.settings_disable_scrolling_desc, composer);
                    // Example: with alwaysSystemScrolling true, the switch is forced on and,
                    // through the next line, disabled. With it false, the stored value is shown
                    // and the switch can be toggled.
                    boolean disableScrolling = (Boolean) disableScrollingState.getValue() || alwaysSystemScrolling;
                    boolean disableScrollingEnabled = !alwaysSystemScrolling;
                    // Remember pattern used for every control below: take the slot's remembered
                    // value, and build a new updater only when prefs changed or the slot is still
                    // empty. The new updater is stored back, so later compositions pass the same
                    // object to the widget.
                    boolean prefsChanged = composer.changed(prefs);
                    Object disableScrollingUpdater = composer.rememberedValue();
                    // The composer's empty-slot marker, compared against by every remember check
                    // in this branch.
                    Object empty = ComposerCompanion.empty;
                    if (prefsChanged || disableScrollingUpdater == empty) {
                        PreferenceUpdater updater = new PreferenceUpdater(13);
                        disableScrollingUpdater = updater;
                        updater.prefs = prefs;
                        updater.state = disableScrollingState;
                        composer.updateRememberedValue(disableScrollingUpdater);
                    }
                    SwitchItemKt.SwitchItem(disableScrolling, (Function1) disableScrollingUpdater, disableScrollingTitle,
                            disableScrollingDesc, disableScrollingEnabled, composer, 8152);

                    // Labels are matched to displayModes by position, so the label order must
                    // follow the order of that list.
                    List displayModes = LyricTextBuilder.displayModes;
                    List displayModeLabels = ArrayUtils.listOf(new String[]{
                            Locale.stringResource(R.string.lyric_text_display_mode_lyric, composer),
                            Locale.stringResource(R.string.lyric_text_display_mode_translation, composer),
                            Locale.stringResource(R.string.lyric_text_display_mode_romanization, composer)});
                    // indexOf returns -1 for a stored value that is not in the list. Example: an
                    // unknown or null mode string gives -1, which falls back to index 0, the first
                    // label.
                    int displayModeIndex = displayModes.indexOf((String) lyricDisplayModeState.getValue());
                    int selectedDisplayMode = displayModeIndex >= 0 ? displayModeIndex : 0;
                    String displayModeTitle = Locale.stringResource(R.string.settings_lyric_text_display_mode, composer);
                    String displayModeDesc = Locale.stringResource(R.string.settings_lyric_text_display_mode_desc, composer);
                    // The non-short-circuit | makes both changed calls always run. Each call takes
                    // its own slot in the composer, so skipping one would shift the slots read
                    // after it.
                    boolean displayModeChanged = composer.changed(displayModes) | composer.changed(prefs);
                    Object displayModeUpdater = composer.rememberedValue();
                    if (displayModeChanged || displayModeUpdater == empty) {
                        OptionPreferenceUpdater updater = new OptionPreferenceUpdater(5);
                        displayModeUpdater = updater;
                        updater.options = displayModes;
                        updater.prefs = prefs;
                        updater.state = lyricDisplayModeState;
                        composer.updateRememberedValue(displayModeUpdater);
                    }
                    SettingsWidgets.OptionSelector(displayModeLabels, selectedDisplayMode, displayModeTitle, null, null,
                            displayModeDesc, null, null, null, false, false, false, (Function1) displayModeUpdater,
                            composer, 0, 0, 65496);

                    // The OneUI colour choice is offered only on that ROM. On any other ROM an
                    // empty group with a different key is emitted, so the slots after this point
                    // stay aligned.
                    if (DebugUtils.getRomName().equals("OneUI")) {
                        composer.startReplaceGroup(-1574581204);
                        // The four labels follow the order of CapsuleColorModes.modes. A stored
                        // mode not in that list selects the first label.
                        List colorModes = CapsuleColorModes.modes;
                        List colorModeLabels = ArrayUtils.listOf(new String[]{
                                Locale.stringResource(R.string.oneui_capsule_color_mode_black, composer),
                                Locale.stringResource(R.string.oneui_capsule_color_mode_transparent, composer),
                                Locale.stringResource(R.string.oneui_capsule_color_mode_translucent_black, composer),
                                Locale.stringResource(R.string.oneui_capsule_color_mode_album, composer)});
                        int colorModeIndex = colorModes.indexOf((String) oneUiColorState.getValue());
                        int selectedColorMode = colorModeIndex >= 0 ? colorModeIndex : 0;
                        String colorModeTitle = Locale.stringResource(R.string.settings_oneui_capsule_color, composer);
                        boolean colorModeChanged = composer.changed(colorModes) | composer.changed(prefs);
                        Object colorModeUpdater = composer.rememberedValue();
                        if (colorModeChanged || colorModeUpdater == empty) {
                            OptionPreferenceUpdater updater = new OptionPreferenceUpdater(6);
                            colorModeUpdater = updater;
                            updater.options = colorModes;
                            updater.prefs = prefs;
                            updater.state = oneUiColorState;
                            composer.updateRememberedValue(colorModeUpdater);
                        }
                        SettingsWidgets.OptionSelector(colorModeLabels, selectedColorMode, colorModeTitle, null, null, null,
                                null, null, null, false, false, false, (Function1) colorModeUpdater, composer, 0, 0, 65528);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1573100303);
                        composer.endReplaceGroup(false);
                    }

                    if (capsuleEnabled) {
                        composer.startReplaceGroup(-1572507800);
                        if (capsuleModeSelectable) {
                            composer.startReplaceGroup(-1572943567);
                            // Index 0 is live update (false) and index 1 is super island (true).
                            // The stored Boolean selects the entry, so true gives index 1.
                            List capsuleModes = ArrayUtils.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                            List capsuleModeLabels = ArrayUtils.listOf(new String[]{
                                    Locale.stringResource(R.string.capsule_mode_live_update, composer),
                                    Locale.stringResource(R.string.capsule_mode_super_island, composer)});
                            int capsuleModeIndex = capsuleModes.indexOf(ComposeHelpers.getBooleanValue(superIslandModeState));
                            int selectedCapsuleMode = capsuleModeIndex >= 0 ? capsuleModeIndex : 0;
                            String capsuleModeTitle = Locale.stringResource(R.string.settings_capsule_mode, composer);
                            // Both prefs and context are captured by the updater, so a change in
                            // either one rebuilds it.
                            boolean capsuleModeChanged = composer.changed(prefs) | composer.changed(context);
                            Object capsuleModeUpdater = composer.rememberedValue();
                            if (capsuleModeChanged || capsuleModeUpdater == empty) {
                                // The updater receives the Boolean option list, prefs, context,
                                // and both the super island and capsule mode states.
                                MultiPreferenceUpdater updater = new MultiPreferenceUpdater(4);
                                capsuleModeUpdater = updater;
                                updater.first = capsuleModes;
                                updater.second = prefs;
                                updater.third = context;
                                updater.fifth = superIslandModeState;
                                updater.fourth = capsuleModeState;
                                composer.updateRememberedValue(capsuleModeUpdater);
                            }
                            SettingsWidgets.OptionSelector(capsuleModeLabels, selectedCapsuleMode, capsuleModeTitle, null, null,
                                    null, null, null, null, false, false, false, (Function1) capsuleModeUpdater, composer,
                                    0, 0, 65528);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1571805743);
                            composer.endReplaceGroup(false);
                        }
                        // Skips the island controls only when the mode can be chosen and live
                        // update is chosen. Example: with capsuleModeSelectable false the
                        // condition is false, so the island controls are shown whatever
                        // superIslandModeState holds.
                        if (!ComposeHelpers.getBooleanValue(superIslandModeState) && capsuleModeSelectable) {
                            composer.startReplaceGroup(-1555777007);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1571217394);
                            // The stored values standard and full are matched by position to the
                            // two labels, and an unknown value selects standard.
                            List lyricModes = ArrayUtils.listOf(new String[]{"standard", "full"});
                            List lyricModeLabels = ArrayUtils.listOf(new String[]{
                                    Locale.stringResource(R.string.super_island_lyric_mode_standard, composer),
                                    Locale.stringResource(R.string.super_island_lyric_mode_full, composer)});
                            int lyricModeIndex = lyricModes.indexOf((String) lyricModeState.getValue());
                            int selectedLyricMode = lyricModeIndex >= 0 ? lyricModeIndex : 0;
                            String lyricModeTitle = Locale.stringResource(R.string.settings_super_island_lyric_mode, composer);
                            boolean lyricModeChanged = composer.changed(prefs);
                            Object lyricModeUpdater = composer.rememberedValue();
                            if (lyricModeChanged || lyricModeUpdater == empty) {
                                // Besides prefs and lyricModeState, this updater is given
                                // disableScrollingState as its linkedState.
                                ListPreferenceUpdater updater = new ListPreferenceUpdater(8);
                                lyricModeUpdater = updater;
                                updater.options = lyricModes;
                                updater.prefs = prefs;
                                updater.state = lyricModeState;
                                updater.linkedState = disableScrollingState;
                                composer.updateRememberedValue(lyricModeUpdater);
                            }
                            SettingsWidgets.OptionSelector(lyricModeLabels, selectedLyricMode, lyricModeTitle, null, null, null,
                                    null, null, null, false, false, false, (Function1) lyricModeUpdater, composer, 0, 0,
                                    65528);
                            // The left-cover switch exists only in the full lyric mode.
                            if (CommonUtils.areEqual((String) lyricModeState.getValue(), "full")) {
                                composer.startReplaceGroup(-1569839847);
                                String leftCoverTitle = Locale.stringResource(
                                        R.string.settings_super_island_full_lyric_show_left_cover, composer);
                                String leftCoverDesc = Locale.stringResource(
                                        R.string.settings_super_island_full_lyric_show_left_cover_desc, composer);
                                boolean showLeftCover = (Boolean) showLeftCoverState.getValue();
                                boolean leftCoverChanged = composer.changed(prefs);
                                Object leftCoverUpdater = composer.rememberedValue();
                                if (leftCoverChanged || leftCoverUpdater == empty) {
                                    PreferenceUpdater updater = new PreferenceUpdater(16);
                                    leftCoverUpdater = updater;
                                    updater.prefs = prefs;
                                    updater.state = showLeftCoverState;
                                    composer.updateRememberedValue(leftCoverUpdater);
                                }
                                SwitchItemKt.SwitchItem(showLeftCover, (Function1) leftCoverUpdater, leftCoverTitle,
                                        leftCoverDesc, false, composer, 16344);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-1569033103);
                                composer.endReplaceGroup(false);
                            }
                            // The right limit slider appears only when showRightTextLimitState is
                            // true. The left limit slider is nested inside it, so it needs both
                            // that flag and the full lyric mode.
                            if ((Boolean) showRightTextLimitState.getValue()) {
                                composer.startReplaceGroup(-1568836718);
                                String rightLimitTitle = Locale.stringResource(R.string.settings_super_island_right_text_limit,
                                        composer);
                                // The right limit reaches the slider as stored, with a fixed range
                                // of 6 to 8.
                                float rightLimit = ((Number) rightTextLimitState.getValue()).floatValue();
                                ClosedFloatingPointRange rightLimitRange = LyricsUtils.newFloatRange(6.0F, 8.0F);
                                boolean rightLimitChanged = composer.changed(prefs);
                                Object rightLimitUpdater = composer.rememberedValue();
                                if (rightLimitChanged || rightLimitUpdater == empty) {
                                    PreferenceUpdater updater = new PreferenceUpdater(17);
                                    rightLimitUpdater = updater;
                                    updater.prefs = prefs;
                                    updater.state = rightTextLimitState;
                                    composer.updateRememberedValue(rightLimitUpdater);
                                }
                                ComposeHelpers.LimitSlider(rightLimitTitle, rightLimit, rightLimitRange,
                                        (Function1) rightLimitUpdater, composer, 0);
                                if (CommonUtils.areEqual((String) lyricModeState.getValue(), "full")) {
                                    composer.startReplaceGroup(-1567814679);
                                    // Reads whichever left limit matches the cover setting. The
                                    // range and preference key chosen below follow the same flag,
                                    // so the three always agree.
                                    float leftLimit = ((Boolean) showLeftCoverState.getValue()).booleanValue()
                                            ? ((Number) leftTextLimitWithCoverState.getValue()).floatValue()
                                            : ((Number) leftTextLimitNoCoverState.getValue()).floatValue();
                                    ClosedFloatingPointRange leftLimitRange;
                                    // With the cover shown, the left text gets the narrower range
                                    // of 4 to 6; without it the range is 6 to 8.
                                    if ((Boolean) showLeftCoverState.getValue()) {
                                        leftLimitRange = LyricsUtils.newFloatRange(4.0F, 6.0F);
                                    } else {
                                        leftLimitRange = LyricsUtils.newFloatRange(6.0F, 8.0F);
                                    }
                                    String limitKey;
                                    if ((Boolean) showLeftCoverState.getValue()) {
                                        limitKey = "super_island_text_limit_left_with_cover_chars";
                                    } else {
                                        limitKey = "super_island_text_limit_left_no_cover_chars";
                                    }
                                    String leftLimitTitle = Locale.stringResource(R.string.settings_super_island_left_text_limit,
                                            composer);
                                    // Clamps the value so the slider starts inside its range.
                                    // Example: cover hidden with a stored limit of 10 gives range
                                    // 6 to 8, so 8 is shown. Cover shown with a limit of 3 gives
                                    // 4.
                                    float coercedLeftLimit = ((Number) LyricsUtils.coerceInFloatRange(leftLimit,
                                            leftLimitRange)).floatValue();
                                    // limitKey joins the rebuild check, so flipping the cover
                                    // switch changes the key and yields a new updater that holds
                                    // the other key.
                                    boolean leftLimitChanged = composer.changed(prefs) | composer.changedValue(limitKey);
                                    Object leftLimitUpdater = composer.rememberedValue();
                                    if (leftLimitChanged || leftLimitUpdater == empty) {
                                        // The updater gets prefs, the chosen key, the cover flag
                                        // state and both left limit states.
                                        MultiPreferenceUpdater updater = new MultiPreferenceUpdater(5);
                                        leftLimitUpdater = updater;
                                        updater.first = prefs;
                                        updater.third = limitKey;
                                        updater.fifth = showLeftCoverState;
                                        updater.second = leftTextLimitWithCoverState;
                                        updater.fourth = leftTextLimitNoCoverState;
                                        composer.updateRememberedValue(leftLimitUpdater);
                                    }
                                    ComposeHelpers.LimitSlider(leftLimitTitle, coercedLeftLimit, leftLimitRange,
                                            (Function1) leftLimitUpdater, composer, 0);
                                    composer.endReplaceGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1565346831);
                                    composer.endReplaceGroup(false);
                                }
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-1565301199);
                                composer.endReplaceGroup(false);
                            }
                            String colorizeTitle = Locale.stringResource(R.string.settings_super_island_colorize, composer);
                            String colorizeDesc = Locale.stringResource(R.string.settings_super_island_colorize_desc, composer);
                            boolean colorize = (Boolean) colorizeState.getValue();
                            boolean colorizeChanged = composer.changed(prefs);
                            Object colorizeUpdater = composer.rememberedValue();
                            if (colorizeChanged || colorizeUpdater == empty) {
                                // The colorize updater gets colorizeModeState as its linkedState
                                // in addition to its own state.
                                PreferenceToggleUpdater updater = new PreferenceToggleUpdater(1);
                                colorizeUpdater = updater;
                                updater.prefs = prefs;
                                updater.state = colorizeState;
                                updater.linkedState = colorizeModeState;
                                composer.updateRememberedValue(colorizeUpdater);
                            }
                            SwitchItemKt.SwitchItem(colorize, (Function1) colorizeUpdater, colorizeTitle, colorizeDesc, false,
                                    composer, 16344);
                            // The colour source picker shows only while colorize is on. The custom
                            // colour picker is nested inside it and also needs the source to be
                            // custom.
                            if ((Boolean) colorizeState.getValue()) {
                                composer.startReplaceGroup(-1564179185);
                                List colorSources = IslandConstants.colorSources;
                                List colorSourceLabels = ArrayUtils.listOf(new String[]{
                                        Locale.stringResource(R.string.settings_super_island_color_source_album_art, composer),
                                        Locale.stringResource(R.string.settings_super_island_color_source_custom, composer)});
                                // A stored source not in colorSources falls back to index 0, the
                                // first label.
                                int colorSourceIndex = colorSources.indexOf((String) colorSourceState.getValue());
                                int selectedColorSource = colorSourceIndex >= 0 ? colorSourceIndex : 0;
                                String colorSourceTitle = Locale.stringResource(R.string.settings_super_island_color_source,
                                        composer);
                                String colorSourceDesc = Locale.stringResource(R.string.settings_super_island_color_source_desc,
                                        composer);
                                boolean colorSourceChanged = composer.changed(colorSources) | composer.changed(prefs);
                                Object colorSourceUpdater = composer.rememberedValue();
                                if (colorSourceChanged || colorSourceUpdater == empty) {
                                    OptionPreferenceUpdater updater = new OptionPreferenceUpdater(7);
                                    colorSourceUpdater = updater;
                                    updater.options = colorSources;
                                    updater.prefs = prefs;
                                    updater.state = colorSourceState;
                                    composer.updateRememberedValue(colorSourceUpdater);
                                }
                                SettingsWidgets.OptionSelector(colorSourceLabels, selectedColorSource, colorSourceTitle, null,
                                        null, colorSourceDesc, null, null, null, false, false, false,
                                        (Function1) colorSourceUpdater, composer, 0, 0, 65496);
                                if (CommonUtils.areEqual((String) colorSourceState.getValue(), "custom")) {
                                    composer.startReplaceGroup(-1562506549);
                                    // Column with the custom colour label and its picker
                                    Modifier columnModifier = UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1.0F),
                                            16.0F, 10.0F);
                                    // Emits a Column directly: the measure policy comes from the
                                    // vertical arrangement and horizontal alignment, and the
                                    // layout node is opened below.
                                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(CommonUtils.verticalArrangement,
                                            Alignments.horizontalAlignment, composer, 0);
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                    Modifier materialized = SettingsWidgets.materializeModifier(composer, columnModifier);
                                    NodeFactory factory = ComposeUiNode.constructor;
                                    // A new node is created only while the composer is inserting;
                                    // otherwise the existing node is reused. The Updater calls
                                    // then set its policy, composition locals, key hash and
                                    // modifier.
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    // Updater.set applies a value when the node is inserted or
                                    // when the value differs from the last one. Updater.init runs
                                    // nodeInitializer only for a newly inserted node.
                                    Updater.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                                    Updater.set(ComposeUiNode.setCompositionLocalMap, composer, localMap);
                                    Integer boxedKeyHash = keyHash;
                                    Updater.set(ComposeUiNode.setCompositeKeyHash, composer, boxedKeyHash);
                                    Updater.init(ComposeUiNode.nodeInitializer, composer);
                                    Updater.set(ComposeUiNode.setModifier, composer, materialized);
                                    // The label is drawn in the text colour of the colour scheme
                                    // read from the composition local.
                                    TextKt.Text(Locale.stringResource(R.string.settings_super_island_custom_color, composer),
                                            null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).getTextColor(),
                                            TextUnitKt.textUnit(15.0F, 4294967296L), null, null, null, 0L, null, 0L, 0, false,
                                            0, 0, null, composer, 0, 0, 262122);
                                    // The current colour is read from customColorState through
                                    // ColorStateUtils, and only its packed long value is handed to
                                    // the picker.
                                    long customColor = ((Color2) ColorStateUtils.currentColor(ColorDefaults.INSTANCE, 12.0F,
                                            composer, customColorState)).value;
                                    boolean customColorChanged = composer.changed(prefs);
                                    Object customColorUpdater = composer.rememberedValue();
                                    if (customColorChanged || customColorUpdater == empty) {
                                        ColorPreferenceUpdater updater = new ColorPreferenceUpdater(1);
                                        customColorUpdater = updater;
                                        updater.prefs = prefs;
                                        updater.state = customColorState;
                                        composer.updateRememberedValue(customColorUpdater);
                                    }
                                    ColorPickerKt.ColorPicker(customColor, (Function1) customColorUpdater, null, 0, 0,
                                            false, false, 0.0F, 0.0F, composer, 0);
                                    // This call closes the column node opened with
                                    // startReusableNode; the next call closes the custom-colour
                                    // replace group.
                                    composer.endReplaceGroup(true);
                                    composer.endReplaceGroup(false);
                                } else {
                                    composer.startReplaceGroup(-1560963183);
                                    composer.endReplaceGroup(false);
                                }
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-1560917551);
                                composer.endReplaceGroup(false);
                            }
                            String shareTitle = Locale.stringResource(R.string.settings_super_island_share, composer);
                            String shareDesc = Locale.stringResource(R.string.settings_super_island_share_desc, composer);
                            boolean share = (Boolean) shareState.getValue();
                            boolean shareChanged = composer.changed(prefs);
                            Object shareUpdater = composer.rememberedValue();
                            if (shareChanged || shareUpdater == empty) {
                                PreferenceUpdater updater = new PreferenceUpdater(14);
                                shareUpdater = updater;
                                updater.prefs = prefs;
                                updater.state = shareState;
                                composer.updateRememberedValue(shareUpdater);
                            }
                            SwitchItemKt.SwitchItem(share, (Function1) shareUpdater, shareTitle, shareDesc, false, composer,
                                    16344);
                            if ((Boolean) shareState.getValue()) {
                                composer.startReplaceGroup(-1560069701);
                                // The stored values format_1 to format_3 are matched by position
                                // to the three labels. An unknown value selects the first one.
                                List shareFormats = ArrayUtils.listOf(new String[]{"format_1", "format_2", "format_3"});
                                List shareFormatLabels = ArrayUtils.listOf(new String[]{
                                        Locale.stringResource(R.string.share_format_1, composer),
                                        Locale.stringResource(R.string.share_format_2, composer),
                                        Locale.stringResource(R.string.share_format_3, composer)});
                                int shareFormatIndex = shareFormats.indexOf((String) shareFormatState.getValue());
                                int selectedShareFormat = shareFormatIndex >= 0 ? shareFormatIndex : 0;
                                String shareFormatTitle = Locale.stringResource(R.string.settings_super_island_share_format,
                                        composer);
                                boolean shareFormatChanged = composer.changed(prefs);
                                Object shareFormatUpdater = composer.rememberedValue();
                                if (shareFormatChanged || shareFormatUpdater == empty) {
                                    OptionPreferenceUpdater updater = new OptionPreferenceUpdater(3);
                                    shareFormatUpdater = updater;
                                    updater.options = shareFormats;
                                    updater.prefs = prefs;
                                    updater.state = shareFormatState;
                                    composer.updateRememberedValue(shareFormatUpdater);
                                }
                                SettingsWidgets.OptionSelector(shareFormatLabels, selectedShareFormat, shareFormatTitle, null,
                                        null, null, null, null, null, false, false, false, (Function1) shareFormatUpdater,
                                        composer, 0, 0, 65528);
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-1558572463);
                                composer.endReplaceGroup(false);
                            }
                            // The labels are built before the enum list here, but they are still
                            // matched to it by index: disabled, standard, aggressive.
                            List blockModeLabels = ArrayUtils.listOf(new String[]{
                                    Locale.stringResource(R.string.settings_block_xmsf_mode_disabled, composer),
                                    Locale.stringResource(R.string.settings_block_xmsf_mode_standard, composer),
                                    Locale.stringResource(R.string.settings_block_xmsf_mode_aggressive, composer)});
                            List blockModes = ArrayUtils.listOf(new IslandMode[]{IslandMode.DISABLED, IslandMode.STANDARD,
                                    IslandMode.AGGRESSIVE});
                            // A stored IslandMode that is missing or null gives -1, which falls
                            // back to DISABLED at index 0.
                            int blockModeIndex = blockModes.indexOf((IslandMode) blockXmsfModeState.getValue());
                            int selectedBlockMode = blockModeIndex >= 0 ? blockModeIndex : 0;
                            String blockModeTitle = Locale.stringResource(R.string.settings_block_xmsf_mode, composer);
                            // The updater captures prefs, the coroutine scope and context, so a
                            // change in any of them rebuilds it. The non-short-circuit | keeps all
                            // three changed calls, and their slots, in place.
                            boolean blockModeChanged = composer.changed(prefs) | composer.changed(coroutineScope)
                                    | composer.changed(context);
                            Object blockModeUpdater = composer.rememberedValue();
                            if (blockModeChanged || blockModeUpdater == empty) {
                                // The updater gets the enum list, prefs, scope, context and
                                // blockXmsfModeState.
                                MultiPreferenceUpdater updater = new MultiPreferenceUpdater(3);
                                blockModeUpdater = updater;
                                updater.first = blockModes;
                                updater.second = prefs;
                                updater.third = coroutineScope;
                                updater.fifth = blockXmsfModeState;
                                updater.fourth = context;
                                composer.updateRememberedValue(blockModeUpdater);
                            }
                            SettingsWidgets.OptionSelector(blockModeLabels, selectedBlockMode, blockModeTitle, null, null, null,
                                    null, null, null, false, false, false, (Function1) blockModeUpdater, composer, 0, 0,
                                    65528);
                            // Ends the island group; the next call ends the capsuleEnabled group.
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1555739311);
                        composer.endReplaceGroup(false);
                    }
                    // Uses the same condition as the island skip above, but sits outside the
                    // capsuleEnabled block. The icon-style picker therefore shows even with the
                    // capsule disabled, whenever the mode is selectable and live update is chosen.
                    if (capsuleModeSelectable && !ComposeHelpers.getBooleanValue(superIslandModeState)) {
                        composer.startReplaceGroup(-1555612676);
                        // The stored values disabled and advanced are labelled classic and
                        // advanced, and an unknown value selects classic.
                        List iconStyles = ArrayUtils.listOf(new String[]{"disabled", "advanced"});
                        List iconStyleLabels = ArrayUtils.listOf(new String[]{
                                Locale.stringResource(R.string.icon_style_classic, composer),
                                Locale.stringResource(R.string.icon_style_advanced, composer)});
                        int iconStyleIndex = iconStyles.indexOf((String) iconStyleState.getValue());
                        int selectedIconStyle = iconStyleIndex >= 0 ? iconStyleIndex : 0;
                        String iconStyleTitle = Locale.stringResource(R.string.settings_icon_style, composer);
                        boolean iconStyleChanged = composer.changed(prefs);
                        Object iconStyleUpdater = composer.rememberedValue();
                        if (iconStyleChanged || iconStyleUpdater == empty) {
                            OptionPreferenceUpdater updater = new OptionPreferenceUpdater(4);
                            iconStyleUpdater = updater;
                            updater.options = iconStyles;
                            updater.prefs = prefs;
                            updater.state = iconStyleState;
                            composer.updateRememberedValue(iconStyleUpdater);
                        }
                        SettingsWidgets.OptionSelector(iconStyleLabels, selectedIconStyle, iconStyleTitle, null, null, null,
                                null, null, null, false, false, false, (Function1) iconStyleUpdater, composer, 0, 0, 65528);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1554362415);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
