// Stand-in for androidx.compose.animation.core.SpringSpec (renamed alias of ReplacePriority).
package unnamed;

public interface SpringSpec extends MutatePriority {
    /** spring() with the defaults: dampingRatio 1, stiffness 1500 (StiffnessMedium... default spring uses 1500f) */
    ReplacePriority DEFAULT = ReplacePriority.spring(1f, 1500f, null);
}
