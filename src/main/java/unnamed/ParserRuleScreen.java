/*
 * Provides composable lambdas for the parser-rule screen, chosen by kind; every kind reads the
 * same enabled flag and appName. Kinds 0 and 1 build a layout node by hand: they remember a lyric
 * state, start or reuse a node, set measure, key, hash and modifier on it, emit children, and
 * close the node with endGroup(true). Kind 0 shows a padded row bound to a remembered scope state,
 * then calls AlertDialog with appName. Kind 1 shows an add icon and a label that depends on
 * enabled and appName, and kinds 2 and 3 delegate to hint and tip functions. Any other kind calls
 * AlertDialog with appName in the primary color, at half alpha when disabled.
 */
package unnamed;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

public final class ParserRuleScreen implements SuspendFunction2 {
    public boolean enabled;
    public String appName;
    public final int kind;

    public ParserRuleScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object refineLine, Object refineLine2) {
        int kind = this.kind;
        // The second argument is the changed bitmask that decides, through shouldExecute, whether
        // to compose or skip.
        int changed = ((Integer) refineLine2).intValue();
        DensityContext density = DensityContext.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) refineLine;
                
                // For example, changed 2 passes 0 and false, while changed 3 passes 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = UiMods.padding(density, 18f, 10f);
                    boolean enabled = this.enabled;
                    String app = this.appName;
                    UiAlign bias = DesignDefaults.VERTICAL_BIAS;
                    LyricState lyrics = LyricComposeHelper.rememberLyricState(ComposeAppUtilsKt.contentLambdaE, bias, composer, 0x30);
                    // Long.hashCode folds the 64-bit composition key to an int by XOR of its high
                    // and low halves; the result is set on the node as its hash.
                    int position = Long.hashCode(composer.compositionKey);
                    ScrollPosition key = composer.currentKey();
                    Modifier modifier1 = TextLayoutUtils.resolveModifier(composer, modifier);
                    ProvidableKey locals = DiagnosticsLocals.CONSTRUCTOR;
                    // startNode comes first; a new node is created while inserting, otherwise the
                    // existing one is reused, and the set calls below apply to whichever it is.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(locals);
                    }
                    else {
                        composer.useNode();
                    }
                    CompositionLocalProvider.set(DiagnosticsLocals.SET_MEASURE, composer, lyrics);
                    CompositionLocalProvider.set(DiagnosticsLocals.SET_KEY, composer, key);
                    CompositionLocalProvider.set(DiagnosticsLocals.SET_HASH, composer, Integer.valueOf(position));
                    CompositionLocalProvider.setUnit(DiagnosticsLocals.SET_NOOP, composer);
                    CompositionLocalProvider.set(DiagnosticsLocals.SET_MODIFIER, composer, modifier1);
                    Modifier modifier2 = DpConverter.padding(density, 10f);
                    // The scope state is rebuilt only when enabled changed or nothing is
                    // remembered yet, so its enabled field follows the latest flag across
                    // recompositions.
                    boolean enabled1 = composer.changed(enabled);
                    Object rememberedValue = composer.rememberedValue();
                    if (enabled1 || rememberedValue == ComposableCache.EMPTY) {
                        CycleScopeState cycleScopeState = new CycleScopeState(0);
                        rememberedValue = cycleScopeState;
                        cycleScopeState.enabled = enabled;
                        // The fence orders the write to enabled before the state object is stored
                        // in the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CloseableKt.bind(modifier2, (UnaryFunction) rememberedValue, composer, 6);
                    StringResources.spacer(composer, DpConverter.size(density, 10f));
                    ColorTheme theme = ((ThemeSettings) composer.consume(ThemeLocal.INSTANCE)).dialogTheme;
                    AlertDialogKt.AlertDialog(app, null, ((ColorsHolder) composer.consume(ColorLocal.INSTANCE)).primary, 0, null, null, null, 0, null, 0, 0, false, 0, 0, theme, composer, 0, 0, 0x1FFFA);
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                }
                else {
                    // When the call is skipped, the previous children stay as they are.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) refineLine;
                
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = UiMods.padHorizontalVerticalDefault(density, 16f, 0, 2);
                    UiAlign bias = DesignDefaults.VERTICAL_BIAS;
                    LyricState lyrics = LyricComposeHelper.rememberLyricState(ComposeAppUtilsKt.contentLambdaE, bias, composer, 0x30);
                    int position = Long.hashCode(composer.compositionKey);
                    ScrollPosition key = composer.currentKey();
                    Modifier modifier1 = TextLayoutUtils.resolveModifier(composer, modifier);
                    ProvidableKey locals = DiagnosticsLocals.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(locals);
                    }
                    else {
                        composer.useNode();
                    }
                    CompositionLocalProvider.set(DiagnosticsLocals.SET_MEASURE, composer, lyrics);
                    CompositionLocalProvider.set(DiagnosticsLocals.SET_KEY, composer, key);
                    CompositionLocalProvider.set(DiagnosticsLocals.SET_HASH, composer, Integer.valueOf(position));
                    CompositionLocalProvider.setUnit(DiagnosticsLocals.SET_NOOP, composer);
                    CompositionLocalProvider.set(DiagnosticsLocals.SET_MODIFIER, composer, modifier1);
                    Palette icon = MaterialIcons.add();
                    LocalColors colorsLocal = TextStyleKey2.INSTANCE;
                    ComposeTextButton.Button(icon, null, null, ((ColorScheme2) composer.consume(colorsLocal)).primaryColor(), composer, 0x30, 4);
                    boolean value = this.enabled;
                    // Each branch opens a replace group with its own key and closes it with
                    // endGroup(false), keeping the two label layouts apart when enabled flips.
                    if (value) {
                        composer.startReplaceGroup(97400317);
                        StringResources.spacer(composer, DpConverter.size(density, 8f));
                        String appName = this.appName;
                        // A null name falls back to the parser_current_app string; the other path
                        // opens and closes an empty group so both paths keep a matching group
                        // structure.
                        if (appName == null) {
                            appName = StringJoiner.rememberString(composer, -689588385, R.string.parser_current_app, composer, false);
                        }
                        else {
                            composer.startReplaceGroup(-689588757);
                            composer.endGroup(false);
                        }
                        // The chosen app name fills the single argument of the parser_add_app_fmt
                        // format.
                        String label = StringResources.stringResource(R.string.parser_add_app_fmt, new Object[]{appName}, composer);
                        ResultUtils.Text(label, null, ((ColorScheme2) composer.consume(colorsLocal)).primaryColor(), 0, null, ColorSpec.defaultAlign, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x180000, 0, 262074);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(97865689);
                        StringResources.spacer(composer, DpConverter.size(density, 8f));
                        final String ruleText = StringResources.stringResource(R.string.parser_add_rule, composer);
                        ResultUtils.Text(ruleText, null, ((ColorScheme2) composer.consume(colorsLocal)).primaryColor(), 0, null, ColorSpec.defaultAlign, null, 0, null, 0, 0, false, 0, 0, null, composer, 0x180000, 0, 262074);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final boolean enabled = this.enabled;
                final String appName = this.appName;
                final Composer2 composer = (Composer2)refineLine;
                
                // Kinds 2 and 3 ignore the incoming changed mask and pass withChangedFlag(49) to
                // their delegate.
                AnimationSpecs2.showParserRuleHint(enabled, appName, composer, ComposeInt.withChangedFlag(49));
                return unit;
            }
            case 3: {
                final boolean enabled = this.enabled;
                final String appName = this.appName;
                final Composer2 composer = (Composer2)refineLine;
                
                AnimationSpecs2.showParserRuleTip(enabled, appName, composer, ComposeInt.withChangedFlag(49));
                return unit;
            }
            default: {
                final boolean enabled = this.enabled;
                final String appName = this.appName;
                
                final Composer2 composer = (Composer2)refineLine;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final ColorTheme theme = ((ThemeSettings)composer.consume(ThemeLocal.INSTANCE)).contentTheme;

                    long color;
                    // Enabled uses the primary color as is, and disabled uses it at alpha 0.5; the
                    // two branches open groups with different keys.
                    if (enabled) {
                        composer.startReplaceGroup(-1802663465);
                        color = ((ColorsHolder)composer.consume(ColorLocal.INSTANCE)).primary;
                    } else {
                        composer.startReplaceGroup(-1802661824);
                        color = Color2.withAlpha(0.5f, ((ColorsHolder) composer.consume(ColorLocal.INSTANCE)).primary);
                    }
                    
                    // Closes whichever of the two color groups was opened.
                    composer.endGroup(false);
                    AlertDialogKt.AlertDialog(appName, null, color, 0, null, null, null, 0, null, 0, 0, false, 0, 0, theme, composer,
                            0 , 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
