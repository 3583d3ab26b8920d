// Stand-in for the delayed-start table of androidx.dynamicanimation's AnimationHandler (renamed): spring to the
// uptime it may start at.
package unnamed;

public class StartDelayMap extends java.util.HashMap<Object, Long> {
}
