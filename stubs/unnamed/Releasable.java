// Stand-in for a renamed handle a lambda releases (SwitchedInvoker 11).
package unnamed;

public interface Releasable {
    void release();
}
