package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The itemContent of LazyList's items(list) (R8 merged several such lambdas; kind picks one): invoked as
 * (LazyItemScope, index, composer, changed) and draws list[index]. The item body the first commit inlined for
 * kind 1 is not kept; an item that is itself composable content runs, any other item is shown as its text.
 */
public final class ListItemRenderer implements ComposableFunction4 {
    public final int kind;
    public java.util.List list;

    public ListItemRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        Object item = list.get(((Number) index).intValue());
        if (item instanceof Function2) {
            ((Function2) item).invoke(c, 0);
        } else {
            ModifierCompanion.text(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }
}
