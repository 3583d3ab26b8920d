/*
 * Option-list lambdas for settings choices, selected by kind. Kind 0 emits one lazy-list item per
 * option, handing a new item lambda the same options, preferences and state. The other kinds take
 * an item index, set selectedState to that option and persist it. All three fields must be set
 * before invoke, and an index outside options makes List.get throw.
 */
package unnamed;

import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class PreferenceSelectorLambda implements UnaryFunction {
    public List options;
    public SharedPreferences prefs;
    public MutableState selectedState;
    public final int kind;

    public PreferenceSelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                ComposerHelper lazyColumn = (ComposerHelper) obj;
                List list = this.options;
                int size = list.size();
                // The item lambda gets the current field references, so later reassignment of
                // these fields does not reach items already built.
                PreferenceItemsLambda itemsLambda = new PreferenceItemsLambda(0);
                itemsLambda.options = list;
                itemsLambda.prefs = this.prefs;
                itemsLambda.selectedState = this.selectedState;
                VarHandle.storeStoreFence();
                // size sets the item count, so an empty options list produces no items.
                ComposerHelper.items(lazyColumn, size, null, new ButtonStyle(true, -2120641884, itemsLambda), 6);
                return unitValue;
            case 1:
                // obj is expected to be an Integer index into options.
                int index = ((Integer) obj).intValue();
                // apply commits the edit asynchronously, so the preference file may be written
                // after this returns; the state already holds the new value.
                this.selectedState.setValue((String) this.options.get(index));
                SharedPreferences.Editor editor = this.prefs.edit();
                String selected = (String) this.options.get(index);
                // Kinds 1 to 4 differ only in the preference key written.
                editor.putString("super_island_media_button_layout", selected).apply();
                return unitValue;
            case 2:
                int index2 = ((Integer) obj).intValue();
                this.selectedState.setValue((String) this.options.get(index2));
                SharedPreferences.Editor editor2 = this.prefs.edit();
                String selected2 = (String) this.options.get(index2);
                editor2.putString("notification_click_style", selected2).apply();
                return unitValue;
            case 3:
                int index3 = ((Integer) obj).intValue();
                this.selectedState.setValue((String) this.options.get(index3));
                SharedPreferences.Editor editor3 = this.prefs.edit();
                String selected3 = (String) this.options.get(index3);
                editor3.putString("super_island_share_format", selected3).apply();
                return unitValue;
            case 4:
                int index4 = ((Integer) obj).intValue();
                this.selectedState.setValue((String) this.options.get(index4));
                SharedPreferences.Editor editor4 = this.prefs.edit();
                String selected4 = (String) this.options.get(index4);
                editor4.putString("dynamic_icon_style", selected4).apply();
                return unitValue;
            case 5:
                int index5 = ((Integer) obj).intValue();
                this.selectedState.setValue((String) this.options.get(index5));
                List knownOptions = LyricTextBuilder.OPTIONS;
                // Kind 5 saves the value read back from selectedState, while kinds 6 and above
                // pass the list entry to their own save helper.
                LyricTextBuilder.save(this.prefs, (String) this.selectedState.getValue());
                return unitValue;
            case 6:
                int index6 = ((Integer) obj).intValue();
                this.selectedState.setValue((String) this.options.get(index6));
                List knownOptions2 = OptionPreferences.OPTIONS;
                String selected5 = (String) this.options.get(index6);
                OptionPreferences.save(this.prefs, selected5);
                return unitValue;
            default:
                int index7 = ((Integer) obj).intValue();
                this.selectedState.setValue((String) this.options.get(index7));
                List knownOptions3 = IslandConstants.OPTIONS;
                String selected6 = (String) this.options.get(index7);
                IslandConstants.save(this.prefs, selected6);
                return unitValue;
        }
    }
}
