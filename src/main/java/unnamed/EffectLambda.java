/*
 * Content lambda built around a LyricsEffectState. When the Composer2 says the group must run,
 * invoke builds that state from the stored color and layout, wraps it with rememberLambda and
 * passes it to ArrayUtils.transition, keyed on visible. Otherwise it skips to the end of the
 * group.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import java.lang.invoke.VarHandle;

public final class EffectLambda implements Function3 {
    public boolean visible;

    public AnimationSource layout;
    public long color;

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) scopeArg;
        Composer2 composer2 = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16, bit 0 is clear and 16 & 17 equals 16, so both arguments are false; with
        // changed 17 both are true.
        if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Boolean bool = this.visible;

            ReplacePriority replacePriority = ComposablesKt.specFor(MotionKeys.DefaultEffects, composer2);
            long color = this.color;
            AnimationSource animationSource = this.layout;
            LyricsEffectState lyricsEffectState = new LyricsEffectState();
            lyricsEffectState.color = color;
            lyricsEffectState.layout = animationSource;
            VarHandle.storeStoreFence();
            ArrayUtils.transition(bool, null, replacePriority, null, ComposablesKt.rememberLambda(-2064098104, lyricsEffectState, composer2), composer2, 24576, 10);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
