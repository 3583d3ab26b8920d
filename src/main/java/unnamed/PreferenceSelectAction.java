/*
 * Applies a choice from a list of strings: stores the chosen entry in an observable state,
 * persists it through a kind-specific save helper, then sets a second state to false.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public final class PreferenceSelectAction implements ValueSupplier {
      public final int kind;
      public List items;
      public int selectedIndex;
      public SharedPreferences prefs;
      public ObservableState selectedItem;
      public ObservableState saved;

      public PreferenceSelectAction(int kind) {
         this.kind = kind;
      }

      @Override
      public final Object invoke() {
         int kind = this.kind;
         UnitValue unit = UnitValue.INSTANCE;
         switch(kind) {
            case 0: {
               List items = this.items;
               int selectedIndex = this.selectedIndex;
               SharedPreferences prefs = this.prefs;
               ObservableState selectedItem = this.selectedItem;
               ObservableState saved = this.saved;
               // selectedIndex must lie within items, or List.get throws before any state or
               // preference changes.
               String choice = (String)items.get(selectedIndex);
               selectedItem.setValue(choice);
               List options = IslandConstants.options;
               IslandConstants.save(prefs, choice);
               saved.setValue(Boolean.FALSE);
               return unit;
            }
            // Kinds other than 0 persist through LyricTextBuilder.save, passing the value read
            // back from selectedItem, instead of IslandConstants.save.
            default: {
               List items = this.items;
               int selectedIndex = this.selectedIndex;
               SharedPreferences prefs = this.prefs;
               ObservableState selectedItem = this.selectedItem;
               ObservableState saved = this.saved;
               selectedItem.setValue((String)items.get(selectedIndex));
               List options = LyricTextBuilder.options;
               LyricTextBuilder.save(prefs, (String)selectedItem.getValue());
               saved.setValue(Boolean.FALSE);
               return unit;
            }
         }
      }
}
