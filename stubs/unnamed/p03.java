// Stand-in for androidx.savedstate.SavedStateRegistryOwner (R8 name p03): a LifecycleOwner with a saved-state registry.
package unnamed;

public interface p03 extends ti1 {
}
