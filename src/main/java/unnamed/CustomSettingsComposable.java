/*
 * One Function2 class serves as several composable bodies, chosen by the id fixed at construction:
 * ids 0 to 3 each have a case, and id 4 falls to the default case. Each call receives a Composer2
 * and an Integer of flag bits and returns Unit. Body 0 picks, from PanelSupport.useAlternatePanel,
 * an alternate panel filled by body 1 or a section panel filled by body 2. Body 1 wraps body 4 in
 * a ColumnGroup and body 2 wraps body 3; body 3 then builds a settings screen through
 * ComposeHelpers and body 4 through ChipUi. Each body copies its activity into the next body it
 * creates.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.example.islandlyrics.feature.customsettings.CustomSettingsActivity;

import java.lang.invoke.VarHandle;

public final class CustomSettingsComposable implements Function2 {
    /**
     * Selects the case in invoke and never changes after construction.
     */
    public final int id;
    /**
     * Assigned after construction; every case reads it at the start of invoke and passes it on to
     * the bodies or captures it creates.
     */
    public CustomSettingsActivity activity;

    public CustomSettingsComposable(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        CustomSettingsActivity customSettingsActivity = this.activity;
        switch (this.id) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                intValue = (Integer) obj2;
                int constant0 = CustomSettingsActivity.stability;
                // shouldExecute decides from the flag bits whether to run the body; when it
                // declines, skipToGroupEnd skips this body's content instead. Every case follows
                // the same pattern.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (PanelSupport.useAlternatePanel(customSettingsActivity)) {
                        // The two branches open groups under different keys, and each group is
                        // closed by endReplaceableGroup in the same branch, so the group structure
                        // stays balanced whichever branch runs.
                        composer2.startReplaceableGroup(-1324916544);
                        CustomSettingsComposable customSettingsComposable = new CustomSettingsComposable(1);
                        customSettingsComposable.activity = customSettingsActivity;
                        // The fence orders the write of activity before the object is handed on,
                        // so code that receives the body sees the field already set.
                        VarHandle.storeStoreFence();
                        PanelSupport.renderAlternatePanel(ComposeLambdas.remember(-1147875710, customSettingsComposable,
                                composer2), composer2, 6);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1324431518);
                        CustomSettingsComposable customSettingsComposable1 = new CustomSettingsComposable(2);
                        customSettingsComposable1.activity = customSettingsActivity;
                        VarHandle.storeStoreFence();
                        SectionPanel.render(ComposeLambdas.remember(-625925360, customSettingsComposable1,
                                composer2), composer2, 6);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer28 = (Composer2) obj;
                intValue = (Integer) obj2;
                int constant = CustomSettingsActivity.stability;
                if (composer28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CustomSettingsComposable customSettingsComposable11 = new CustomSettingsComposable(4);
                    customSettingsComposable11.activity = customSettingsActivity;
                    VarHandle.storeStoreFence();
                    // Body 4 goes inside a ColumnGroup with the same arguments body 2 uses for
                    // body 3, so the two panels share their column setup and differ only in
                    // content.
                    ColumnGroup.render(false, 0, 0, ComposeLambdas.remember(1976357351, customSettingsComposable11,
                            composer28), composer28, 3072, 7);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer27 = (Composer2) obj;
                intValue = (Integer) obj2;
                int constant2 = CustomSettingsActivity.stability;
                if (composer27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CustomSettingsComposable customSettingsComposable10 = new CustomSettingsComposable(3);
                    customSettingsComposable10.activity = customSettingsActivity;
                    VarHandle.storeStoreFence();
                    ColumnGroup.render(false, 0, 0, ComposeLambdas.remember(-1690571723, customSettingsComposable10,
                            composer27), composer27, 3072, 7);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer2 composer22 = (Composer2) obj;
                intValue = (Integer) obj2;
                int constant3 = CustomSettingsActivity.stability;
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // changed reports whether the activity differs from the one seen on the last
                    // pass. A new ActivityCapture is built only then, or when the sentinel shows
                    // nothing is stored yet, so the supplier tracks the current activity.
                    boolean changed = composer22.changed(customSettingsActivity);
                    Object rememberedValue = composer22.rememberedValue();
                    if (changed || rememberedValue == CoreUtils.sentinel) {
                        rememberedValue = new ActivityCapture(1);
                        ((ActivityCapture) rememberedValue).activity = customSettingsActivity;
                        VarHandle.storeStoreFence();
                        composer22.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
                    // The next two slots hold EmptyStateHolder(16) instances, created the first
                    // time the sentinel appears and reused afterwards, since they do not depend on
                    // the activity.
                    Object rememberedValue2 = composer22.rememberedValue();
                    if (rememberedValue2 == CoreUtils.sentinel) {
                        rememberedValue2 = new EmptyStateHolder(16);
                        composer22.updateRememberedValue(rememberedValue2);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) rememberedValue2;
                    Object rememberedValue3 = composer22.rememberedValue();
                    if (rememberedValue3 == CoreUtils.sentinel) {
                        rememberedValue3 = new EmptyStateHolder(16);
                        composer22.updateRememberedValue(rememberedValue3);
                    }
                    // The three suppliers are passed in the order they were read, followed by two
                    // empty strings. Keep the reads in this order, because each rememberedValue
                    // call is paired with its own updateRememberedValue.
                    ComposeHelpers.SettingsScreen(valueSupplier, valueSupplier2,
                            (ValueSupplier) rememberedValue3, "", "", composer22, 28080);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by id 4 and by any id outside 0 to 3. It works like case 3 but captures
            // ActivityCapture(0) and renders through ChipUi.SettingsScreen.
            default:
                Composer2 composer29 = (Composer2) obj;
                int iIntValue2 = (Integer) obj2;
                int constant4 = CustomSettingsActivity.stability;
                if (composer29.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    boolean changed2 = composer29.changed(customSettingsActivity);
                    Object rememberedValue4 = composer29.rememberedValue();
                    if (changed2 || rememberedValue4 == CoreUtils.sentinel) {
                        rememberedValue4 = new ActivityCapture(0);
                        ((ActivityCapture) rememberedValue4).activity = customSettingsActivity;
                        VarHandle.storeStoreFence();
                        composer29.updateRememberedValue(rememberedValue4);
                    }
                    ValueSupplier valueSupplier3 = (ValueSupplier) rememberedValue4;
                    Object rememberedValue5 = composer29.rememberedValue();
                    if (rememberedValue5 == CoreUtils.sentinel) {
                        rememberedValue5 = new EmptyStateHolder(16);
                        composer29.updateRememberedValue(rememberedValue5);
                    }
                    ValueSupplier valueSupplier4 = (ValueSupplier) rememberedValue5;
                    Object rememberedValue6 = composer29.rememberedValue();
                    if (rememberedValue6 == CoreUtils.sentinel) {
                        rememberedValue6 = new EmptyStateHolder(16);
                        composer29.updateRememberedValue(rememberedValue6);
                    }
                    ChipUi.SettingsScreen(valueSupplier3, valueSupplier4, (ValueSupplier) rememberedValue6, "", "",
                            composer29, 28080);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
