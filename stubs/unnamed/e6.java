// Stand-in for the attach block a SavedStateRegistryImpl runs before observing its owner (R8 name e6; () -> Unit).
package unnamed;

public interface e6 extends kotlin.jvm.functions.Function0<Object> {
}
