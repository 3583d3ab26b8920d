// Stand-in for the R8-named callback type DiffCallbackHelper holds; its members are not called.
package unnamed;

public interface t92 {
}
