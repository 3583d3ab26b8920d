// Stand-in for androidx.compose.animation.SingleValueAnimationKt (renamed holder ColorUtils2): animateColorAsState.
// Animations snap, so the state holds the target colour (boxed) at once.
package unnamed;

public final class ColorUtils2 {
    private ColorUtils2() {
    }

    public static ReadOnlyState animateColor(long targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        StateStore<Object> state;
        if (remembered instanceof StateStore) {
            state = (StateStore<Object>) remembered;
        } else {
            state = new StateStore<>(Color2.box(targetValue));
            c.updateRememberedValue(state);
        }
        if (((Color2) state.getValue()).value != targetValue) {
            state.setValue(Color2.box(targetValue));
        }
        return state;
    }
}
