// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (renamed; UiScope implements it).
package unnamed;

public interface ContentScope {
    UiScope INSTANCE = UiScope.INSTANCE;

    t42 weight(Object m, float weight, boolean fill);

    t42 align(Object m, Object alignment);

    // align(modifier) with the default alignment (centred vertically), as ScreenContentLambda 9 calls it.
    default t42 align(Object m) {
        return align(m, UiAlign.CenterVertically);
    }

    // RowScope.weight(Modifier, weight) merged as statics.
    static t42 weight(float weight) {
        return UiMods.weight(UiEmpty.INSTANCE, weight, true);
    }

    static t42 fillFraction(float fraction) {
        return UiMods.fillMaxWidth(UiEmpty.INSTANCE, fraction);
    }
}
