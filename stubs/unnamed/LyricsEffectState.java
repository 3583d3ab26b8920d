// Stand-in for the renamed content lambda (target, composer, changed) that EffectLambda crossfades over a colour and
// an animatable. The first commit keeps neither its body nor code that builds EffectLambda, so reaching it is a
// wiring error.
package unnamed;

public final class LyricsEffectState implements kotlin.jvm.functions.Function3 {
    public long color;
    public AnimationSource layout;

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        throw new IllegalStateException("LyricsEffectState: content not kept in the first commit");
    }
}
