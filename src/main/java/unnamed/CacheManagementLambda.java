/*
 * Composable lambdas for a cache-management screen, chosen by kind: kind 0 draws the title text,
 * and any other kind draws a search section wired to two states. Both MutableState fields must be
 * assigned before invoke runs. Their contents depend on kind: a Boolean and a Set for kind 0, a
 * String and a Boolean otherwise.
 */
package unnamed;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.Set;

public final class CacheManagementLambda implements SuspendFunction2 {
    public MutableState selectedCount;
    public MutableState searchQuery;
    /**
     * Chooses the branch in invoke; 0 is the title, every other value the search section.
     */
    public final int kind;

    public CacheManagementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean flag = false;
        switch (variant) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                // The two low bits of changed feed shouldExecute, and a false result skips the
                // group without emitting anything. For changed = 2 the arguments are 0 and false.
                if (!composer2.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else if (((Boolean) this.selectedCount.getValue()).booleanValue()) {
                    // The replace group brackets the resource lookup so the composer can match it
                    // across recompositions.
                    composer2.startReplaceGroup(-1737326732);
                    String title = StringResources.formattedStringResource(R.string.cache_management_selected_count, new Object[]{Integer.valueOf(((Set) this.searchQuery.getValue()).size())}, composer2);
                    composer2.endGroup(false);
                    TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    String title2 = ComposeStringHelper.groupedStringResource(composer2, -1737192657, R.string.title_cache_management, composer2, false);
                    TextComposables.text(title2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return unitValue;
            default:
                Composer2 composer = (Composer2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : flag)) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState textState = this.selectedCount;
                    MutableState toggleState = this.searchQuery;
                    String query = (String) textState.getValue();
                    // rememberedValue returns EMPTY on first composition. The setter is then
                    // created once, stored with updateRememberedValue and reused on later passes,
                    // so the callback instance stays the same. The same pattern repeats for the
                    // two callbacks below.
                    Object cached = composer.rememberedValue();
                    EmptyMarker empty = CoreUtils.EMPTY;
                    if (cached == empty) {
                        ValueSetterFunction setter = new ValueSetterFunction(20);
                        cached = setter;
                        setter.state = textState;
                        // Publishes the setter's state field before the object is stored for
                        // reuse.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(cached);
                    }
                    UnaryFunction onQueryChange = (UnaryFunction) cached;
                    Object cached2 = composer.rememberedValue();
                    if (cached2 == empty) {
                        ValueSetterFunction setter2 = new ValueSetterFunction(21);
                        cached2 = setter2;
                        setter2.state = toggleState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(cached2);
                    }
                    UnaryFunction onActiveChange = (UnaryFunction) cached2;
                    // The three rememberedValue calls are positional slots, so their order must
                    // stay fixed for each one to get back its own callback.
                    boolean active = ((Boolean) toggleState.getValue()).booleanValue();
                    Object cached3 = composer.rememberedValue();
                    if (cached3 == empty) {
                        ValueSetterFunction setter3 = new ValueSetterFunction(22);
                        cached3 = setter3;
                        setter3.state = toggleState;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(cached3);
                    }
                    // Callbacks 21 and 22 both target toggleState, while 20 targets the query
                    // text.
                    ComposeHelpers.LyricSourceSection(query, onQueryChange, onActiveChange, active, (UnaryFunction) cached3, null, StringResources.stringResource(R.string.cache_management_search_entries, composer), false, composer, 25008);
                }
                return unitValue;
        }
    }
}
