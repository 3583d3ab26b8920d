// Stand-in for the composed clickable of androidx.compose.foundation (R8 name px): the factory of
// Modifier.composed { clickable(interactionSource, indication, enabled, role, onClick) }.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class px implements Function3<Object, Object, Object, Object> {
    public Object d; // indication
    public boolean e; // enabled
    public wy2 f; // role
    public Object g; // onClick

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The stand-in's click elements draw no indication, so no interaction source is remembered for one.
        t42 out = UiMods.chain(modifier, new ox(null, d, false, e, null, f, g));
        return out;
    }
}
