/*
 * Composable lambdas for the settings screen, selected by tag and sharing the activity and two
 * LazyHolder boxes, state and callback. Tag 0 picks an expanded or compact layout by
 * ActivityChecks.isExpanded and passes a new SettingsLambda with tag 1 or 2 as its content. Tags 1
 * and 2 each keep a remembered ActionList and pass a SettingsSectionLambda of the matching variant
 * to ColumnGroup.Section. The accessors copy values between ValueHolder and LazyHolder boxes.
 */
package unnamed;

import com.example.islandlyrics.feature.settings.SettingsActivity;

import java.lang.invoke.VarHandle;

public final class SettingsLambda implements SuspendFunction2 {
    /**
     * 0 is the layout chooser, 1 is the expanded content and any other value is the compact
     * content.
     */
    public final int tag;
    public SettingsActivity activity;
    public LazyHolder callback;
    public LazyHolder state;

    public SettingsLambda(int i) {
        this.tag = i;
    }

    // SettingsActivity sets the version and commit boxes as Kotlin properties (content.version / .commit);
    // the lambda keeps them in state (version) and callback (commit), which it hands to the nested lambdas.
    public ValueHolder getVersion() {
        // Returns a fresh copy each time, so changing the returned holder leaves state untouched.
        // When no state is set, the copy holds null.
        ValueHolder box = new ValueHolder();
        box.setValue(state != null ? state.value : null);
        return box;
    }

    public void setVersion(ValueHolder version) {
        // The setter replaces state with a new box instead of writing into the old one, so child
        // lambdas built earlier keep the old box. A null argument throws NullPointerException.
        LazyHolder box = new LazyHolder();
        box.value = version.getValue();
        this.state = box;
    }

    public ValueHolder getCommit() {
        ValueHolder box = new ValueHolder();
        box.setValue(callback != null ? callback.value : null);
        return box;
    }

    /**
     * Same pattern for callback: a null commit throws, and child lambdas built earlier keep the
     * previous box.
     */
    public void setCommit(ValueHolder commit) {
        LazyHolder box = new LazyHolder();
        box.value = commit.getValue();
        this.callback = box;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        // The fields are read once at the top, so every child built in this run shares the same
        // two boxes and activity this instance holds at call time.
        LazyHolder lazyHolder = this.callback;
        LazyHolder lazyHolder2 = this.state;
        SettingsActivity settingsActivity = this.activity;
        EmptyValue obj3 = ComposableCache.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int changed = (Integer) obj2;
                int stability = SettingsActivity.stability;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ActivityChecks.isExpanded(settingsActivity)) {
                        // Each layout branch opens a replace group under its own key and closes it
                        // with end(false) before returning; each start must stay paired with its
                        // end.
                        composer2.startReplaceGroup(214687569);
                        SettingsLambda settingsLambda = new SettingsLambda(1);
                        settingsLambda.activity = settingsActivity;
                        settingsLambda.state = lazyHolder2;
                        settingsLambda.callback = lazyHolder;
                        // The fence keeps the three field stores ordered before the child lambda
                        // is passed to remember.
                        VarHandle.storeStoreFence();
                        ActivityChecks.ExpandedLayout(ComposableLambdas.remember(1538404725, settingsLambda, composer2), composer2, 6);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(217678480);
                        SettingsLambda settingsLambda2 = new SettingsLambda(2);
                        settingsLambda2.activity = settingsActivity;
                        settingsLambda2.state = lazyHolder2;
                        settingsLambda2.callback = lazyHolder;
                        VarHandle.storeStoreFence();
                        SectionPanel.CompactLayout(ComposableLambdas.remember(-175886973, settingsLambda2, composer2), composer2, 6);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Composer2 composer22 = (Composer2) obj;
                int changed2 = (Integer) obj2;
                int stability2 = SettingsActivity.stability;
                if (composer22.shouldExecute(1 & changed2, (changed2 & 3) != 2)) {
                    // When rememberedValue yields the EMPTY marker, a new ActionList is created
                    // and stored with updateRememberedValue. Any other value is cast and reused as
                    // the list.
                    Object P = composer22.rememberedValue();
                    if (P == obj3) {
                        P = new ActionList();
                        composer22.updateRememberedValue(P);
                    }
                    ActionList list = (ActionList) P;
                    // Emptiness is read at this point in the run and passed as Section's first
                    // argument.
                    boolean isEmpty = list.isEmpty();
                    SettingsSectionLambda sectionLambda = new SettingsSectionLambda(0);
                    sectionLambda.list = list;
                    sectionLambda.activity = settingsActivity;
                    sectionLambda.state = lazyHolder2;
                    sectionLambda.callback = lazyHolder;
                    VarHandle.storeStoreFence();
                    ColumnGroup.Section(isEmpty, 0, 0, ComposableLambdas.remember(-63589350, sectionLambda, composer22), composer22, 3072, 6);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer2 composer23 = (Composer2) obj;
                int changed3 = (Integer) obj2;
                int stability3 = SettingsActivity.stability;
                // Tag 2 mirrors tag 1 but builds SettingsSectionLambda variant 1 under its own
                // remember key.
                if (composer23.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Object P2 = composer23.rememberedValue();
                    if (P2 == obj3) {
                        P2 = new ActionList();
                        composer23.updateRememberedValue(P2);
                    }
                    ActionList list2 = (ActionList) P2;
                    boolean isEmpty2 = list2.isEmpty();
                    SettingsSectionLambda sectionLambda2 = new SettingsSectionLambda(1);
                    sectionLambda2.list = list2;
                    sectionLambda2.activity = settingsActivity;
                    sectionLambda2.state = lazyHolder2;
                    sectionLambda2.callback = lazyHolder;
                    VarHandle.storeStoreFence();
                    ColumnGroup.Section(isEmpty2, 0, 0, ComposableLambdas.remember(678716904, sectionLambda2, composer23), composer23, 3072, 6);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
