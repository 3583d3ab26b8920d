// Stand-in for androidx.lifecycle.ViewModelStoreOwner (renamed; alias of the real-named interface).
package unnamed;

public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
