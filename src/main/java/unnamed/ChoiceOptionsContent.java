/*
 * Draws a fixed list of single-choice rows, with kind choosing the list. Each case reads the
 * prefs, selectedFlow and pendingFlow fields on every call. For each key and label-resource pair
 * it builds a label lambda and remembers an OptionContent carrying the key and those three values.
 * It then hands both to PreferenceSwitch.choiceRow. The three fields must be set before invoke
 * runs, and a skipped group draws nothing.
 */
package unnamed;

import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

public final class ChoiceOptionsContent implements TernaryFunction {

    public final int kind;
    public SharedPreferences prefs;
    public j72 pendingFlow;
    public j72 selectedFlow;

    public ChoiceOptionsContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind picks the entries: 0 gives default and media_controls, 1 gives two_button and
        // three_button, 2 gives format_1 to format_3, and any other value gives disabled and
        // advanced.
        int i2 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // EMPTY is compared by identity with rememberedValue to tell an empty remembered slot from
        // a stored value.
        CoreUtils coreUtils = ComposableCache.EMPTY;
        switch (i2) {
            case 0:
                SharedPreferences sharedPreferences = this.prefs;
                j72 mutableState = this.selectedFlow;
                j72 mutableState2 = this.pendingFlow;
                ContentLayoutScope contentLayoutScope = (ContentLayoutScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // getClass throws NullPointerException on a null scope, so it works as a null
                // check.
                contentLayoutScope.getClass();
                // The arguments are the low bit of the flags and whether bits 0 and 4 differ from
                // the pattern of bit 4 alone. For example, 16 gives (0,false), 0 gives (0,true)
                // and 17 gives (1,false). When shouldExecute returns false, the group is skipped
                // and Unit is returned.
                if (composer2.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    // Rows come out in list order. Each entry pairs the key handed to
                    // OptionContent with the string resource id used as the row label.
                    for (LyricLogEntry lyricLogEntry : kotlin.collections.CollectionsKt.listOf(new LyricLogEntry("default", Integer.valueOf(R.string.settings_click_action_default)), new LyricLogEntry("media_controls", Integer.valueOf(R.string.settings_click_action_media)))) {
                        String str = (String) lyricLogEntry.key;
                        int intValue2 = ((Number) lyricLogEntry.value).intValue();
                        // Each row gets a new label lambda of variant 5. The fence publishes
                        // labelRes before the lambda is passed on.
                        OptionLambda optionLambda = new OptionLambda(5);
                        optionLambda.labelRes = intValue2;
                        VarHandle.storeStoreFence();
                        ButtonStyle composableLambda = wu.composableLambda(811937913, optionLambda, composer2);
                        // The non-short-circuit | makes both change checks run on every pass, not
                        // just until the first one reports a change.
                        boolean changed = composer2.changed(str) | composer2.changedInstance(sharedPreferences);
                        Object rememberedValue = composer2.rememberedValue();
                        // The OptionContent is rebuilt only when the key or the prefs instance
                        // changed, or when the slot is empty. A new selectedFlow or pendingFlow
                        // object alone keeps the remembered one, along with the state objects it
                        // captured.
                        if (changed || rememberedValue == coreUtils) {
                            OptionContent optionContent = new OptionContent(5);
                            optionContent.key = str;
                            optionContent.prefs = sharedPreferences;
                            optionContent.selectedFlow = mutableState;
                            optionContent.pendingFlow = mutableState2;
                            VarHandle.storeStoreFence();
                            composer2.updateRememberedValue(optionContent);
                            rememberedValue = optionContent;
                        }
                        // The remembered slot always holds an OptionContent by this point, so the
                        // cast to ValueSupplier relies on OptionContent implementing it.
                        PreferenceSwitch.choiceRow(composableLambda, (ValueSupplier) rememberedValue, null, false, null, null, composer2, 6);
                    }
                    // break leads to the shared return of UnitValue after the switch, while the
                    // skip path returns early after skipToGroupEnd.
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
            case 1:
                SharedPreferences sharedPreferences2 = this.prefs;
                j72 mutableState3 = this.selectedFlow;
                j72 mutableState4 = this.pendingFlow;
                ContentLayoutScope contentLayoutScope2 = (ContentLayoutScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue3 = (Integer) obj3;
                contentLayoutScope2.getClass();
                if (composer22.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {
                    // These are the same row-building steps as kind 0, with the two layout keys
                    // and variant 4 for both the label lambda and the remembered OptionContent.
                    for (LyricLogEntry lyricLogEntry2 : kotlin.collections.CollectionsKt.listOf(new LyricLogEntry("two_button", Integer.valueOf(R.string.super_island_media_button_layout_two)), new LyricLogEntry("three_button", Integer.valueOf(R.string.super_island_media_button_layout_three)))) {
                        String str2 = (String) lyricLogEntry2.key;
                        int intValue4 = ((Number) lyricLogEntry2.value).intValue();
                        OptionLambda optionLambda2 = new OptionLambda(4);
                        optionLambda2.labelRes = intValue4;
                        VarHandle.storeStoreFence();
                        ButtonStyle composableLambda2 = wu.composableLambda(343222339, optionLambda2, composer22);
                        // As in kind 0, only the key and the prefs instance decide whether the
                        // remembered OptionContent is replaced.
                        boolean changed2 = composer22.changed(str2) | composer22.changedInstance(sharedPreferences2);
                        Object rememberedValue2 = composer22.rememberedValue();
                        if (changed2 || rememberedValue2 == coreUtils) {
                            OptionContent optionContent2 = new OptionContent(4);
                            optionContent2.key = str2;
                            optionContent2.prefs = sharedPreferences2;
                            optionContent2.selectedFlow = mutableState3;
                            optionContent2.pendingFlow = mutableState4;
                            VarHandle.storeStoreFence();
                            composer22.updateRememberedValue(optionContent2);
                            rememberedValue2 = optionContent2;
                        }
                        PreferenceSwitch.choiceRow(composableLambda2, (ValueSupplier) rememberedValue2, null, false, null, null, composer22, 6);
                    }
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    return unitValue;
                }
            case 2:
                SharedPreferences sharedPreferences3 = this.prefs;
                j72 mutableState5 = this.selectedFlow;
                j72 mutableState6 = this.pendingFlow;
                ContentLayoutScope contentLayoutScope3 = (ContentLayoutScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue5 = (Integer) obj3;
                contentLayoutScope3.getClass();
                if (composer23.shouldExecute(1 & intValue5, (intValue5 & 17) != 16)) {
                    // This list has three entries, so three rows are drawn, starting with
                    // format_1.
                    for (LyricLogEntry lyricLogEntry3 : kotlin.collections.CollectionsKt.listOf(new LyricLogEntry("format_1", Integer.valueOf(R.string.share_format_1)), new LyricLogEntry("format_2", Integer.valueOf(R.string.share_format_2)), new LyricLogEntry("format_3", Integer.valueOf(R.string.share_format_3)))) {
                        String str3 = (String) lyricLogEntry3.key;
                        int intValue6 = ((Number) lyricLogEntry3.value).intValue();
                        // The label lambda here is variant 7, while the OptionContent built below
                        // is variant 6. In the other cases the two variant numbers match.
                        OptionLambda optionLambda3 = new OptionLambda(7);
                        optionLambda3.labelRes = intValue6;
                        VarHandle.storeStoreFence();
                        ButtonStyle composableLambda3 = wu.composableLambda(241917312, optionLambda3, composer23);
                        boolean changed3 = composer23.changed(str3) | composer23.changedInstance(sharedPreferences3);
                        Object rememberedValue3 = composer23.rememberedValue();
                        // Both flows are copied in only when the slot is rebuilt, so later changes
                        // to the fields reach this row only after the key or prefs change.
                        if (changed3 || rememberedValue3 == coreUtils) {
                            OptionContent optionContent3 = new OptionContent(6);
                            optionContent3.key = str3;
                            optionContent3.prefs = sharedPreferences3;
                            optionContent3.selectedFlow = mutableState5;
                            optionContent3.pendingFlow = mutableState6;
                            VarHandle.storeStoreFence();
                            composer23.updateRememberedValue(optionContent3);
                            rememberedValue3 = optionContent3;
                        }
                        PreferenceSwitch.choiceRow(composableLambda3, (ValueSupplier) rememberedValue3, null, false, null, null, composer23, 6);
                    }
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    return unitValue;
                }
            default:
                SharedPreferences sharedPreferences4 = this.prefs;
                j72 mutableState7 = this.selectedFlow;
                j72 mutableState8 = this.pendingFlow;
                ContentLayoutScope contentLayoutScope4 = (ContentLayoutScope) obj;
                Composer2 composer24 = (Composer2) obj2;
                int intValue7 = (Integer) obj3;
                contentLayoutScope4.getClass();
                if (composer24.shouldExecute(1 & intValue7, (intValue7 & 17) != 16)) {
                    // Reached for every kind other than 0, 1 and 2. It lists disabled and
                    // advanced, with variant 3 for both the label lambda and the OptionContent.
                    for (LyricLogEntry lyricLogEntry4 : kotlin.collections.CollectionsKt.listOf(new LyricLogEntry("disabled", Integer.valueOf(R.string.icon_style_classic)), new LyricLogEntry("advanced", Integer.valueOf(R.string.icon_style_advanced)))) {
                        String str4 = (String) lyricLogEntry4.key;
                        int intValue8 = ((Number) lyricLogEntry4.value).intValue();
                        OptionLambda optionLambda4 = new OptionLambda(3);
                        optionLambda4.labelRes = intValue8;
                        VarHandle.storeStoreFence();
                        // Each case passes its own constant to wu.composableLambda, so the four
                        // branches never share that value.
                        ButtonStyle composableLambda4 = wu.composableLambda(1647647093, optionLambda4, composer24);
                        boolean changed4 = composer24.changed(str4) | composer24.changedInstance(sharedPreferences4);
                        Object rememberedValue4 = composer24.rememberedValue();
                        if (changed4 || rememberedValue4 == coreUtils) {
                            OptionContent optionContent4 = new OptionContent(3);
                            optionContent4.key = str4;
                            optionContent4.prefs = sharedPreferences4;
                            optionContent4.selectedFlow = mutableState7;
                            optionContent4.pendingFlow = mutableState8;
                            VarHandle.storeStoreFence();
                            composer24.updateRememberedValue(optionContent4);
                            rememberedValue4 = optionContent4;
                        }
                        // The trailing 6 and the null and false arguments match the call in every
                        // other case, so only the label and the remembered content differ per row.
                        PreferenceSwitch.choiceRow(composableLambda4, (ValueSupplier) rememberedValue4, null, false, null, null, composer24, 6);
                    }
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    return unitValue;
                }
        }
        return unitValue;
    }
}
