// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name tx3: ctor (durationMillis, easing)).
package unnamed;

public class tx3 extends ReplacePriority {
    public tx3(int durationMillis, Object easing) {
        super(TWEEN);
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
