// Stand-in for the renamed scope a component posts a callback to, to run it later (SwitchedInvoker 28).
package unnamed;

public interface ScopeHandle {
    void post(Runnable callback);
}
