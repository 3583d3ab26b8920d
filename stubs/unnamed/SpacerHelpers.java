// Stand-in for an R8 outline (renamed holder): Spacer(Modifier.height(height)) followed by reading a state's value.
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static Object spacerThenValue(Object modifier, float height, Composer composer, Object state) {
        UiResources.spacer(composer, UiMods.height(modifier, height));
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
